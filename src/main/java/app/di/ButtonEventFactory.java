/*
 * Builds an InputDao from an AppDatabase: get() pulls the database from the stored provider and
 * hands it to AppConfig.provideInputDao. A null result is turned into a NullPointerException
 * instead of being returned.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import inputdata.InputDao;
import appdata.AppDatabase;

public final class ButtonEventFactory implements Factory<InputDao> {
  public final Provider<AppDatabase> databaseProvider;

  public ButtonEventFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InputDao get() {
    return provideInstance(databaseProvider);
  }

  public static InputDao provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvide(databaseProvider.get());
  }

  public static ButtonEventFactory create(Provider<AppDatabase> databaseProvider) {
    return new ButtonEventFactory(databaseProvider);
  }

  public static InputDao proxyProvide(AppDatabase databaseProvider) {
    // checkNotNull throws NullPointerException with this message when AppConfig.provideInputDao
    // returns null, so callers never receive a null InputDao.
    return Preconditions.checkNotNull(AppConfig.provideInputDao(databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
