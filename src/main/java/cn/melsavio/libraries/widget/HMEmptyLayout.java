package cn.melsavio.libraries.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a3733.gamebox.R;

/**
 * Covers a page while its data loads, when it came back empty, or when the request failed (with a
 * retry button). It is gone once data is shown.
 */
public class HMEmptyLayout extends FrameLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    private final ProgressBar progressBar;
    private final ImageView ivIcon;
    private final TextView tvMsg;
    private final TextView btnRetry;
    private OnRetryListener onRetryListener;

    public HMEmptyLayout(@NonNull Context context) {
        this(context, null);
    }

    public HMEmptyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.hm_empty_layout, this, true);
        progressBar = findViewById(R.id.hmEmptyProgress);
        ivIcon = findViewById(R.id.hmEmptyIcon);
        tvMsg = findViewById(R.id.hmEmptyMsg);
        btnRetry = findViewById(R.id.hmEmptyRetry);
        btnRetry.setOnClickListener(v -> {
            if (onRetryListener != null) {
                onRetryListener.onRetry();
            }
        });
        // Swallows touches so the page below is not tapped through the cover.
        setClickable(true);
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }

    /** Replaces the message of the state shown now (e.g. a special error). */
    public void setErrorText(CharSequence errorText) {
        tvMsg.setText(errorText);
    }

    /** Replaces the icon of the state shown now. */
    public void setErrorIcon(@DrawableRes int errorIcon) {
        ivIcon.setVisibility(VISIBLE);
        ivIcon.setImageResource(errorIcon);
    }

    /** Shows the loading state when show is true; otherwise loads behind the page. */
    public void startLoading(boolean show) {
        if (!show) {
            return;
        }
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        ivIcon.setVisibility(GONE);
        btnRetry.setVisibility(GONE);
        tvMsg.setText(R.string.hm_loading);
    }

    /** Data is shown: the cover goes away. */
    public void onOk() {
        setVisibility(GONE);
    }

    /** Shows the empty state with its message when isEmpty, else goes away. */
    public void onOk(boolean isEmpty, String emptyMsg) {
        if (!isEmpty) {
            onOk();
            return;
        }
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        ivIcon.setVisibility(VISIBLE);
        ivIcon.setImageResource(R.drawable.hm_empty_icon);
        btnRetry.setVisibility(GONE);
        tvMsg.setText(TextUtils.isEmpty(emptyMsg) ? getContext().getString(R.string.hm_no_data) : emptyMsg);
    }

    /** Shows the error state with its message and, when showRetry, the retry button. */
    public void onNg(boolean showRetry, String errMsg) {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        ivIcon.setVisibility(VISIBLE);
        ivIcon.setImageResource(R.drawable.hm_error_icon);
        btnRetry.setVisibility(showRetry ? VISIBLE : GONE);
        tvMsg.setText(TextUtils.isEmpty(errMsg) ? getContext().getString(R.string.hm_load_failed) : errMsg);
    }
}
