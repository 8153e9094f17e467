// Stand-in for AppUpdater (com.github.javiersantos.appupdater, not served by any registry):
// only the members this app calls.
package com.github.javiersantos.appupdater.enums;

public enum Display {
    DIALOG
}
