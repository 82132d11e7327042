/*
 * Handles the more-menu actions of one user cheat row. Type 1 opens an edit dialog prefilled with
 * the cheat's title and code, type 2 deletes the cheat, and other types do nothing. Edits are
 * checked here, saved through gameInfo and applied to the list and the core by EditCheatCallback;
 * deletes are applied at once.
 */
package com.pelreno.lemuroid.app.fragment;

import android.view.View;

import com.pelreno.lemuroid.databinding.AlertGameUserEditCheatsBinding;

import app.callback.Callback;
import app.cheat.CheatFile;
import app.game.dialog.CheatEditDialog;
import app.ui.BindingDialog;
import app.ui.ToastHelper;

public class UserCheatItemListener implements Callback {

    /**
     * Package-visible so EditCheatCallback can reach the fragment through it.
     */
    final UserCheatsAdapter adapter;
    private final CheatFile.Cheat cheat;

    public UserCheatItemListener(UserCheatsAdapter userCheatsAdapter, CheatFile.Cheat cheat) {
        this.adapter = userCheatsAdapter;
        this.cheat = cheat;
    }

    /**
     * Uses the same checks as adding a cheat: a non-empty title, and a code of 4, 6 or 8 hex
     * digits, a colon, then 2, 4, 6 or 8 hex digits. The save call carries the cheat's id; the
     * list and the core change only in EditCheatCallback.
     */
    private void saveEditedCheat(BindingDialog bindingDialog, CheatFile.Cheat cheat, View v) {
        String editTitle = ((AlertGameUserEditCheatsBinding) bindingDialog.binding).title.getText().toString();
        String editCode = ((AlertGameUserEditCheatsBinding) bindingDialog.binding).code.getText().toString().trim();
        if (editTitle.isEmpty()) {
            ToastHelper.getInstance().showToast(adapter.getContext(), "金手指名称不能为空~");
        } else if (!editCode.trim().matches("([0-9a-fA-F]{2})?([0-9a-fA-F]{2})?[0-9a-fA-F]{4}:[0-9a-fA-F]{2}([0-9a-fA-F]{2})?([0-9a-fA-F]{2})?([0-9a-fA-F]{2})?")) {
            ToastHelper.getInstance().showToast(adapter.getContext(), "作弊码的格式有误~");
        } else {
            adapter.fragment.getGameActivity().gameInfo.editUserCheats(adapter.fragment.getGameActivity(), adapter.fragment.getGameActivity().game, cheat.getId(), editTitle, editCode, 0, new EditCheatCallback(this, cheat, editTitle, editCode, bindingDialog));
        }
    }

    private void bindEditSaveButton(CheatFile.Cheat cheat, BindingDialog bindingDialog) {
        ((AlertGameUserEditCheatsBinding) bindingDialog.binding).save.setOnClickListener(v -> saveEditedCheat(bindingDialog, cheat, v));
    }

    @Override
    public void accept(int type, Object data) {
        if (type == 1) {
            new CheatEditDialog(cheat.getTitle(), cheat.getCheatsCode()).showDialog(adapter.fragment.getGameActivity(),
                    editDialog -> bindEditSaveButton(cheat, editDialog));
        } else if (type == 2) {
            try {
                // The delete call comes first. Then the row is removed and the cheat is disabled
                // in the core, so a removed cheat does not stay active. An exception skips the
                // remaining steps and the success toast.
                adapter.fragment.getGameActivity().gameInfo.deleteUserCheats(adapter.fragment.getGameActivity(), adapter.fragment.getGameActivity().game, cheat.getId());
                adapter.deleteData(cheat);
                adapter.fragment.cheatManager.setCheatEnabled(adapter.fragment.getGameActivity().getRetroGameView(), adapter.fragment.getGameActivity().getGame().getSystemId(), cheat, false);
                ToastHelper.getInstance().showToast(adapter.getContext(), "删除成功~");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
