/*
 * Supplies a DatabaseHolder by passing the provided application object to the static
 * AppConfig.provideDatabaseHolder method, so unlike the module-instance variants no module object
 * is held.
 */
package app.di;

import com.pelreno.lemuroid.app.LemuroidApplication;

import javax.inject.Provider;

import database.DatabaseHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationProviderFactory implements Factory<DatabaseHolder> {
  public final Provider<LemuroidApplication> applicationProvider;

  public ApplicationProviderFactory(Provider<LemuroidApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static ApplicationProviderFactory create(
      Provider<LemuroidApplication> applicationProvider) {
    return new ApplicationProviderFactory(applicationProvider);
  }

  public static DatabaseHolder provideFromProviders(
      Provider<LemuroidApplication> applicationProvider) {
    // Each call pulls a value from the provider and calls the module method again; no result is
    // cached here.
    return provideInstance(applicationProvider.get());
  }

  public static DatabaseHolder provideInstance(LemuroidApplication application) {
    // checkNotNull throws NullPointerException with this message if the method returns null.
    return Preconditions.checkNotNull(AppConfig.provideDatabaseHolder(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DatabaseHolder get() {
    return provideFromProviders(applicationProvider);
  }
}
