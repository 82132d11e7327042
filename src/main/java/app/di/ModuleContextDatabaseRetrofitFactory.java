/*
 * Builds a LibraryIndex from a Context, a RetrogradeDatabase and a Retrofit by calling
 * provideLibraryIndex on a held AppModule instance. This differs from
 * ContextDatabaseRetrofitFactory in this package, which reaches the static AppConfig method and
 * holds no module. get() feeds the stored providers to provideFromProviders, which resolves them
 * in order and passes the values to provideWithInstances. Each get() resolves all three again and
 * calls the module again.
 */
package app.di;

import android.content.Context;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import libraryindex.LibraryIndex;
import retrofit2.Retrofit;

public final class ModuleContextDatabaseRetrofitFactory implements Factory<LibraryIndex> {
  /**
   * The module instance whose provideLibraryIndex does the building; it is stored as given and
   * never replaced.
   */
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<Retrofit> retrofitProvider;

  public ModuleContextDatabaseRetrofitFactory(AppModule module,
      Provider<Context> contextProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LibraryIndex get() {
    return provideFromProviders(module, contextProvider, databaseProvider, retrofitProvider);
  }

  public static ModuleContextDatabaseRetrofitFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ModuleContextDatabaseRetrofitFactory(module, contextProvider, databaseProvider, retrofitProvider);
  }

  public static LibraryIndex provideFromProviders(AppModule module,
      Provider<Context> contextProvider, Provider<RetrogradeDatabase> databaseProvider,
      Provider<Retrofit> retrofitProvider) {
    // Context is resolved first, then database, then Retrofit; a failure in one provider stops the
    // later ones and the module call.
    return provideWithInstances(module, contextProvider.get(), databaseProvider.get(), retrofitProvider.get());
  }

  public static LibraryIndex provideWithInstances(AppModule module, Context context,
      RetrogradeDatabase database, Retrofit retrofit) {
    // A null from the module is rejected with a NullPointerException carrying this message, so
    // callers of get() always receive an index or an exception.
    return Preconditions.checkNotNull(module.provideLibraryIndex(context, database, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
