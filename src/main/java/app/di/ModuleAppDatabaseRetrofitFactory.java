/*
 * Supplies an ApiClient by resolving an AppDatabase and a Retrofit and handing both to
 * provideApiClient on the held AppModule. get() goes through provideFromProviders, which fetches
 * the values, to provideWithInstances, which calls the module. Every get() repeats the whole
 * chain, because this class keeps no built instance.
 */
package app.di;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import appdata.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import prefs.ApiClient;
import retrofit2.Retrofit;

public final class ModuleAppDatabaseRetrofitFactory implements Factory<ApiClient> {
  public final AppModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<Retrofit> retrofitProvider;

  public ModuleAppDatabaseRetrofitFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClient get() {
    return provideFromProviders(module, appDatabaseProvider, retrofitProvider);
  }

  public static ModuleAppDatabaseRetrofitFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<Retrofit> retrofitProvider) {
    return new ModuleAppDatabaseRetrofitFactory(module, appDatabaseProvider, retrofitProvider);
  }

  public static ApiClient provideFromProviders(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<Retrofit> retrofitProvider) {
    // The database is fetched before Retrofit; if the database provider throws, Retrofit is never
    // requested and the module is not called.
    return provideWithInstances(module, appDatabaseProvider.get(), retrofitProvider.get());
  }

  public static ApiClient provideWithInstances(AppModule module, AppDatabase appDatabase, Retrofit retrofit) {
    // If the module returns null, a NullPointerException with this message is thrown in place of a
    // null ApiClient.
    return Preconditions.checkNotNull(module.provideApiClient(appDatabase, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
