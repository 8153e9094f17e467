/*
 * Holds int constants for array resource IDs, each tagged @ArrayRes so annotation-aware checks
 * such as Android lint treat it as an array resource.
 */
package com.payu.commonui;

import androidx.annotation.ArrayRes;

public final class R$array {

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs = 2130903044;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_dev = 2130903045;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_prod = 2130903046;

    @ArrayRes
    public static final int userCancellationFeedback = 2130903067;
}
