/*
 * Produces a DirectoryProvider by calling provideDirectoryProvider on a held module instance with
 * a RetrogradeDatabase taken from a provider at get time.
 */
package app.di;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import directories.DirectoryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleDaoFactory implements Factory<DirectoryProvider> {
  /**
   * Module object supplied at construction; every call routes through this same instance, so any
   * state it holds is shared across gets.
   */
  public final AppConfig.AppModule module;

  public final Provider<RetrogradeDatabase> databaseProvider;

  public ModuleDaoFactory(AppConfig.AppModule module,
      Provider<RetrogradeDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ModuleDaoFactory create(AppConfig.AppModule module,
      Provider<RetrogradeDatabase> databaseProvider) {
    return new ModuleDaoFactory(module, databaseProvider);
  }

  public static DirectoryProvider provideFromProviders(AppConfig.AppModule module,
      Provider<RetrogradeDatabase> databaseProvider) {
    return provideInstance(module, databaseProvider.get());
  }

  public static DirectoryProvider provideInstance(AppConfig.AppModule module,
      RetrogradeDatabase database) {
    // checkNotNull makes a null DirectoryProvider fail immediately with NullPointerException and
    // this message.
    return Preconditions.checkNotNull(module.provideDirectoryProvider(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DirectoryProvider get() {
    return provideFromProviders(module, databaseProvider);
  }
}
