/*
 * Injects the activity through the application's Dagger graph before ComponentActivity.onCreate
 * runs, and leaves the rest of setup to subclasses.
 */
package com.pelreno.lemuroid.lib.android;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Same as RetrogradeActivity for screens built on ComponentActivity (no AppCompat):
 * RetrogradeComponentActivityInjector sets the two fragment injectors.
 */
public abstract class RetrogradeComponentActivity extends ComponentActivity {

    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    public DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // When the application does not implement HasActivityInjector, injection is skipped and
        // onCreate goes on without it.
        if (getApplication() instanceof HasActivityInjector) {
            AndroidInjection.inject(this);
        }
        // Injection comes first so injected fields are set before super.onCreate, which may
        // restore fragments that use them.
        super.onCreate(savedInstanceState);
    }
}
