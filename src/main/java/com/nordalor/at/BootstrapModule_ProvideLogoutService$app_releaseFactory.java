/*
 * Supplies the LogoutService by passing the application context and the AccountManager to
 * BootstrapModule.provideLogoutService, which builds a LogoutServiceImpl. The module marks this
 * binding @Singleton, so the component creates it at most once and shares that instance; this
 * factory caches nothing itself.
 */
package com.nordalor.at;

import android.accounts.AccountManager;
import android.content.Context;
import com.nordalor.at.authenticator.LogoutService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BootstrapModule_ProvideLogoutService$app_releaseFactory implements Factory<LogoutService> {
  private final BootstrapModule module;

  private final Provider<Context> contextProvider;
  private final Provider<AccountManager> accountManagerProvider;

  public BootstrapModule_ProvideLogoutService$app_releaseFactory(BootstrapModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LogoutService get() {
    // Context is resolved before AccountManager, and AccountManager's own binding also reads the
    // context, so both end up tied to the same application context.
    return provideLogoutService$app_release(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static BootstrapModule_ProvideLogoutService$app_releaseFactory create(BootstrapModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new BootstrapModule_ProvideLogoutService$app_releaseFactory(module, contextProvider, accountManagerProvider);
  }

  public static LogoutService provideLogoutService$app_release(BootstrapModule instance, Context context, AccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutService$app_release(context, accountManager));
  }
}
