// Stand-in for Multipicker (com.kbeanie.multipicker, not served by any registry):
// only the members this app calls. The app only declares lists of this type and never reads
// one, so the class carries nothing.
package com.kbeanie.multipicker.api.entity;

public class ChosenImage {
}
