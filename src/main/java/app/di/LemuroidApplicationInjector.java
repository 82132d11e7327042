/*
 * Fills the injection points of the application class. injectMembers pulls one
 * DispatchingAndroidInjector from each of six providers and writes it into the application through
 * the dagger.android member-injection helpers. Five of them cover the framework Activity,
 * BroadcastReceiver, Fragment, Service and ContentProvider types. The sixth covers androidx
 * Fragments and goes through the support package's helper. create() is the static way to build
 * this injector from the six providers.
 */
package app.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.pelreno.lemuroid.app.LemuroidApplication;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LemuroidApplicationInjector implements MembersInjector<LemuroidApplication> {
  public final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public final Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider;

  /**
   * Provider for the framework android.app.Fragment dispatcher, not the androidx one held below.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  public final Provider<DispatchingAndroidInjector<ContentProvider>> providerInjectorProvider;

  /**
   * Dispatcher for androidx.fragment.app.Fragment, written by the helper in dagger.android.support
   * rather than the base one.
   */
  public final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  public LemuroidApplicationInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> providerInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.receiverInjectorProvider = receiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.providerInjectorProvider = providerInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  @Override
  public void injectMembers(LemuroidApplication instance) {
    // Each provider is read once per injectMembers call; whether it returns a shared or a fresh
    // dispatcher is up to the provider.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());

    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, receiverInjectorProvider.get());

    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());

    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());

    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, providerInjectorProvider.get());

    // Runs the application's setInjected member-injection method, which takes no value; it comes
    // after the five framework injectors and before the support fragment injector.
    DaggerApplication_MembersInjector.injectSetInjected(instance);

    // The support helper has the same class name in a different package, so it is written fully
    // qualified to avoid clashing with the import above.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }

  public static MembersInjector<LemuroidApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> providerInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider) {
    return new LemuroidApplicationInjector(activityInjectorProvider, receiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, providerInjectorProvider, supportFragmentInjectorProvider);
  }
}
