/*
 * Builds an ApiClient from an AppDatabase and a Retrofit instance through
 * AppConfig.provideApiClient. get() resolves the database first and then Retrofit, and the
 * resulting client must not be null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import appdata.AppDatabase;
import preferences.ApiClient;
import retrofit2.Retrofit;

public final class RetrofitApiFactory implements Factory<ApiClient> {
  /**
   * Supplies the AppDatabase, passed as the first argument.
   */
  public final Provider<AppDatabase> databaseProvider;

  /**
   * Supplies the Retrofit instance; a failure in this provider can happen only after the database
   * has already been resolved.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiFactory(Provider<AppDatabase> databaseProvider,
      Provider<Retrofit> retrofitProvider) {
    this.databaseProvider = databaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClient get() {
    return provideInstance(databaseProvider, retrofitProvider);
  }

  public static ApiClient provideInstance(Provider<AppDatabase> databaseProvider,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvide(databaseProvider.get(), retrofitProvider.get());
  }

  public static RetrofitApiFactory create(Provider<AppDatabase> databaseProvider,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiFactory(databaseProvider, retrofitProvider);
  }

  public static ApiClient proxyProvide(AppDatabase database, Retrofit retrofit) {
    // A null ApiClient triggers NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideApiClient(database, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
