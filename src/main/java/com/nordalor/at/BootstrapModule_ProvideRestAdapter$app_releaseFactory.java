/*
 * Builds the Retrofit adapter for the back end from a UserAgentProvider, the AccountManager and
 * Gson via BootstrapModule.provideRestAdapter. The binding is unscoped, so every get() builds a
 * new OkHttpClient and Retrofit and reads Constants.backendUrl() again at that moment. The
 * UserAgentProvider and AccountManager captured here are used inside the client's interceptor, so
 * the user agent and token are looked up per request, not per build.
 */
package com.nordalor.at;

import android.accounts.AccountManager;
import com.google.gson.Gson;
import com.nordalor.at.core.UserAgentProvider;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BootstrapModule_ProvideRestAdapter$app_releaseFactory implements Factory<Retrofit> {
  private final BootstrapModule module;

  private final Provider<UserAgentProvider> userAgentProviderProvider;
  private final Provider<AccountManager> accountManagerProvider;
  private final Provider<Gson> gsonProvider;

  public BootstrapModule_ProvideRestAdapter$app_releaseFactory(BootstrapModule module, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AccountManager> accountManagerProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The three Providers resolve in order. The user agent provider comes first, and it in turn
    // requests application info, package info, telephony and class loader.
    return provideRestAdapter$app_release(module, userAgentProviderProvider.get(), accountManagerProvider.get(), gsonProvider.get());
  }

  public static BootstrapModule_ProvideRestAdapter$app_releaseFactory create(BootstrapModule module, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AccountManager> accountManagerProvider, Provider<Gson> gsonProvider) {
    return new BootstrapModule_ProvideRestAdapter$app_releaseFactory(module, userAgentProviderProvider, accountManagerProvider, gsonProvider);
  }

  public static Retrofit provideRestAdapter$app_release(BootstrapModule instance, UserAgentProvider userAgentProvider, AccountManager accountManager, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestAdapter$app_release(userAgentProvider, accountManager, gson));
  }
}
