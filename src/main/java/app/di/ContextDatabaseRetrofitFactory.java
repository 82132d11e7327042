/*
 * Builds a LibraryIndex for the injection graph from a Context, a RetrogradeDatabase and a
 * Retrofit, through the static AppConfig.provideLibraryIndex rather than through a module
 * instance. get() hands the three stored providers to provideFromProviders, which resolves each
 * one and passes the values to provideWithInstances. Nothing is cached in this class, so each
 * get() asks all three providers again and calls AppConfig again.
 */
package app.di;

import android.content.Context;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import libraryindex.LibraryIndex;
import retrofit2.Retrofit;

public final class ContextDatabaseRetrofitFactory implements Factory<LibraryIndex> {
  public final Provider<Context> contextProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public final Provider<Retrofit> retrofitProvider;

  public ContextDatabaseRetrofitFactory(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<Retrofit> retrofitProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LibraryIndex get() {
    return provideFromProviders(contextProvider, databaseProvider, retrofitProvider);
  }

  public static ContextDatabaseRetrofitFactory create(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<Retrofit> retrofitProvider) {
    return new ContextDatabaseRetrofitFactory(contextProvider, databaseProvider, retrofitProvider);
  }

  public static LibraryIndex provideFromProviders(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<Retrofit> retrofitProvider) {
    // Arguments are evaluated left to right, so context, then database, then Retrofit are fetched;
    // if one provider throws, the later providers and AppConfig are never reached.
    return provideWithInstances(contextProvider.get(), databaseProvider.get(), retrofitProvider.get());
  }

  public static LibraryIndex provideWithInstances(Context context, RetrogradeDatabase database,
      Retrofit retrofit) {
    // A null from AppConfig.provideLibraryIndex is turned into a NullPointerException carrying
    // this message, so get() never returns null.
    return Preconditions.checkNotNull(AppConfig.provideLibraryIndex(context, database, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
