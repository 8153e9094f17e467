/*
 * Checks under Robolectric that the application's component fills the injected fields of
 * activities created directly, without launching them, and that two detail screens get one shared
 * bus.
 */
package com.nordalor.at

import com.nordalor.at.ui.AccountActivity
import com.nordalor.at.ui.AccDetailActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application builds its Dagger component, whose singletons the screens get injected. */
@RunWith(RobolectricTestRunner::class)
class BootstrapApplicationTest {

    @Test
    fun componentInjectsTheScreensWithSingletons() {
        val component = BootstrapApplication.component()
        val account = AccountActivity()
        component.inject(account)
        assertNotNull(account.serviceProvider)

        val first = AccDetailActivity()
        val second = AccDetailActivity()
        component.inject(first)
        component.inject(second)
        assertNotNull(first.bus)
        // assertSame compares references, so two distinct but equal bus objects would still fail.
        assertSame(first.bus, second.bus)
    }
}
