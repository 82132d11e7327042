/*
 * Supplies an InputDao by resolving an AppDatabase from its provider and passing it to
 * provideInputDao on the held AppModule instance. get() runs through provideFromProviders and then
 * provideWithInstances. Nothing is cached here, so each get() asks the database provider again and
 * calls the module again.
 */
package app.di;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import appdata.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import inputdata.InputDao;

public final class ModuleAppDatabaseFactory implements Factory<InputDao> {
  public final AppModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public ModuleAppDatabaseFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InputDao get() {
    return provideFromProviders(module, appDatabaseProvider);
  }

  public static ModuleAppDatabaseFactory create(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new ModuleAppDatabaseFactory(module, appDatabaseProvider);
  }

  public static InputDao provideFromProviders(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return provideWithInstances(module, appDatabaseProvider.get());
  }

  public static InputDao provideWithInstances(AppModule module, AppDatabase appDatabase) {
    // A null result from the module is not passed on: checkNotNull throws a NullPointerException
    // with this message instead.
    return Preconditions.checkNotNull(module.provideInputDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
