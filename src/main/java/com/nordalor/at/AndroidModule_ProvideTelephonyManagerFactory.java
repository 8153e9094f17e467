/*
 * Supplies the TelephonyManager system service for the application context via
 * AndroidModule.provideTelephonyManager, fetching the context from contextProvider on every get().
 * BootstrapModule passes it to UserAgentProvider.
 */
package com.nordalor.at;

import android.content.Context;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AndroidModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideTelephonyManagerFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(module, contextProvider.get());
  }

  public static AndroidModule_ProvideTelephonyManagerFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  public static TelephonyManager provideTelephonyManager(AndroidModule instance, Context context) {
    // The module's cast to TelephonyManager throws if the service lookup returns null, so that
    // case fails inside the module before this non-null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideTelephonyManager(context));
  }
}
