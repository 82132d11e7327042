/*
 * Supplies an ApiService from a Context and a Retrofit through the static
 * AppConfig.provideApiService, with no module instance involved. Each get() resolves both
 * providers in order, the context and then Retrofit, and passes the values straight on.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.ApiService;
import retrofit2.Retrofit;

public final class RetrofitClientFactory implements Factory<ApiService> {
  /**
   * Supplies the Context, resolved first on every get().
   */
  public final Provider<Context> contextProvider;

  /**
   * Supplies the Retrofit instance that the service is built from.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitClientFactory(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(contextProvider, retrofitProvider);
  }

  public static ApiService provideInstance(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvide(contextProvider.get(), retrofitProvider.get());
  }

  public static RetrofitClientFactory create(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitClientFactory(contextProvider, retrofitProvider);
  }

  public static ApiService proxyProvide(Context context, Retrofit retrofit) {
    // A null from AppConfig.provideApiService is refused with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(AppConfig.provideApiService(context, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
