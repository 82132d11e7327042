/*
 * Returns the OkHttpClient made by the held module's provideOkHttpClient method; it has no
 * dependencies, so provideFromProviders just forwards to provideInstance.
 */
package app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleOkHttpClientFactory implements Factory<OkHttpClient> {
  public final AppConfig.AppModule module;

  public ModuleOkHttpClientFactory(AppConfig.AppModule module) {
    this.module = module;
  }

  public static ModuleOkHttpClientFactory create(AppConfig.AppModule module) {
    return new ModuleOkHttpClientFactory(module);
  }

  public static OkHttpClient provideFromProviders(AppConfig.AppModule module) {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(AppConfig.AppModule module) {
    // Each call asks the module again, and a null return throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OkHttpClient get() {
    return provideFromProviders(module);
  }
}
