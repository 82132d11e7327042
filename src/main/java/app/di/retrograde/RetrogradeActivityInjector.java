/*
 * Sets the two fragment-injector fields of a RetrogradeActivity: one typed for AndroidX fragments,
 * one for the platform android.app.Fragment. Its public static setters also serve
 * GameActivityInjector, MyGameActivityInjector, GamePadBindingActivityInjector and
 * ImmersiveActivityInjector. Its own injectMembers does the same for a plain RetrogradeActivity.
 */
package app.di.retrograde;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.lib.android.RetrogradeActivity;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class RetrogradeActivityInjector implements MembersInjector<RetrogradeActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Only stores the providers; they are not queried until injectMembers runs.
   */
  public RetrogradeActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<RetrogradeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RetrogradeActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Direct field write with no check; because the parameter type is RetrogradeActivity, the other
   * injectors can pass their subclass instances here.
   */
  public static void injectFrameworkFragmentInjector(RetrogradeActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  /**
   * Direct field write for the AndroidX fragment injector, with no null check.
   */
  public static void injectSupportFragmentInjector(RetrogradeActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  /**
   * The support injector is set first, then the framework one; each provider's get() runs once per
   * call.
   */
  @Override
  public void injectMembers(RetrogradeActivity instance) {
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
