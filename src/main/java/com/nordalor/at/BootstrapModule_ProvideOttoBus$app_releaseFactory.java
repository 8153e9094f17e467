/*
 * Wraps BootstrapModule.provideOttoBus, which creates a PostFromAnyThreadBus. The binding is
 * @Singleton, so the component creates it at most once. Every injected Bus is then the same
 * object, which events rely on to reach subscribers registered on it.
 */
package com.nordalor.at;

import com.squareup.otto.Bus;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootstrapModule_ProvideOttoBus$app_releaseFactory implements Factory<Bus> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideOttoBus$app_releaseFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public Bus get() {
    return provideOttoBus$app_release(module);
  }

  public static BootstrapModule_ProvideOttoBus$app_releaseFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideOttoBus$app_releaseFactory(module);
  }

  public static Bus provideOttoBus$app_release(BootstrapModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOttoBus$app_release());
  }
}
