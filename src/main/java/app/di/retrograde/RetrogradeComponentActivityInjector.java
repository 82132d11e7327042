package app.di.retrograde;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.lib.android.RetrogradeComponentActivity;

import javax.inject.Provider;

import dagger.MembersInjector;

import my.p_2;

/**
 * Same two fragment-injector fields as RetrogradeActivityInjector, but for
 * RetrogradeComponentActivity. GameMenuActivityInjector calls its static setters.
 */
public final class RetrogradeComponentActivityInjector implements MembersInjector<RetrogradeComponentActivity> {
  public final Provider<p_2<Fragment>> supportFragmentInjectorProvider;

  public final Provider<p_2<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Providers are kept; no value is requested at construction.
   */
  public RetrogradeComponentActivityInjector(
      Provider<p_2<Fragment>> supportFragmentInjectorProvider,
      Provider<p_2<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<RetrogradeComponentActivity> create(
      Provider<p_2<Fragment>> supportFragmentInjectorProvider,
      Provider<p_2<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RetrogradeComponentActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Direct field assignment with no null check; whatever the provider returns, including null, is
   * stored.
   */
  public static void injectFrameworkFragmentInjector(RetrogradeComponentActivity instance,
      p_2<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  public static void injectSupportFragmentInjector(RetrogradeComponentActivity instance,
      p_2<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  /**
   * The support injector is set before the framework injector, and each is fetched via get() on
   * every call.
   */
  @Override
  public void injectMembers(RetrogradeComponentActivity instance) {
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
