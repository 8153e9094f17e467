package com.nordalor.at.util;

/**
 * Has no members, and the private constructor blocks creating instances.
 */
public class ViewUtils {

    private ViewUtils() {
    }
}
