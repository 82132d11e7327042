/*
 * Combines a SaveLoader and a SaveManager into a SaveStore through AppConfig.provideSaveStore.
 * get() resolves the SaveLoader first and the SaveManager second, matching that method's parameter
 * order. The two types differ, so swapping them fails to compile.
 */
package app.di;

import com.pelreno.lemuroid.lib.saves.SaveManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saves.SaveLoader;
import saves.SaveStore;

public final class SaveStoreFactory implements Factory<SaveStore> {
  /**
   * Supplies the SaveLoader, passed first.
   */
  public final Provider<SaveLoader> storeProvider;

  /**
   * Supplies the SaveManager, passed second.
   */
  public final Provider<SaveManager> saveLoaderProvider;

  public SaveStoreFactory(Provider<SaveLoader> storeProvider,
      Provider<SaveManager> saveLoaderProvider) {
    this.storeProvider = storeProvider;
    this.saveLoaderProvider = saveLoaderProvider;
  }

  @Override
  public SaveStore get() {
    return provideInstance(storeProvider, saveLoaderProvider);
  }

  public static SaveStore provideInstance(Provider<SaveLoader> storeProvider,
      Provider<SaveManager> saveLoaderProvider) {
    return proxyProvide(storeProvider.get(), saveLoaderProvider.get());
  }

  public static SaveStoreFactory create(Provider<SaveLoader> storeProvider,
      Provider<SaveManager> saveLoaderProvider) {
    return new SaveStoreFactory(storeProvider, saveLoaderProvider);
  }

  public static SaveStore proxyProvide(SaveLoader storeProvider, SaveManager saveLoaderProvider) {
    // A null SaveStore from AppConfig becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(AppConfig.provideSaveStore(storeProvider, saveLoaderProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
