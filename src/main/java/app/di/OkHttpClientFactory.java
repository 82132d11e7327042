/*
 * Stateless factory for the OkHttpClient from the static AppConfig.provideOkHttpClient method;
 * create hands out one shared INSTANCE.
 */
package app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();

  public static OkHttpClientFactory create() {
    return INSTANCE;
  }

  public static OkHttpClient provideFromProviders() {
    return provideInstance();
  }

  public static OkHttpClient provideInstance() {
    // Each call invokes the static method again and throws NullPointerException on a null result.
    return Preconditions.checkNotNull(AppConfig.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OkHttpClient get() {
    return provideFromProviders();
  }
}
