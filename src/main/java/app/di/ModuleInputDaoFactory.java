/*
 * Supplies an InputMapper by resolving an InputDao and passing it to provideInputMapper on the
 * held AppModule. get() delegates to provideFromProviders and then to provideWithInstances. Each
 * call repeats both the resolution and the module call, with nothing cached.
 */
package app.di;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import inputdata.InputDao;
import controller.InputMapper;

public final class ModuleInputDaoFactory implements Factory<InputMapper> {
  public final AppModule module;

  public final Provider<InputDao> inputDaoProvider;

  public ModuleInputDaoFactory(AppModule module, Provider<InputDao> inputDaoProvider) {
    this.module = module;
    this.inputDaoProvider = inputDaoProvider;
  }

  @Override
  public InputMapper get() {
    return provideFromProviders(module, inputDaoProvider);
  }

  public static ModuleInputDaoFactory create(AppModule module, Provider<InputDao> inputDaoProvider) {
    return new ModuleInputDaoFactory(module, inputDaoProvider);
  }

  public static InputMapper provideFromProviders(AppModule module,
      Provider<InputDao> inputDaoProvider) {
    return provideWithInstances(module, inputDaoProvider.get());
  }

  public static InputMapper provideWithInstances(AppModule module, InputDao inputDao) {
    // A null from the module is not returned: checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideInputMapper(inputDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
