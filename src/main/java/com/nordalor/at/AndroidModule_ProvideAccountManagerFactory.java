/*
 * Supplies an AccountManager for each request by handing the application context to
 * AndroidModule.provideAccountManager. Nothing is cached, so every get() goes back to the module.
 * In BootstrapModule its consumers are the REST client, ApiKeyProvider and LogoutService.
 */
package com.nordalor.at;

import android.accounts.AccountManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AndroidModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideAccountManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    return provideAccountManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideAccountManagerFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideAccountManagerFactory(module, contextProvider);
  }

  public static AccountManager provideAccountManager(AndroidModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of reaching the injected
    // member.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManager(context));
  }
}
