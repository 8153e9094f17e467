/*
 * Builds a LogoutServiceImpl on each request. get pulls a Context and an AccountManager from their
 * providers for the constructor, then pulls a Bus and sets it through
 * LogoutServiceImpl_MembersInjector before returning. Each get call asks every provider again and
 * returns a new instance.
 */
package com.nordalor.at.authenticator;

import android.accounts.AccountManager;
import android.content.Context;

import com.squareup.otto.Bus;

import javax.inject.Provider;

public final class LogoutServiceImpl_Factory implements Provider {
    private final Provider<Context> contextProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<Bus> busProvider;

    public LogoutServiceImpl_Factory(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<Bus> busProvider) {
        this.contextProvider = contextProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.busProvider = busProvider;
    }


    @Override
    public LogoutServiceImpl get() {
        // Constructor arguments are supplied first and the bus is set only after the object
        // exists, so the constructor cannot see the bus.
        final LogoutServiceImpl instance = newInstance(contextProvider.get(), accountManagerProvider.get());
        LogoutServiceImpl_MembersInjector.injectBus(instance, busProvider.get());
        return instance;
    }


    public static LogoutServiceImpl newInstance(Context context, AccountManager accountManager) {
        return new LogoutServiceImpl(context, accountManager);
    }
}
