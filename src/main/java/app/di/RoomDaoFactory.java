/*
 * Obtains a RoomDao from a DatabaseHolder through AppConfig.provideRoomDao; get() fetches the
 * holder from its provider each time and never returns null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import roomdb.RoomDao;
import database.DatabaseHolder;

public final class RoomDaoFactory implements Factory<RoomDao> {
  /**
   * Supplies a DatabaseHolder, not an AppDatabase as the other database providers in this package
   * do.
   */
  public final Provider<DatabaseHolder> databaseProvider;

  public RoomDaoFactory(Provider<DatabaseHolder> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RoomDao get() {
    return provideInstance(databaseProvider);
  }

  public static RoomDao provideInstance(Provider<DatabaseHolder> databaseProvider) {
    return proxyProvide(databaseProvider.get());
  }

  public static RoomDaoFactory create(Provider<DatabaseHolder> databaseProvider) {
    return new RoomDaoFactory(databaseProvider);
  }

  public static RoomDao proxyProvide(DatabaseHolder databaseProvider) {
    // Throws NullPointerException with this message if no DAO comes back.
    return Preconditions.checkNotNull(AppConfig.provideRoomDao(databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
