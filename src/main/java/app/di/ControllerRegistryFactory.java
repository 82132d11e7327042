/*
 * Supplies a ControllerRegistry from the no-argument AppConfig.provideControllerRegistry, with no
 * inputs to hold, so one shared factory object can serve every caller.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import controller.ControllerRegistry;

public final class ControllerRegistryFactory implements Factory<ControllerRegistry> {
  /**
   * Holds no state, so create() always hands back this one object; each get() still calls
   * AppConfig afresh.
   */
  public static final ControllerRegistryFactory INSTANCE = new ControllerRegistryFactory();

  @Override
  public ControllerRegistry get() {
    return provideInstance();
  }

  public static ControllerRegistry provideInstance() {
    return proxyProvide();
  }

  public static ControllerRegistryFactory create() {
    return INSTANCE;
  }

  public static ControllerRegistry proxyProvide() {
    return Preconditions.checkNotNull(AppConfig.provideControllerRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
