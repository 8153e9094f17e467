/*
 * Callbacks that are told when a spinner is opening and when it is closing.
 */
package com.nordalor.at.util.SearchableSpinner;

public interface IStatusListener {

    public void spinnerIsOpening();

    public void spinnerIsClosing();

}
