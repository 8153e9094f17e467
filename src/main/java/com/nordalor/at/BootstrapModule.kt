package com.nordalor.at

import android.accounts.AccountManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.telephony.TelephonyManager
import com.google.gson.Gson
import com.nordalor.at.authenticator.ApiKeyProvider
import com.nordalor.at.authenticator.LogoutService
import com.nordalor.at.authenticator.LogoutServiceImpl
import com.nordalor.at.core.BootstrapService
import com.nordalor.at.core.Constants
import com.nordalor.at.core.PostFromAnyThreadBus
import com.nordalor.at.core.UserAgentProvider
import com.squareup.otto.Bus
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * The app's services: event bus, JSON, the REST client for the back end, the account's key and
 * logout.
 */
@Module
class BootstrapModule {

    @Singleton
    @Provides
    internal fun provideOttoBus(): Bus = PostFromAnyThreadBus()

    @Provides
    internal fun providesUserAgentProvider(appInfo: ApplicationInfo, packageInfo: PackageInfo,
                                           telephonyManager: TelephonyManager, classLoader: ClassLoader): UserAgentProvider =
        UserAgentProvider(appInfo, packageInfo, telephonyManager, classLoader)

    @Provides
    internal fun provideGson(): Gson = Gson()

    /**
     * Every call goes to the back end the setting names (Constants.backendUrl): relative paths are
     * resolved under its api/ folder, and absolute URLs, whatever host they name, keep their path and
     * query but take the setting's scheme, host and port. Each request carries the user agent and,
     * when an account is signed in, its session token.
     */
    @Provides
    internal fun provideRestAdapter(userAgentProvider: UserAgentProvider, accountManager: AccountManager, gson: Gson): Retrofit {
        val backend = Constants.backendUrl().toHttpUrl()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val url = request.url.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build()
            val builder = request.newBuilder().url(url).header("User-Agent", userAgentProvider.get())
            val accounts = accountManager.getAccountsByType("com.nordalor.at")
            val token = if (accounts.isNotEmpty()) accountManager.peekAuthToken(accounts[0], "com.nordalor.at") else null
            if (token != null) builder.header("X-AT-SessionToken", token)
            chain.proceed(builder.build())
        }.build()
        return Retrofit.Builder()
            .baseUrl(backend.resolve("api/")!!)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    internal fun provideApiKeyProvider(accountManager: AccountManager): ApiKeyProvider = ApiKeyProvider(accountManager)

    @Singleton
    @Provides
    internal fun provideBootstrapServiceProvider(restAdapter: Retrofit, apiKeyProvider: ApiKeyProvider): BootstrapServiceProvider =
        BootstrapServiceProvider(restAdapter, apiKeyProvider)

    @Provides
    internal fun provideBootstrapService(restAdapter: Retrofit): BootstrapService = BootstrapService(restAdapter)

    @Singleton
    @Provides
    internal fun provideLogoutService(context: Context, accountManager: AccountManager): LogoutService =
        LogoutServiceImpl(context, accountManager)
}
