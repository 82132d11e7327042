/*
 * Binds a card and its claim listener to a text button whose behaviour depends on whether the card
 * already has a code. With no code, a tap runs the login check and then the card-number request.
 * With a code, a tap opens the code dialog. The code is cached in cardpass, filled from the card
 * on setCard and from the server's reply after a claim. findActivity is package-private, and the
 * coupon button uses it too.
 */
package com.a3733.gamebox.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.a3733.cwbgamebox.widget.dialog.SignTaskDoneDialog;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanCard;
import com.a3733.gamebox.bean.JBeanGetCardNumber;

import app.urls.ApiClient;
import app.urls.HttpCallback;
import bus.RxBus;
import cn.melsavio.libraries.util.ToastUtils;
import common.LoadingDialog;
import simulator.UserManager;

/**
 * The take button of a 648 card. A tap (after login) claims the card from the server, hands its
 * code to the callback (which keeps it on the item), posts the card on the bus and shows the code;
 * a claimed card's button reads "查看" and shows the code again.
 */
public class GetCardButton extends AppCompatTextView {

    public interface OnCardTakenListener {
        void onTaken(String cardpass);
    }

    private BeanCard card;
    private OnCardTakenListener listener;
    /**
     * Cached code of the bound card. Empty or null means not yet claimed, and this value decides
     * both the label and what a tap does.
     */
    private String cardpass;

    public GetCardButton(Context context) {
        this(context, null);
    }

    public GetCardButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> onTap());
    }

    /**
     * Rebinding, as a recycled list row does, resets the label from the new card's code. A null
     * card shows the take label and makes taps do nothing.
     */
    public void setCard(BeanCard card, OnCardTakenListener listener) {
        this.card = card;
        this.listener = listener;
        showState(card == null ? null : card.getCardpass());
    }

    private void showState(String cardpass) {
        this.cardpass = cardpass;
        // Empty and null both count as unclaimed. The selected flag follows the same test, so a
        // selected-state style can mark claimed cards.
        setText(TextUtils.isEmpty(cardpass) ? R.string.take : R.string.widgets_card_view_code);
        setSelected(!TextUtils.isEmpty(cardpass));
    }

    private void onTap() {
        // Taps are ignored when the context chain holds no Activity, since the login check and
        // dialogs are given one.
        Activity activity = findActivity(getContext());
        if (card == null || activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(cardpass)) {
            new SignTaskDoneDialog(activity, card.getGame(), cardpass).show();
            return;
        }
        // These copies are taken at tap time, so the reply below acts on the card and listener
        // that were tapped even if setCard rebinds the button while login or the request is
        // pending.
        BeanCard taking = card;
        OnCardTakenListener takingListener = listener;
        UserManager.getInstance().checkLogin(activity, false, user -> take(activity, taking, takingListener));
    }

    private void take(Activity activity, BeanCard taking, OnCardTakenListener takingListener) {
        LoadingDialog.show(activity);
        ApiClient.getInstance().requestCardNumber(taking.getId(), "0", activity, 1, new HttpCallback<JBeanGetCardNumber>() {
            @Override
            public void onOk(JBeanGetCardNumber bean) {
                LoadingDialog.dismiss();
                ToastUtils.show(activity, bean.getMsg());
                BeanCard data = bean.getData();
                // A reply without a code ends after the toast; the label, listener, bus and dialog
                // are left alone.
                if (data == null || TextUtils.isEmpty(data.getCardpass())) {
                    return;
                }
                // The listener runs before the bus post, so the item already holds the code when
                // observers receive the card.
                if (takingListener != null) {
                    takingListener.onTaken(data.getCardpass());
                }
                // This identity check repaints only if the button still shows the claimed card; a
                // button rebound meanwhile keeps its new card's state.
                if (taking == card) {
                    showState(data.getCardpass());
                }
                RxBus.getDefault().post(data);
                new SignTaskDoneDialog(activity, taking.getGame(), data.getCardpass()).show();
            }

            @Override
            public void onNg(int code, String msg) {
                // On failure only the loading dialog closes. The button stays in take state and
                // can be tapped again.
                LoadingDialog.dismiss();
            }
        });
    }

    /**
     * Walks wrapper contexts, such as themed wrappers, down their base chain until it meets an
     * Activity. It returns null for an application context or for a chain with no Activity.
     */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
