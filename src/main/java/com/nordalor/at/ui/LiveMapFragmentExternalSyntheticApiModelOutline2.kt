/*
 * Declares an empty final class that has no members or behavior.
 */
package com.nordalor.at.ui

public final /* synthetic */ class LiveMapFragmentExternalSyntheticApiModelOutline2 {
}
