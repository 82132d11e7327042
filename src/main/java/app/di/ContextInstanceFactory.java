/*
 * Produces an InputProvider from a provided Android Context through the static
 * AppConfig.provideInputProvider method, resolving the context only when get is called.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import appdata.InputProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextInstanceFactory implements Factory<InputProvider> {
  public final Provider<Context> contextProvider;

  public ContextInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextInstanceFactory create(Provider<Context> contextProvider) {
    return new ContextInstanceFactory(contextProvider);
  }

  public static InputProvider provideFromProviders(Provider<Context> contextProvider) {
    return provideInstance(contextProvider.get());
  }

  public static InputProvider provideInstance(Context context) {
    // A null result fails fast here with a NullPointerException carrying the message below, so
    // injection sites never receive null.
    return Preconditions.checkNotNull(AppConfig.provideInputProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputProvider get() {
    return provideFromProviders(contextProvider);
  }
}
