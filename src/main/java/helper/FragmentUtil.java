package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Adds a fragment to a container once; a fragment already added is left where it is. */
public class FragmentUtil {
    public static void addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId) {
        if (fragmentManager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }
}
