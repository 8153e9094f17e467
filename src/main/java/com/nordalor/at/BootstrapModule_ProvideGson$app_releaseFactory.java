/*
 * Wraps BootstrapModule.provideGson, which returns a new default Gson on every get() since the
 * binding is unscoped. BootstrapModule's REST adapter uses it as its JSON converter.
 */
package com.nordalor.at;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootstrapModule_ProvideGson$app_releaseFactory implements Factory<Gson> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideGson$app_releaseFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_release(module);
  }

  public static BootstrapModule_ProvideGson$app_releaseFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideGson$app_releaseFactory(module);
  }

  public static Gson provideGson$app_release(BootstrapModule instance) {
    // A null result would fail here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_release());
  }
}
