/*
 * Binds a coupon, its taken listener and an optional already-received callback to a text button,
 * and reaches the hosting Activity through GetCardButton.findActivity. For an unclaimed coupon, a
 * tap runs the login check, then the install check, then the take request. After the reply, the
 * coupon object itself is marked received, so the state survives rebinding and redraws. The coupon
 * and both callbacks are captured at tap time, so a late reply reaches them even if the button has
 * since been rebound.
 */
package com.a3733.gamebox.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanAllCoupon.DataBean.BeanAllCoupon;
import com.a3733.gamebox.bean.JBeanBase;

import app.urls.ApiClient;
import app.urls.HttpCallback;
import ca.AppInstallUtil;
import cn.melsavio.libraries.util.ToastUtils;
import common.LoadingDialog;
import simulator.UserManager;

/**
 * The take button of a game's coupon. A tap (after login, and with the install check on, only
 * for an installed game) claims the coupon from the server and tells the coupon callback; a
 * coupon already taken reads "已领取", and a tap on it (or a repeat claim the server refuses)
 * goes to the already-received callback.
 */
public class GetCouponButton extends AppCompatTextView {

    public interface AlreadyReceivedCallBack {
        void onAlreadyReceived();
    }

    public interface OnCouponTakenListener {
        void onTaken(BeanAllCoupon coupon, String isReceived);
    }

    /**
     * The isReceived value that means taken; any other value, null included, counts as not taken.
     */
    private static final String RECEIVED = "1";

    /**
     * On by default, so a coupon whose game is not installed, or which has no game, cannot be
     * claimed until a caller turns the check off.
     */
    private boolean checkInstall = true;
    private AlreadyReceivedCallBack alreadyReceivedCallBack;
    private BeanAllCoupon coupon;
    private OnCouponTakenListener listener;

    public GetCouponButton(Context context) {
        this(context, null);
    }

    public GetCouponButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> onTap());
    }

    public void setCheckInstall(boolean checkInstall) {
        this.checkInstall = checkInstall;
    }

    public void setAlreadyReceivedCallBack(AlreadyReceivedCallBack callBack) {
        this.alreadyReceivedCallBack = callBack;
    }

    public void setCoupon(BeanAllCoupon coupon, OnCouponTakenListener listener) {
        this.coupon = coupon;
        this.listener = listener;
        showState();
    }

    private boolean isReceived() {
        // The state is read from the bound coupon each time, so the label follows changes written
        // to that coupon object.
        return coupon != null && RECEIVED.equals(coupon.getIsReceived());
    }

    private void showState() {
        setText(isReceived() ? R.string.widgets_coupon_received : R.string.take);
        setSelected(isReceived());
    }

    private void onTap() {
        Activity activity = GetCardButton.findActivity(getContext());
        if (coupon == null || activity == null) {
            return;
        }
        if (isReceived()) {
            if (alreadyReceivedCallBack != null) {
                alreadyReceivedCallBack.onAlreadyReceived();
            }
            return;
        }
        // These snapshots keep the request tied to the tapped coupon and to the callbacks set at
        // that moment.
        BeanAllCoupon taking = coupon;
        OnCouponTakenListener takingListener = listener;
        AlreadyReceivedCallBack takingCallBack = alreadyReceivedCallBack;
        UserManager.getInstance().checkLogin(activity, false, user -> {
            // The install check runs inside the login callback, so login is requested first even
            // when the game turns out not to be installed.
            if (checkInstall && (taking.getGame() == null
                    || !AppInstallUtil.isInstalled(activity, taking.getGame().getPackageName()))) {
                ToastUtils.show(activity, activity.getString(R.string.widgets_coupon_install_first));
                return;
            }
            take(activity, taking, takingListener, takingCallBack);
        });
    }

    private void take(Activity activity, BeanAllCoupon taking, OnCouponTakenListener takingListener,
                      AlreadyReceivedCallBack takingCallBack) {
        LoadingDialog.show(activity);
        ApiClient.getInstance().takeCoupon(taking.getId(), activity, new HttpCallback<JBeanBase>() {
            @Override
            public void onOk(JBeanBase bean) {
                LoadingDialog.dismiss();
                // The coupon is marked received whatever the reply code, before showState reads
                // it, so both branches below leave it shown as taken.
                taking.setIsReceived(RECEIVED);
                if (taking == coupon) {
                    showState();
                }
                // A code above zero goes to the taken listener with the received flag. A code of
                // zero or less goes to the already-received callback captured at tap time.
                if (bean.getCode() > 0) {
                    if (takingListener != null) {
                        takingListener.onTaken(taking, RECEIVED);
                    }
                } else if (takingCallBack != null) {
                    takingCallBack.onAlreadyReceived();
                }
            }

            @Override
            public void onNg(int code, String msg) {
                // Failure leaves the coupon unmarked, so it can be tapped again.
                LoadingDialog.dismiss();
            }
        });
    }
}
