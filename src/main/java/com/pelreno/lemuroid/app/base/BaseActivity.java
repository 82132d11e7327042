/*
 * Base screen that inflates the view binding named by its subclass's type argument, installs the
 * binding's root as the content view, then runs the subclass hooks in a fixed order: getIntentVal,
 * initPublicView, initView, initData. It also offers one-shot and repeating main-thread callbacks
 * through HandlerTool, helpers that add layouts to the window's content frame, builders for the
 * result intent, a reflective app-op check and a media path lookup. Its single-thread pool is shut
 * down in onDestroy.
 */
package com.pelreno.lemuroid.app.base;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.loader.content.CursorLoader;

import com.pelreno.lemuroid.app.utils.android.HandlerTool;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.ConditionalRunnable;
import app.ui.DataSource;
import app.ui.ReflectUtils;
import app.ui.ToastHelper;

public abstract class BaseActivity<T> extends AppCompatActivity {
    /**
     * One worker thread, so submitted tasks run one at a time in submission order; after onDestroy
     * shuts it down, new submissions are rejected.
     */
    public ExecutorService pool = Executors.newFixedThreadPool(1);
    public View rootView = null;

    /**
     * Binding instance created by reflection in onCreate; it stays null if inflation fails.
     */
    public T mBinding;
    /**
     * Created on the first setResult(ResultModifier) call and reused afterwards, so extras from
     * earlier calls stay in the result.
     */
    public Intent resultIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            // Intent extras are read before the view exists so that initView and initData can
            // already use the values.
            if (intent != null) {
                getIntentVal(intent);
            }

            try {
                // inflate the view binding given as the generic type argument
                ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
                Class<T> clazz = (Class<T>) type.getActualTypeArguments()[0];
                // Calls the binding class's static inflate(LayoutInflater), then getRoot() on the
                // returned instance to get the view to install.
                mBinding = (T) ReflectUtils.callMethodWithArg(clazz, "inflate", LayoutInflater.class, getLayoutInflater());
                rootView = (View) ReflectUtils.callMethod(mBinding, "getRoot");
            } catch (Exception e) {
                e.printStackTrace();
            }
            setContentView(rootView);

            // These run after setContentView so the hooks can find views in the installed layout;
            // a throw in any of them is printed and skips the ones after it.
            initPublicView();
            initView();
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getIntentVal(Intent intent) {

    }


    public void initPublicView() {

    }

    public abstract void initView();

    public abstract void initData();

    public void initHttp() {

    }

    public String getMyTitle(){
        return "";
    }

    public boolean isDarkModeStatus(){
        return true;
    }

    public boolean isDelFragment(Fragment fragment) {
        return true;
    }

    @Override
    public void finish() {
        try {
            super.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        pool.shutdown();
        super.onDestroy();
    }

    public BaseActivity getContext(){
        return this;
    }
    public BaseActivity getContext2(){
        return this;
    }

    /**
     * Each tick first checks the condition and reposts itself with the same delay if it is false,
     * then always runs the task in finally, so the task runs on every tick including the last. The
     * loop stops once the condition is true or the activity is finishing. Example: with delay 100
     * and a condition that turns true on the third check, the task runs three times, at about 100,
     * 200 and 300 ms.
     */
    public void posts(ConditionalRunnable conditionalRunnable, int delay) {
        HandlerTool.instance().postDelayed(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {

                if (BaseActivity.this.isFinishing())
                    return true;

                return conditionalRunnable.checkCondition();
            }

            @Override
            public void run() {
                try {
                    if (!checkCondition())
                        posts(conditionalRunnable, delay);
                } finally {
                    conditionalRunnable.run();
                }
            }
        }, delay);
    }

    public void posts(ConditionalRunnable conditionalRunnable, int delay, boolean isInitRunnable) {
        // With isInitRunnable the task runs once right away; later ticks repost through the
        // two-argument posts, so that immediate run is not repeated.
        if (isInitRunnable)
            conditionalRunnable.run();
        HandlerTool.instance().postDelayed(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {

                if (BaseActivity.this.isFinishing())
                    return true;

                return conditionalRunnable.checkCondition();
            }

            @Override
            public void run() {
                try {
                    if (!checkCondition())
                        posts(conditionalRunnable, delay);
                } finally {
                    conditionalRunnable.run();
                }
            }
        }, delay);

    }

    /**
     * Same loop as posts but without the isFinishing check, so it keeps repeating until the
     * condition itself returns true.
     */
    public void posts2(ConditionalRunnable conditionalRunnable, int delay) {
        HandlerTool.instance().postDelayed(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {
                return conditionalRunnable.checkCondition();
            }

            @Override
            public void run() {
                try {
                    if (!checkCondition())
                        posts2(conditionalRunnable, delay);
                } finally {
                    conditionalRunnable.run();
                }
            }
        }, delay);
    }

    public void post(Runnable runnable, long delayed) {
        HandlerTool.instance().postDelayed(runnable, delayed);
    }

    public void post(Runnable runnable) {
        HandlerTool.instance().post(runnable);
    }


    /**
     * The delay comes from data.getData() and is read again on every repost, so the interval can
     * change between ticks.
     */
    public void posts(ConditionalRunnable conditionalRunnable, DataSource data) {
        HandlerTool.instance().postDelayed(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {

                if (BaseActivity.this.isFinishing())
                    return true;

                return conditionalRunnable.checkCondition();
            }

            @Override
            public void run() {
                try {
                    if (!checkCondition())
                        posts(conditionalRunnable, data);
                } finally {
                    conditionalRunnable.run();
                }
            }

        }, data.getData());
    }




    public <T extends View> T findViewByIds(@IdRes int id) {
        return findViewById(id);
    }

    public View addContentLayout(int id) {
        // Inflated with no parent, so the layout root's XML layout attributes are not applied;
        // addView gives it the content frame's default parameters.
        View view = getLayoutInflater().inflate(id, null);
        getContent().addView(view);
        return view;
    }

    public FrameLayout getContent() {
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        // android.R.id.content is the frame that holds the view set by setContentView, so layouts
        // added here stack on top of it.
        return decorView.findViewById(android.R.id.content);
    }

    public boolean isSwipeBack(){
        return true;
    }


    public BaseActivity getActivity() {
        return this;
    }


    public void setResultItem(Serializable item) {
        // A null item leaves the current result untouched; otherwise the result is RESULT_OK with
        // the item under the "item" extra.
        if (item == null) return;
        setResult(RESULT_OK, new Intent().putExtra("item", item));
    }

    public void setResult(ResultModifier modifier) {
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        // The modifier receives the shared resultIntent and must return the intent to send.
        setResult(RESULT_OK, modifier.modify(resultIntent));
    }

    public interface ResultModifier {
        Intent modify(Intent intent);
    }


    /**
     * Calls AppOpsManager.checkOp by reflection with a fixed op code, the calling uid and this
     * package. It returns true only when the mode is MODE_ALLOWED, and false when the service is
     * missing or any step throws.
     */
    public boolean getAppOps() {
        try {
            Object object = getSystemService(Context.APP_OPS_SERVICE);
            if (object == null) {
                return false;
            }
            Class localClass = object.getClass();
            Class[] arrayOfClass = new Class[3];
            arrayOfClass[0] = Integer.TYPE;
            arrayOfClass[1] = Integer.TYPE;
            arrayOfClass[2] = String.class;
            Method method = localClass.getMethod("checkOp", arrayOfClass);
            if (method == null) {
                return false;
            }
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = Integer.valueOf(24);
            arrayOfObject1[1] = Integer.valueOf(Binder.getCallingUid());
            arrayOfObject1[2] = getPackageName();
            int m = (Integer) method.invoke(object, arrayOfObject1);
            return m == AppOpsManager.MODE_ALLOWED;
        } catch (Exception ex) {

        }
        return false;
    }

    public String getRealPathFromUri(Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            // loadInBackground runs the query synchronously on the calling thread; the path is
            // read from the DATA column of the first row, and the cursor is closed in finally even
            // when reading throws.
            CursorLoader loader = new CursorLoader(this, contentUri, proj, null, null, null);
            cursor = loader.loadInBackground();
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void toast(String message) {
        ToastHelper.showMessage(getContext(), message);
    }
}
