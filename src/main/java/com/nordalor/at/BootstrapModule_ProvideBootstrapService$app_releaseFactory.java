/*
 * Creates a BootstrapService over a Retrofit instance for each request via
 * BootstrapModule.provideBootstrapService. Unlike BootstrapServiceProvider.getService, this path
 * does not ask ApiKeyProvider for a key first. The client still adds the session token header per
 * request whenever an account already has one.
 */
package com.nordalor.at;

import com.nordalor.at.core.BootstrapService;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BootstrapModule_ProvideBootstrapService$app_releaseFactory implements Factory<BootstrapService> {
  private final BootstrapModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public BootstrapModule_ProvideBootstrapService$app_releaseFactory(BootstrapModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public BootstrapService get() {
    // Each call pulls a Retrofit from an unscoped binding, so a fresh adapter and HTTP client are
    // built per BootstrapService.
    return provideBootstrapService$app_release(module, restAdapterProvider.get());
  }

  public static BootstrapModule_ProvideBootstrapService$app_releaseFactory create(BootstrapModule module, Provider<Retrofit> restAdapterProvider) {
    return new BootstrapModule_ProvideBootstrapService$app_releaseFactory(module, restAdapterProvider);
  }

  public static BootstrapService provideBootstrapService$app_release(BootstrapModule instance, Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBootstrapService$app_release(restAdapter));
  }
}
