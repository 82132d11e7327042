/*
 * Shows short toasts through one shared instance. When given an Activity it hides the soft
 * keyboard first, and when the message repeats it reuses the previous Toast instead of creating a
 * new one.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

//用于Toast防重复弹出
public class ToastHelper {
    public Toast toast;
    public static volatile ToastHelper instance = null;
    public String lastMessage;
    public static ToastHelper getInstance() {
        if (instance == null) {
            instance = new ToastHelper();
        }
        return instance;
    }
    public static void showMessage(Context context, String msg) {
        if(context == null)return;
        if (msg!=null && !msg.isEmpty())getInstance().showToast(context,msg);
    }

    public void showToast(Context context, String msg){
        if(context == null)return;
        if (msg==null || msg.isEmpty())return;
        if (context instanceof Activity) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
        }
        // A repeated message calls show on the same Toast again; new text builds a Toast from the
        // application context.
        if (!msg.equals(lastMessage)){
            toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        }
        if (toast!=null)toast.show();
        lastMessage = msg;
    }
}
