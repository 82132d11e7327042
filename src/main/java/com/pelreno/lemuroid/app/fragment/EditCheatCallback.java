/*
 * Applies a successful edit of a user cheat. The Cheat object shared with the list is updated in
 * place, its row is refreshed, the edit dialog closes and the cheat is reloaded in the running
 * core. It reaches the fragment, the adapter and CheatManager through the listener that opened the
 * edit dialog.
 */
package com.pelreno.lemuroid.app.fragment;

import com.pelreno.lemuroid.app.base.BaseNewAdapter;

import app.cheat.CheatFile;
import app.core.loader.CoreManager;
import app.ui.BindingDialog;
import app.ui.ToastHelper;

public class EditCheatCallback implements CoreManager.IntCallback {
    private final UserCheatItemListener listener;
    private final BindingDialog bindingDialog;
    private final CheatFile.Cheat cheat;
    private final String title;
    private final String code;

    public EditCheatCallback(UserCheatItemListener listener, CheatFile.Cheat cheat, String title, String code, BindingDialog bindingDialog) {
        this.listener = listener;
        this.cheat = cheat;
        this.title = title;
        this.code = code;
        this.bindingDialog = bindingDialog;
    }

    /**
     * Failure leaves both the cheat and the dialog untouched.
     */
    @Override
    public void onError() {

    }

    @Override
    public void onSu(int index) {
        try {
            // Title and code are written before the core calls below, so the re-enable step works
            // from the edited code.
            cheat.setTitle(title);
            cheat.setCheatsCode(code);
            ((BaseNewAdapter) listener.adapter.fragment.mBinding.rvUserCheatsList.getAdapter()).setData(cheat);
            bindingDialog.dialog.cancel();
            // The cheat is first disabled and is enabled again only if it was on. An active cheat
            // is therefore swapped for its edited code, while a disabled one stays off.
            listener.adapter.fragment.cheatManager.setCheatEnabled(listener.adapter.fragment.getGameActivity().getRetroGameView(), listener.adapter.fragment.getGameActivity().getGame().getSystemId(), cheat, false);
            if (cheat.isEnabled()) {
                listener.adapter.fragment.cheatManager.setCheatEnabled(listener.adapter.fragment.getGameActivity().getRetroGameView(), listener.adapter.fragment.getGameActivity().getGame().getSystemId(), cheat, true);
            }
            ToastHelper.getInstance().showToast(listener.adapter.getContext(), "保存成功~");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
