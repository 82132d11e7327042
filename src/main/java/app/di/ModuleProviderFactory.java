/*
 * Supplies a ControllerRegistry by calling provideControllerRegistry on the held AppModule, with
 * no other dependencies. get() passes through provideFromProviders and provideWithInstances, which
 * differ here only in name, and each call reaches the module again.
 */
package app.di;

import app.di.AppConfig.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import controller.ControllerRegistry;

public final class ModuleProviderFactory implements Factory<ControllerRegistry> {
  public final AppModule module;

  public ModuleProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ControllerRegistry get() {
    return provideFromProviders(module);
  }

  public static ModuleProviderFactory create(AppModule module) {
    return new ModuleProviderFactory(module);
  }

  /**
   * There are no providers to resolve, so this forwards the module directly.
   */
  public static ControllerRegistry provideFromProviders(AppModule module) {
    return provideWithInstances(module);
  }

  public static ControllerRegistry provideWithInstances(AppModule module) {
    // A null registry from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideControllerRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
