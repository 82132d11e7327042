package selection;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection of a list. In SINGLE mode selecting an item deselects the others and a selected
 * item can be deselected; SINGLE_MUST_ONE_SELECTED is the same except that the last selected item
 * stays selected; in MULTIPLE mode items are selected independently. Each change of an item is
 * passed to the listener, which marks the item and redraws it.
 */
public class SelectManager<T> {
    public enum SelectMode {
        SINGLE,
        SINGLE_MUST_ONE_SELECTED,
        MULTIPLE
    }

    /** An item that shows its own selected state. */
    public interface Selectable {
        void setSelected(boolean selected);
    }

    public interface OnSelectChangeListener<T> {
        void onSelectChanged(T item, boolean selected);
    }

    private final List<T> selected = new ArrayList<>();
    private SelectMode selectMode = SelectMode.SINGLE;
    private OnSelectChangeListener<T> listener;

    public void setSelectMode(SelectMode selectMode) {
        this.selectMode = selectMode;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener<T> listener) {
        this.listener = listener;
    }

    public void select(T item, boolean select) {
        if (item == null) {
            return;
        }
        if (!select) {
            if (selectMode == SelectMode.SINGLE_MUST_ONE_SELECTED && selected.size() == 1 && selected.contains(item)) {
                return;
            }
            if (selected.remove(item)) {
                notifyChanged(item, false);
            }
            return;
        }
        if (selectMode != SelectMode.MULTIPLE) {
            for (T other : new ArrayList<>(selected)) {
                if (other != item) {
                    selected.remove(other);
                    notifyChanged(other, false);
                }
            }
        }
        if (!selected.contains(item)) {
            selected.add(item);
            notifyChanged(item, true);
        }
    }

    public List<T> getSelected() {
        return selected;
    }

    private void notifyChanged(T item, boolean isSelected) {
        if (listener != null) {
            listener.onSelectChanged(item, isSelected);
        }
    }
}
