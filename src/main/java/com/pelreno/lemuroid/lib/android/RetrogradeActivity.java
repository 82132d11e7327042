package com.pelreno.lemuroid.lib.android;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Base of the emulator's activities: before anything else it asks the application's Dagger graph
 * to fill its fields. RetrogradeActivityInjector sets the two fragment injectors here; subclasses
 * add their own injected fields.
 */
public abstract class RetrogradeActivity extends AppCompatActivity {

    public DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    public DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only an application that carries the graph can inject.
        if (getApplication() instanceof HasActivityInjector) {
            AndroidInjection.inject(this);
        }
        super.onCreate(savedInstanceState);
    }
}
