/*
 * Finds the status bar height in pixels by trying the public framework dimen, then the internal
 * R$dimen class through reflection, then 25dp, keeping the first nonzero result in a static cache.
 */
package app.pellarix;

import com.pelreno.lemuroid.app.LemuroidApplication;

public class StatusBarUtil {

    /**
     * 0 means not yet computed, so the lookup chain in getCachedStatusBarHeight reruns until some
     * source gives a nonzero height.
     */
    public static int statusBarHeightCache = 0;

    public static int getStatusBarHeight(){
        int statusBarHeight = 0;
        // getIdentifier returns 0 when no resource has that name, which leaves the result 0.
        int resourceId = LemuroidApplication.Companion.getAppContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = LemuroidApplication.Companion.getAppContext().getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int queryStatusBarHeightInternal(){
        int statusBarHeight = 0;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object obj = clazz.newInstance();
            // The static field holds the resource id; any failure here is printed and 0 returned.
            int resourceId = Integer.parseInt(clazz.getField("status_bar_height").get(obj).toString());
            statusBarHeight = LemuroidApplication.Companion.getAppContext().getResources().getDimensionPixelSize(resourceId);
        }catch (Exception e){
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    public static int getCachedStatusBarHeight(){
        if (statusBarHeightCache!=0){
            return statusBarHeightCache;
        }
        statusBarHeightCache = StatusBarUtil.getStatusBarHeight();
        if (statusBarHeightCache!=0){
            return statusBarHeightCache;
        }
        statusBarHeightCache = StatusBarUtil.queryStatusBarHeightInternal();
        if (statusBarHeightCache!=0){
            return statusBarHeightCache;
        }

        statusBarHeightCache = DensityUtil.getInstance().dpToPx(25.0f);

        return statusBarHeightCache;
    }




}
