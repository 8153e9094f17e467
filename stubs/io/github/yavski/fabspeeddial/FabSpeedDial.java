// Stand-in for FabSpeedDial (io.github.yavski.fabspeeddial, not served by any registry):
// only the members this app calls.
package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.internal.NavigationMenu;

/**
 * A button that opens the menu given by the layout attribute {@code app:fabMenu="@menu/..."}.
 * Each time it opens, the menu is inflated afresh and handed to onPrepareMenu; if that returns
 * true, the visible items are listed above the button. Tapping an item closes the list and calls
 * onMenuItemSelected.
 */
public class FabSpeedDial extends LinearLayout {

    public interface MenuListener {
        boolean onPrepareMenu(NavigationMenu navigationMenu);

        boolean onMenuItemSelected(MenuItem menuItem);
    }

    private final LinearLayout itemsLayout;
    private int menuRes;
    private MenuListener menuListener;

    public FabSpeedDial(Context context) {
        this(context, null);
    }

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // This stub reads only fabMenu. Attributes such as fabGravity or fabDrawable,
                // which FabSpeedDial honours, are ignored.
                if ("fabMenu".equals(attrs.getAttributeName(i))) {
                    menuRes = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(VERTICAL);
        itemsLayout.setGravity(Gravity.END);
        itemsLayout.setVisibility(GONE);
        ImageButton fab = new ImageButton(context);
        fab.setImageResource(android.R.drawable.ic_input_add);
        fab.setOnClickListener(v -> {
            if (itemsLayout.getVisibility() == VISIBLE) {
                closeMenu();
            } else {
                openMenu();
            }
        });
        addView(itemsLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(fab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    private void openMenu() {
        NavigationMenu menu = new NavigationMenu(getContext());
        if (menuRes != 0) {
            new MenuInflater(getContext()).inflate(menuRes, menu);
        }
        if (menuListener != null && !menuListener.onPrepareMenu(menu)) {
            return;
        }
        itemsLayout.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            // Each item shows only its title as plain text. FabSpeedDial also shows the item's
            // icon on a small button beside the label.
            TextView label = new TextView(getContext());
            label.setText(item.getTitle());
            label.setPadding(24, 16, 24, 16);
            label.setOnClickListener(v -> {
                closeMenu();
                if (menuListener != null) {
                    menuListener.onMenuItemSelected(item);
                }
            });
            itemsLayout.addView(label);
        }
        // The list appears at once with no animation, whereas FabSpeedDial animates opening and
        // closing.
        itemsLayout.setVisibility(VISIBLE);
    }

    private void closeMenu() {
        itemsLayout.setVisibility(GONE);
        itemsLayout.removeAllViews();
    }
}
