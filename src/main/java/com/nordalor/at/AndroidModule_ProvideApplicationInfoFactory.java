/*
 * Supplies the running app's ApplicationInfo by asking AndroidModule for it, using the context
 * that contextProvider yields at each get(). Its consumer in BootstrapModule is
 * providesUserAgentProvider, which passes it on to UserAgentProvider.
 */
package com.nordalor.at;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AndroidModule_ProvideApplicationInfoFactory implements Factory<ApplicationInfo> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideApplicationInfoFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationInfo get() {
    // The context is fetched when get() runs, not when the factory is built, so constructing this
    // factory never touches BootstrapApplication.
    return provideApplicationInfo(module, contextProvider.get());
  }

  public static AndroidModule_ProvideApplicationInfoFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideApplicationInfoFactory(module, contextProvider);
  }

  public static ApplicationInfo provideApplicationInfo(AndroidModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationInfo(context));
  }
}
