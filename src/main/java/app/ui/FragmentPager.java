/*
 * Tracks which fragment of a pager is current and drives their onMyPause and onMyResume calls as
 * pages change and as the host pauses or resumes. ViewPager and ViewPager2 listeners all funnel
 * into selectPage, which pauses the previous fragment only while the pager counts as resumed,
 * resumes the new one and moves currentIndex. The resumed flag lives in the state Bundle under
 * "isResume", so initialize or restoreState must supply that bundle; with a null bundle the flag
 * always reads false. Touch events and activity results go to the current fragment.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.pelreno.lemuroid.app.base.BaseActivity;
import com.pelreno.lemuroid.app.base.BaseFragment;

import java.util.ArrayList;

public class FragmentPager {
    public ArrayList<BaseFragment> fragments;
    /**
     * Holds the "isResume" flag; restoreState replaces it wholesale.
     */
    public Bundle state = new Bundle();
    public int currentIndex = 0;

    public void bindViewPager(ViewPager viewPager){
        // Requires the pager's context to be a BaseActivity, or the cast throws.
        this.attachViewPager((BaseActivity) viewPager.getContext(),viewPager);
    }

    public void initialize(ArrayList<BaseFragment> fragments, Bundle bundle) {
        this.fragments = fragments;
        this.restoreState(bundle);
    }

    /**
     * 绑定viewpager与fragments，用于fragment视图的生命周期
     * @param viewPager
     * @param pageCallback
     */
    public void addPageCallback(final ViewPager2 viewPager,final ViewPager2.OnPageChangeCallback pageCallback){
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                FragmentPager.this.selectPage(position);

                // The caller's callback runs after selectPage has run, so it sees the updated
                // currentIndex.
                if (pageCallback!=null)pageCallback.onPageSelected(position);
            }
        });
    }

    /**
     * 绑定viewpager与fragments，用于fragment视图的生命周期
     * @param activity
     * @param viewPager
     */
    public void attachViewPager(final BaseActivity activity, final ViewPager viewPager){
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position)
            {
                FragmentPager.this.selectPage(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 绑定viewpager与fragments，用于fragment视图的生命周期
     * @param viewPager
     */
    public void bindViewPager2(final ViewPager2 viewPager){
        this.attachViewPager2((BaseActivity) viewPager.getContext(),viewPager);
    }

    /**
     * 绑定viewpager与fragments，用于fragment视图的生命周期
     * @param activity
     * @param viewPager
     */
    public void attachViewPager2(final BaseActivity activity, final ViewPager2 viewPager){
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);
                FragmentPager.this.selectPage(position);

            }
        });
    }

    public void dispatchTouchEvent(MotionEvent event) {

        try {
            if (fragments==null)return;
            BaseFragment f = getCurrentFragment();
            if (f!=null)f.dispatchTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public Bundle getState() {
        return state;
    }

    public BaseFragment getCurrentFragment() {
        BaseFragment fragment = null;
        try {
            // Returns null when fragments is unset, or when currentIndex is -1 or past the end.
            if (fragments!=null && fragments.size()>currentIndex && currentIndex!=-1)fragment= fragments.get(currentIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fragment;
    }

    public ArrayList<BaseFragment> getFragments() {
        return fragments;
    }

    public boolean isResumed() {
       if (state!=null)return state.getBoolean("isResume",false);
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        try {
            BaseFragment f = getCurrentFragment();
            if (f!=null)f.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onPause() {
        pause();
    }

    public void onResume() {


        // After pause the flag is false, so selectPage skips its same-page early return and the
        // current fragment gets onMyResume again.
        selectPage(currentIndex);

    }

    public void pause() {
        try {
            if (fragments!=null && fragments.size()>currentIndex){
                BaseFragment fragment = fragments.get(currentIndex);
                // Calls onMyPause only if the pager is still marked resumed, so pausing twice
                // calls it once; the finally block clears the flag even if this throws.
                if (fragment!=null && isResumed())fragment.onMyPause();
            }
        } catch (Exception e) {
            e.printStackTrace();;
        }finally {
            setResumed(false);
        }
    }

    public void restoreState(Bundle bundle) {
        state = bundle;
        // The index resets to 0 without any pause or resume calls.
        currentIndex = 0;
    }
    public void selectPage(int pageIndex) {
        try {
            // The return sits inside try, so the finally still marks the pager resumed.
            if (currentIndex==pageIndex && isResumed())return;//重复选择已恢复的同一个页面，不执行
            if (fragments!=null && fragments.size()>pageIndex){
                BaseFragment fragment = fragments.get(pageIndex);//从fragments中获取页面对应的fragment
                BaseFragment prev = currentIndex !=-1?fragments.get(currentIndex):null;
                if (fragment!=null){
                    // Example: on page 0 while resumed, selecting 2 calls fragments[0].onMyPause,
                    // then fragments[2].onMyResume, and currentIndex becomes 2. An index at or
                    // past size leaves everything but the flag unchanged.
                    if (prev!=null && isResumed())prev.onMyPause();
                    fragment.onMyResume();
                    currentIndex = pageIndex;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();;
        }finally {
            // Runs on every path, so the pager counts as resumed even when the index was out of
            // range or a callback threw.
            setResumed(true);
        }
    }

    public void setResumed(boolean isResumed) {
        if (state!=null)state.putBoolean("isResume", isResumed);
    }

    public void setFragments(ArrayList<BaseFragment> fragments) {
        this.fragments = fragments;
    }

}
