package expandable;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that folds to the line count its owner gives by setMaxLines. Once a listener is set, a
 * tap on folded text that was cut short shows it whole (STATUS_EXPAND), and a tap on the whole
 * text folds it again (STATUS_CONTRACT); the listener hears the new status.
 */
public class ExpandableTextView extends AppCompatTextView {

    public interface OnExpandOrContractClickListener {
        void onClick(ExpandStatus status);
    }

    private OnExpandOrContractClickListener listener;
    private int foldedLines;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpandOrContractClickListener(OnExpandOrContractClickListener listener) {
        this.listener = listener;
        setOnClickListener(listener == null ? null : v -> toggle());
    }

    @Override
    public void setMaxLines(int maxLines) {
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            foldedLines = maxLines;
        }
        super.setMaxLines(maxLines);
    }

    private void toggle() {
        Layout layout = getLayout();
        if (layout == null || foldedLines <= 0) {
            return;
        }
        ExpandStatus status;
        if (getMaxLines() == Integer.MAX_VALUE) {
            if (layout.getLineCount() <= foldedLines) {
                return;
            }
            status = ExpandStatus.STATUS_CONTRACT;
            super.setMaxLines(foldedLines);
        } else {
            if (layout.getLineCount() == 0 || layout.getEllipsisCount(layout.getLineCount() - 1) == 0) {
                return;
            }
            status = ExpandStatus.STATUS_EXPAND;
            super.setMaxLines(Integer.MAX_VALUE);
        }
        listener.onClick(status);
    }
}
