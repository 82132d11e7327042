package listener;

import com.google.android.material.tabs.TabLayout;

/** A TabLayout listener with empty callbacks, so a caller overrides only the ones it needs. */
public abstract class OnTabSelectedAdapter implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
