/*
 * Exposes the Android objects BootstrapModule needs, all read from the one application context.
 * That context is the only @Singleton binding here; each of the others is looked up again every
 * time it is injected.
 */
package com.nordalor.at

import android.accounts.AccountManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.telephony.TelephonyManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Android system objects for the component: the application context and what is read from it.
 */
@Module
class AndroidModule {

    /**
     * The context comes from BootstrapApplication.instance, so resolving it before onCreate
     * throws.
     */
    @Provides
    @Singleton
    fun provideAppContext(): Context = BootstrapApplication.instance.applicationContext

    @Provides
    fun provideApplicationInfo(context: Context): ApplicationInfo = context.applicationInfo

    @Provides
    fun providePackageInfo(context: Context): PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    /**
     * A null service fails at this cast.
     */
    @Provides
    fun provideTelephonyManager(context: Context): TelephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

    @Provides
    fun provideClassLoader(context: Context): ClassLoader = context.classLoader

    @Provides
    fun provideAccountManager(context: Context): AccountManager = AccountManager.get(context)
}
