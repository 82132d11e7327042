/*
 * Base fragment that mirrors the activity setup: onCreate hands the arguments to getArgumentsVal,
 * and onCreateView inflates the binding named by the type argument, restores FragmentPager state
 * from the arguments, then runs initPublicView, initView and initData before returning the root.
 * Arguments are built through chainable setArguments overloads that create the Bundle on demand.
 * FragmentPager also receives resume, pause, activity-result and touch events. setFragments clears
 * child fragments and detaches a pager adapter before pages are rebuilt.
 */
package com.pelreno.lemuroid.app.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.pelreno.lemuroid.app.utils.android.HandlerTool;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.ConditionalRunnable;
import app.ui.FragmentPager;
import app.ui.ReflectUtils;
import app.ui.ToastHelper;

public abstract class BaseFragment<T> extends Fragment {
    /**
     * Cleared by setFragments only when the given pager has an adapter.
     */
    public ArrayList<BaseFragment> childFragments = new ArrayList<>();
    public FragmentPager fragmentTool = new FragmentPager();
    /**
     * Single worker thread; it is shut down in onDestroy.
     */
    public ExecutorService executor = Executors.newFixedThreadPool(1);
    public long createdTime = System.currentTimeMillis();
    public T mBinding;

    public View rootView = null;

    /**
     * Not a lifecycle override; this and onMyPause forward to fragmentTool only when something
     * calls them.
     */
    public void onMyResume(){
        fragmentTool.onResume();
    }

    public void onMyPause(){
        fragmentTool.onPause();
    }

    /**
     * Filter used by setFragments; returning false keeps that child fragment.
     */
    public boolean isDelFragment(Fragment fragment){
        return true;
    }

    public void setFragments(ViewPager viewPager) {
        try {
            //删除全部Fragment
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            for(Fragment fragment : fragments){
                if (isDelFragment(fragment))
                    transaction.remove(fragment);
            }
            // commitAllowingStateLoss lets the removal run even after state is saved, and
            // executePendingTransactions applies it at once, so the old fragments are gone before
            // the adapter is reset and new pages are created.
            transaction.commitAllowingStateLoss();
            FragmentManager fragmentManager = getChildFragmentManager();
            fragmentManager.executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (viewPager != null){
            if (viewPager.getAdapter() != null){
                childFragments.clear();

                viewPager.getAdapter().notifyDataSetChanged();
                // Notifying before detaching makes the old adapter drop its pages; the null
                // adapter then leaves the pager empty until a new one is set.
                viewPager.setAdapter(null);
            }
        }
    }

    /**
     * Same steps as setFragments, applied to a ViewPager2.
     */
    public void setFragments2(ViewPager2 viewPager) {
        try {
            //删除全部Fragment
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            for(Fragment fragment : fragments){
                if (isDelFragment(fragment))
                    transaction.remove(fragment);
            }
            transaction.commitAllowingStateLoss();
            FragmentManager fragmentManager = getChildFragmentManager();
            fragmentManager.executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (viewPager != null){
            if (viewPager.getAdapter() != null){
                childFragments.clear();

                viewPager.getAdapter().notifyDataSetChanged();
                viewPager.setAdapter(null);
            }
        }
    }



    public void autoRefresh(){

    }


    public void getArgumentsVal(Bundle arguments){

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null){
            // Any returned intent shows its "toast" extra; the result is then passed to
            // fragmentTool whether or not data is null.
            String grant = data.getStringExtra("toast");
            ToastHelper.showMessage(getContext(), grant);
        }
        fragmentTool.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Failures while reading arguments are printed so that fragment creation continues.
            if (getArguments() != null)
                getArgumentsVal(getArguments());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initPublicView(){

    }




    public abstract void initView();

    public abstract void initData();

    public void initHttp() {

    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Uses the fragment's own view, so it works only after onCreateView has returned a root.
        return (T) getView().findViewById(id);
    }


    /**
     * Unlike the activity version, the finishing check sits just before the repost. When the
     * activity is gone or finishing, the loop returns without reposting, yet finally still runs
     * the task once more. An exception from the condition stops the loop; one from the task is
     * printed after the next tick is already posted.
     */
    public void posts(ConditionalRunnable conditionalRunnable, int delay) {
        HandlerTool.instance().postDelayed(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {
                return conditionalRunnable.checkCondition();
            }

            @Override
            public void run() {
                try {
                    try {
                        if (!checkCondition()) {

                            if (getActivity() == null || getActivity().isFinishing())
                                return;

                            posts(conditionalRunnable, delay);
                        }
                    } finally {
                        conditionalRunnable.run();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, delay);
    }

    public void post(Runnable runnable, int delayed) {
        HandlerTool.instance().postDelayed(runnable, delayed);
    }

    public void post(Runnable runnable) {
        HandlerTool.instance().post(runnable);
    }

    public boolean isUm(){
        // newArguments creates a Bundle when none exists, so this call adds arguments as a side
        // effect; a missing "isUm" key reads as false.
        if (newArguments() == null){
            return false;
        }
        return newArguments().getBoolean("isUm");
    }

    public boolean isLoginContent(){
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // inflate the view binding given as the generic type argument
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            Class<T> clazz = (Class<T>) type.getActualTypeArguments()[0];
            mBinding = (T) ReflectUtils.callMethodWithArg(clazz, "inflate", LayoutInflater.class, getLayoutInflater());
            rootView = (View) ReflectUtils.callMethod(mBinding, "getRoot");
            // Being focusable in touch mode lets the root take focus and so receive key events.
            rootView.setFocusable(true);
            rootView.setFocusableInTouchMode(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // State is restored before the init hooks so they see the pager's restored state; a
            // throw in any hook is printed and skips the later ones.
            fragmentTool.restoreState(newArguments());
            initPublicView();
            initView();
            initData();
        }catch (Exception e){
            e.printStackTrace();
        }

        return rootView;
    }

    public BaseFragment setArguments(String key, String val){
        newArguments().putString(key, val);
        return this;
    }

    public BaseFragment setArguments(String key, int val){
        newArguments().putInt(key, val);
        return this;
    }

    /**
     * vals must be an ArrayList, because the cast throws ClassCastException for other List types.
     */
    public BaseFragment setArguments(String key, List vals){
        newArguments().putSerializable(key, (ArrayList)vals);
        return this;
    }

    public BaseFragment setArguments(String key, Serializable obj){
        try {
            newArguments().putSerializable(key, obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseFragment setResume(boolean resume) {
        // There is no boolean overload, so the value is boxed and stored through the Serializable
        // overload.
        return setArguments("isResume", resume);
    }

    public Bundle newArguments(){
        // Creates the arguments on first use so every setter can chain on a fresh fragment.
        if (getArguments() == null)
            setArguments(new Bundle());
        return getArguments();
    }

    public String getMyTitle(){
        return "";
    }

    public void toast(String message) {
        ToastHelper.showMessage(getContext(), message);
    }


    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        fragmentTool.dispatchTouchEvent(ev);
        // Forwards the event, then always reports it as handled.
        return true;
    }


    /**
     * Walks the tree depth first, clearing each background drawable's callback and emptying each
     * ViewGroup after its children have been visited. AdapterView is skipped because its
     * removeAllViews throws UnsupportedOperationException.
     */
    public final void releaseViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                releaseViews(((ViewGroup) view).getChildAt(index));
            }

            ((ViewGroup) view).removeAllViews();
        }
    }

}
