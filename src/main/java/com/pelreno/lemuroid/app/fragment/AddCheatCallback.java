/*
 * Receives the result of saving a new user cheat. On success it builds a Cheat from the returned
 * index and the entered title and code, puts it at the top of the user cheat list and closes the
 * add dialog.
 */
package com.pelreno.lemuroid.app.fragment;

import com.pelreno.lemuroid.app.base.BaseNewAdapter;

import app.cheat.CheatFile;
import app.core.loader.CoreManager;
import app.ui.BindingDialog;
import app.ui.ToastHelper;

public class AddCheatCallback implements CoreManager.IntCallback {
    private final GameMenuSetting3Fragment fragment;
    private final BindingDialog bindingDialog;
    private final String title;
    private final String code;

    public AddCheatCallback(GameMenuSetting3Fragment fragment, String title, String code, BindingDialog bindingDialog) {
        this.fragment = fragment;
        this.title = title;
        this.code = code;
        this.bindingDialog = bindingDialog;
    }

    /**
     * Failure does nothing here, so the add dialog stays open with the entered text.
     */
    @Override
    public void onError() {
    }

    /**
     * The index from the save call becomes the first Cheat constructor argument, and addData at 0
     * places the new row at the top. Any exception is printed and swallowed, which leaves the
     * dialog open.
     */
    @Override
    public void onSu(int index) {
        try {
            ToastHelper.getInstance().showToast(fragment.getContext(), "保存成功");
            CheatFile.Cheat c = new CheatFile.Cheat(index, title, code);
            ((BaseNewAdapter) fragment.mBinding.rvUserCheatsList.getAdapter()).addData(0, c);
            bindingDialog.dialog.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
