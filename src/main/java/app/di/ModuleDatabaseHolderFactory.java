/*
 * Supplies a RoomDao by resolving a DatabaseHolder and passing it to provideRoomDao on the held
 * AppModule. get() goes through provideFromProviders to provideWithInstances. No instance is kept
 * here, so every get() asks the holder provider again and calls the module again.
 */
package app.di;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import database.DatabaseHolder;
import roomdb.RoomDao;

public final class ModuleDatabaseHolderFactory implements Factory<RoomDao> {
  public final AppModule module;

  public final Provider<DatabaseHolder> databaseHolderProvider;

  public ModuleDatabaseHolderFactory(AppModule module, Provider<DatabaseHolder> databaseHolderProvider) {
    this.module = module;
    this.databaseHolderProvider = databaseHolderProvider;
  }

  @Override
  public RoomDao get() {
    return provideFromProviders(module, databaseHolderProvider);
  }

  public static ModuleDatabaseHolderFactory create(AppModule module, Provider<DatabaseHolder> databaseHolderProvider) {
    return new ModuleDatabaseHolderFactory(module, databaseHolderProvider);
  }

  public static RoomDao provideFromProviders(AppModule module,
      Provider<DatabaseHolder> databaseHolderProvider) {
    // The holder is resolved eagerly, before the module is called, so a failing holder provider
    // stops the call before it reaches the module.
    return provideWithInstances(module, databaseHolderProvider.get());
  }

  public static RoomDao provideWithInstances(AppModule module, DatabaseHolder databaseHolder) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRoomDao(databaseHolder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
