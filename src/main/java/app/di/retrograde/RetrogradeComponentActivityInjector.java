/*
 * Sets the same two fragment-injector fields as RetrogradeActivityInjector, but typed for
 * RetrogradeComponentActivity. GameMenuActivityInjector uses its public static setters to fill
 * those fields on a GameMenuActivity. Its own injectMembers does the same for a plain
 * RetrogradeComponentActivity.
 */
package app.di.retrograde;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.lib.android.RetrogradeComponentActivity;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class RetrogradeComponentActivityInjector implements MembersInjector<RetrogradeComponentActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RetrogradeComponentActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<RetrogradeComponentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RetrogradeComponentActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Direct field write with no check; the RetrogradeComponentActivity parameter lets subclass
   * instances such as GameMenuActivity be passed.
   */
  public static void injectFrameworkFragmentInjector(RetrogradeComponentActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  /**
   * Direct field write for the AndroidX fragment injector; a null argument is stored as given.
   */
  public static void injectSupportFragmentInjector(RetrogradeComponentActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  /**
   * The support injector is set before the framework one; each provider is queried once per call,
   * and a repeat call overwrites both fields.
   */
  @Override
  public void injectMembers(RetrogradeComponentActivity instance) {
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
