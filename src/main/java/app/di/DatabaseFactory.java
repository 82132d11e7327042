/*
 * Creates the RetrogradeDatabase from the application object by calling the static
 * AppConfig.provideRetrogradeDatabase method, resolving the application provider on each get.
 */
package app.di;

import com.pelreno.lemuroid.app.LemuroidApplication;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseFactory implements Factory<RetrogradeDatabase> {
  /**
   * Source of the application instance passed to the module method; it is read only inside
   * provideFromProviders.
   */
  public final Provider<LemuroidApplication> applicationProvider;

  public DatabaseFactory(Provider<LemuroidApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static DatabaseFactory create(Provider<LemuroidApplication> applicationProvider) {
    return new DatabaseFactory(applicationProvider);
  }

  public static RetrogradeDatabase provideFromProviders(
      Provider<LemuroidApplication> applicationProvider) {
    return provideInstance(applicationProvider.get());
  }

  public static RetrogradeDatabase provideInstance(LemuroidApplication application) {
    // checkNotNull turns a null database into an immediate NullPointerException with this message
    // rather than a later failure in a consumer.
    return Preconditions.checkNotNull(AppConfig.provideRetrogradeDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RetrogradeDatabase get() {
    return provideFromProviders(applicationProvider);
  }
}
