/*
 * Injects only the two fragment injectors into an ImmersiveActivity. It delegates to
 * RetrogradeActivityInjector's static setters, so ImmersiveActivity must be a RetrogradeActivity;
 * this injector sets nothing else.
 */
package app.di.immersive;

import androidx.fragment.app.Fragment;

import com.pelreno.lemuroid.app.shared.ImmersiveActivity;

import javax.inject.Provider;

import app.di.retrograde.RetrogradeActivityInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class ImmersiveActivityInjector implements MembersInjector<ImmersiveActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Only stores the two providers; neither is called until injectMembers runs.
   */
  public ImmersiveActivityInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ImmersiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ImmersiveActivityInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each provider is queried once per call, and calling again replaces both fields with whatever
   * the providers then return.
   */
  @Override
  public void injectMembers(ImmersiveActivity instance) {
    RetrogradeActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    RetrogradeActivityInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
