/*
 * Builds and shows an AlertDialog whose only content is a ListView with one row per string.
 */
package cn.melsavio.libraries.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Small alert dialogs.
 */
public final class AlertDialogUtils {

    private AlertDialogUtils() {
    }

    /** A list of choices; a tap closes the dialog and reports the chosen row. */
    public static AlertDialog showItemsDialog(Activity activity, String[] items, AdapterView.OnItemClickListener listener) {
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(listView).create();
        // Set after create so the lambda can reach the dialog; the dialog is dismissed before the
        // listener runs, and a null listener makes a tap only close it.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onItemClick(parent, view, position, id);
            }
        });
        dialog.show();
        return dialog;
    }
}
