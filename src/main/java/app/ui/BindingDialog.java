/*
 * Shows an AlertDialog whose content comes from a view-binding class named by a subclass's type
 * argument. showDialog inflates that binding by reflection and sizes the window, then runs the
 * subclass's initListeners and initViews and finally the optional listener, in that order.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelreno.lemuroid.R;

import java.lang.reflect.ParameterizedType;

public abstract class BindingDialog<T> {
    public AlertDialog dialog;
    public View root = null;
    public Activity activity;
    public T binding;
    public BindingDialog() {
    }


    public interface DialogInitListener<T> {
        void onInit(BindingDialog<T> dialog);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.cancel();
        }
    }


    public AlertDialog show2(Activity activity) {
        return showDialog(activity, null);
    }

    public AlertDialog showDialog(Activity mActivity, final DialogInitListener<T> listener){
        this.activity  = mActivity;
        try {
            // 通过泛型参数的 inflate 方法创建 binding
            binding = ReflectUtils.callMethodWithArg(((Class) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0]),"inflate", LayoutInflater.class,mActivity.getLayoutInflater());
            root = (View) ReflectUtils.callMethod(binding,"getRoot");
            int minimumWidth = root.getMinimumWidth();

            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity,R.style.BaseAlertDialog);
            builder.setView(root.getRootView());
            dialog = builder.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams p = window.getAttributes();
            // The width is applied after builder.show() because the window's attributes are only
            // ready once the dialog is shown; the root's minimum width sets it.
            p.width =  minimumWidth;
            window.setAttributes(p);

            initListeners();
            initViews();

            if (listener!=null)listener.onInit(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    public abstract void initListeners();

    public abstract void initViews();



}
