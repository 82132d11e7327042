/*
 * Turns an InputDao into an InputMapper through AppConfig.provideInputMapper, pulling a DAO from
 * the held provider on every get().
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import inputdata.InputDao;
import controller.InputMapper;

public final class InputMapperFactory implements Factory<InputMapper> {
  /**
   * Source of the InputDao, queried once per get().
   */
  public final Provider<InputDao> inputProvider;

  public InputMapperFactory(Provider<InputDao> inputProvider) {
    this.inputProvider = inputProvider;
  }

  @Override
  public InputMapper get() {
    return provideInstance(inputProvider);
  }

  public static InputMapper provideInstance(Provider<InputDao> inputProvider) {
    return proxyProvide(inputProvider.get());
  }

  public static InputMapperFactory create(Provider<InputDao> inputProvider) {
    return new InputMapperFactory(inputProvider);
  }

  public static InputMapper proxyProvide(InputDao inputProvider) {
    // Fails with NullPointerException and this message if AppConfig.provideInputMapper yields
    // null, so an InputMapper is never absent.
    return Preconditions.checkNotNull(AppConfig.provideInputMapper(inputProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
