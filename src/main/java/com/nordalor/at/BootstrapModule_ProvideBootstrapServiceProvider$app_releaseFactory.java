/*
 * Builds the BootstrapServiceProvider from a Retrofit adapter and an ApiKeyProvider, both taken
 * from their Providers when get() runs. The binding is @Singleton in BootstrapModule, so the
 * component creates it at most once. The adapter and key provider captured at that moment are then
 * reused for every service it hands out; this class itself stores neither.
 */
package com.nordalor.at;

import com.nordalor.at.authenticator.ApiKeyProvider;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BootstrapModule_ProvideBootstrapServiceProvider$app_releaseFactory implements Factory<BootstrapServiceProvider> {
  private final BootstrapModule module;

  private final Provider<Retrofit> restAdapterProvider;
  private final Provider<ApiKeyProvider> apiKeyProviderProvider;

  public BootstrapModule_ProvideBootstrapServiceProvider$app_releaseFactory(BootstrapModule module, Provider<Retrofit> restAdapterProvider, Provider<ApiKeyProvider> apiKeyProviderProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
    this.apiKeyProviderProvider = apiKeyProviderProvider;
  }

  @Override
  public BootstrapServiceProvider get() {
    // The dependencies resolve in argument order, so the REST client is built before the
    // ApiKeyProvider.
    return provideBootstrapServiceProvider$app_release(module, restAdapterProvider.get(), apiKeyProviderProvider.get());
  }

  public static BootstrapModule_ProvideBootstrapServiceProvider$app_releaseFactory create(BootstrapModule module, Provider<Retrofit> restAdapterProvider, Provider<ApiKeyProvider> apiKeyProviderProvider) {
    return new BootstrapModule_ProvideBootstrapServiceProvider$app_releaseFactory(module, restAdapterProvider, apiKeyProviderProvider);
  }

  public static BootstrapServiceProvider provideBootstrapServiceProvider$app_release(BootstrapModule instance, Retrofit restAdapter, ApiKeyProvider apiKeyProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBootstrapServiceProvider$app_release(restAdapter, apiKeyProvider));
  }
}
