/*
 * Supplies the application context's class loader through AndroidModule.provideClassLoader,
 * reading the context from contextProvider on each get(). BootstrapModule passes the result into
 * UserAgentProvider.
 */
package com.nordalor.at;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AndroidModule_ProvideClassLoaderFactory implements Factory<ClassLoader> {
  private final AndroidModule module;

  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideClassLoaderFactory(AndroidModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassLoader get() {
    return provideClassLoader(module, contextProvider.get());
  }

  public static AndroidModule_ProvideClassLoaderFactory create(AndroidModule module, Provider<Context> contextProvider) {
    return new AndroidModule_ProvideClassLoaderFactory(module, contextProvider);
  }

  public static ClassLoader provideClassLoader(AndroidModule instance, Context context) {
    // Wrapping the call in checkNotNullFromProvides turns a null class loader into a
    // NullPointerException at injection time rather than later in UserAgentProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideClassLoader(context));
  }
}
