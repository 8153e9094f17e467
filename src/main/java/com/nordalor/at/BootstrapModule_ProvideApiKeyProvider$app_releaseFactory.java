/*
 * Builds an ApiKeyProvider around the AccountManager for each request, through BootstrapModule's
 * internal provideApiKeyProvider. The binding is unscoped, so nothing is kept between calls.
 * BootstrapModule hands the result to BootstrapServiceProvider, whose getService asks it for the
 * account's key before returning a service.
 */
package com.nordalor.at;

import android.accounts.AccountManager;
import com.nordalor.at.authenticator.ApiKeyProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BootstrapModule_ProvideApiKeyProvider$app_releaseFactory implements Factory<ApiKeyProvider> {
  private final BootstrapModule module;

  private final Provider<AccountManager> accountManagerProvider;

  public BootstrapModule_ProvideApiKeyProvider$app_releaseFactory(BootstrapModule module, Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ApiKeyProvider get() {
    // The AccountManager is taken from its Provider only when get() runs.
    return provideApiKeyProvider$app_release(module, accountManagerProvider.get());
  }

  public static BootstrapModule_ProvideApiKeyProvider$app_releaseFactory create(BootstrapModule module, Provider<AccountManager> accountManagerProvider) {
    return new BootstrapModule_ProvideApiKeyProvider$app_releaseFactory(module, accountManagerProvider);
  }

  public static ApiKeyProvider provideApiKeyProvider$app_release(BootstrapModule instance, AccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiKeyProvider$app_release(accountManager));
  }
}
