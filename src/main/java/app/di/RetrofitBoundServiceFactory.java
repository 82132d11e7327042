/*
 * Creates an ApiService by calling provideApiService on a held AppConfig.AppModule instance with a
 * Context and a Retrofit. Both inputs are resolved eagerly each time get() runs, the context
 * first; the module itself is fixed at construction.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.ApiService;
import retrofit2.Retrofit;

public final class RetrofitBoundServiceFactory implements Factory<ApiService> {
  /**
   * This module's instance method builds the service; RetrofitClientFactory reaches a static
   * AppConfig.provideApiService with the same arguments instead.
   */
  public final AppConfig.AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<Retrofit> retrofitProvider;

  public RetrofitBoundServiceFactory(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, contextProvider, retrofitProvider);
  }

  public static ApiService provideInstance(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<Retrofit> retrofitProvider) {
    return proxyProvide(module, contextProvider.get(), retrofitProvider.get());
  }

  public static RetrofitBoundServiceFactory create(AppConfig.AppModule module,
      Provider<Context> contextProvider, Provider<Retrofit> retrofitProvider) {
    return new RetrofitBoundServiceFactory(module, contextProvider, retrofitProvider);
  }

  public static ApiService proxyProvide(AppConfig.AppModule instance, Context context,
      Retrofit retrofit) {
    // instance must be non-null, or the call throws NullPointerException before provideApiService
    // runs; a null service likewise throws, with this message.
    return Preconditions.checkNotNull(instance.provideApiService(context, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
