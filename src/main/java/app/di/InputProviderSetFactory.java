/*
 * Wraps a Set of InputProvider objects, together with a Context, into an InputSet through
 * AppConfig.provideInputSet. get() resolves both providers, the context first and then the set,
 * and refuses a null result.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import appdata.InputProvider;
import appdata.InputSet;

public final class InputProviderSetFactory implements Factory<InputSet> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the Set<InputProvider>; that provider decides what the set contains, and this class
   * passes the set on without touching it, even when it is empty.
   */
  public final Provider<Set<InputProvider>> inputsProvider;

  public InputProviderSetFactory(Provider<Context> contextProvider,
      Provider<Set<InputProvider>> inputsProvider) {
    this.contextProvider = contextProvider;
    this.inputsProvider = inputsProvider;
  }

  @Override
  public InputSet get() {
    return provideInstance(contextProvider, inputsProvider);
  }

  public static InputSet provideInstance(Provider<Context> contextProvider,
      Provider<Set<InputProvider>> inputsProvider) {
    return proxyProvide(contextProvider.get(), inputsProvider.get());
  }

  public static InputProviderSetFactory create(Provider<Context> contextProvider,
      Provider<Set<InputProvider>> inputsProvider) {
    return new InputProviderSetFactory(contextProvider, inputsProvider);
  }

  public static InputSet proxyProvide(Context context, Set<InputProvider> inputs) {
    return Preconditions.checkNotNull(AppConfig.provideInputSet(context, inputs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
