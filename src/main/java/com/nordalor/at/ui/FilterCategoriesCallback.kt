/*
 * An APIView callback whose success and exception hooks do nothing when they are called.
 */
package com.nordalor.at.ui

import com.nordalor.at.presenter.APIView

internal class FilterCategoriesCallback : APIView () {
    override fun onSuccess() {

    }

    override fun onException() {

    }

}
