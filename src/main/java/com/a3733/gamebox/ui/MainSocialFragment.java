package com.a3733.gamebox.ui;

import android.os.Bundle;

import com.a3733.cwbgamebox.ui.home.UpIndexFragment;

/**
 * The community tab (MainActivityOld's social place): the box's news feed, the modular feed of
 * type "1010" (as DynamicMainActivity).
 */
public class MainSocialFragment extends UpIndexFragment {

    public static MainSocialFragment newInstance(Bundle tabArgs) {
        Bundle bundle = new Bundle();
        if (tabArgs != null) {
            bundle.putAll(tabArgs);
        }
        bundle.putString("type", "1010");
        MainSocialFragment fragment = new MainSocialFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
