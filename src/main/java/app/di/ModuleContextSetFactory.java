/*
 * Supplies an InputSet by resolving a Context and a Set of InputProvider and passing both to
 * provideInputSet on the held AppModule. get() delegates to provideFromProviders, which fetches
 * both values and calls provideWithInstances. This class caches nothing, so each get() requests a
 * fresh set from setProvider and calls the module again.
 */
package app.di;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

import app.di.AppConfig.AppModule;
import appdata.InputProvider;
import appdata.InputSet;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleContextSetFactory implements Factory<InputSet> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<Set<InputProvider>> setProvider;

  public ModuleContextSetFactory(AppModule module, Provider<Context> contextProvider,
      Provider<Set<InputProvider>> setProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.setProvider = setProvider;
  }

  @Override
  public InputSet get() {
    return provideFromProviders(module, contextProvider, setProvider);
  }

  public static ModuleContextSetFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<Set<InputProvider>> setProvider) {
    return new ModuleContextSetFactory(module, contextProvider, setProvider);
  }

  public static InputSet provideFromProviders(AppModule module,
      Provider<Context> contextProvider, Provider<Set<InputProvider>> setProvider) {
    // The context is fetched before the set. The set reaches the module exactly as the provider
    // returns it, including when it is empty.
    return provideWithInstances(module, contextProvider.get(), setProvider.get());
  }

  public static InputSet provideWithInstances(AppModule module, Context context,
      Set<InputProvider> set) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(module.provideInputSet(context, set), "Cannot return null from a non-@Nullable @Provides method");
  }
}
