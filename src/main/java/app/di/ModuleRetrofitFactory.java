/*
 * Supplies the Retrofit instance built by the held module's provideRetrofit method; with no
 * inputs, provideFromProviders simply forwards to provideInstance.
 */
package app.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleRetrofitFactory implements Factory<Retrofit> {
  public final AppConfig.AppModule module;

  public ModuleRetrofitFactory(AppConfig.AppModule module) {
    this.module = module;
  }

  public static ModuleRetrofitFactory create(AppConfig.AppModule module) {
    return new ModuleRetrofitFactory(module);
  }

  public static Retrofit provideFromProviders(AppConfig.AppModule module) {
    return provideInstance(module);
  }

  public static Retrofit provideInstance(AppConfig.AppModule module) {
    // The module is asked on every call, and a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Retrofit get() {
    return provideFromProviders(module);
  }
}
