/*
 * Builds a SaveStore by passing a SaveLoader and a SaveManager, both taken from providers, to the
 * held module's provideSaveStore method. Both providers are read on each get, loader first, and
 * the result is null-checked before it is returned.
 */
package app.di;

import javax.inject.Provider;

import com.pelreno.lemuroid.lib.saves.SaveManager;

import saves.SaveLoader;
import saves.SaveStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleSaveManagerFactory implements Factory<SaveStore> {
  public final AppConfig.AppModule module;

  public final Provider<SaveLoader> saveProvider;

  /**
   * Source of the SaveManager handed to the module as its second argument.
   */
  public final Provider<SaveManager> saveSaverProvider;

  public ModuleSaveManagerFactory(AppConfig.AppModule module,
      Provider<SaveLoader> saveProvider, Provider<SaveManager> saveSaverProvider) {
    this.module = module;
    this.saveProvider = saveProvider;
    this.saveSaverProvider = saveSaverProvider;
  }

  public static ModuleSaveManagerFactory create(AppConfig.AppModule module,
      Provider<SaveLoader> saveProvider, Provider<SaveManager> saveSaverProvider) {
    return new ModuleSaveManagerFactory(module, saveProvider, saveSaverProvider);
  }

  public static SaveStore provideFromProviders(AppConfig.AppModule module,
      Provider<SaveLoader> saveProvider, Provider<SaveManager> saveSaverProvider) {
    return provideInstance(module, saveProvider.get(), saveSaverProvider.get());
  }

  public static SaveStore provideInstance(AppConfig.AppModule module, SaveLoader save,
      SaveManager saveSaver) {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // instead of returning it.
    return Preconditions.checkNotNull(module.provideSaveStore(save, saveSaver), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SaveStore get() {
    return provideFromProviders(module, saveProvider, saveSaverProvider);
  }
}
