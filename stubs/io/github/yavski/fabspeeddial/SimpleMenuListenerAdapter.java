// Stand-in for FabSpeedDial (io.github.yavski.fabspeeddial, not served by any registry):
// only the members this app calls.
package io.github.yavski.fabspeeddial;

import android.view.MenuItem;

import com.google.android.material.internal.NavigationMenu;

/** Shows the menu as it is and leaves item taps unhandled, unless overridden. */
public class SimpleMenuListenerAdapter implements FabSpeedDial.MenuListener {

    @Override
    public boolean onPrepareMenu(NavigationMenu navigationMenu) {
        return true;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
