/*
 * Reports the outcome of a feedback submission made by GameMenuSetting4Fragment. On error it shows
 * a retry toast. On success it toasts, clears both text fields, resets the selection flags in the
 * fragment's shared states list, drops the adapter's selection and redraws the list.
 */
package com.pelreno.lemuroid.app.fragment;

import com.pelreno.lemuroid.app.base.BaseNewAdapter;

import java.util.ArrayList;

import app.core.loader.CoreManager;
import app.ui.ToastHelper;

public class FeedbackSubmitCallback implements CoreManager.IntCallback {
    public final GameMenuSetting4Fragment fragment;
    public final ArrayList states;
    public final BaseNewAdapter feedbackAdapter;

    public FeedbackSubmitCallback(GameMenuSetting4Fragment fragment, ArrayList states, BaseNewAdapter feedbackAdapter) {
        this.fragment = fragment;
        this.states = states;
        this.feedbackAdapter = feedbackAdapter;
    }

    @Override
    public void onError() {
        ToastHelper.getInstance().showToast(fragment.getContext(), "提交失败，请重新提交~");
    }

    @Override
    public void onSu(int reply) {
        ToastHelper.getInstance().showToast(fragment.getContext(), "反馈成功~");
        fragment.mBinding.contact.setText("");
        fragment.mBinding.userEdit.setText("");
        // Flags 0 and 3 are the two "item selected" flags that help decide the send button's
        // colour; clearing them with select stops the button showing ready for a selection that is
        // gone.
        states.set(0, false);
        states.set(3, false);
        feedbackAdapter.select = null;
        feedbackAdapter.notifyDataSetChanged();
    }
}
