/*
 * Stateless factory for the Retrofit built by the static AppConfig.provideRetrofit method; create
 * always returns the single INSTANCE.
 */
package app.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitFactory implements Factory<Retrofit> {
  public static final RetrofitFactory INSTANCE = new RetrofitFactory();

  public static RetrofitFactory create() {
    return INSTANCE;
  }

  public static Retrofit provideFromProviders() {
    return provideInstance();
  }

  public static Retrofit provideInstance() {
    // Invoked again on each get; a null Retrofit throws NullPointerException with this message.
    return Preconditions.checkNotNull(AppConfig.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Retrofit get() {
    return provideFromProviders();
  }
}
