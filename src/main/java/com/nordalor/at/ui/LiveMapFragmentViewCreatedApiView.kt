/*
 * Receives API callbacks and leaves both the success and the exception handlers empty.
 */
package com.nordalor.at.ui

import com.nordalor.at.presenter.APIView

class LiveMapFragmentViewCreatedApiView : APIView() {
    override fun onSuccess() {

    }

    override fun onException() {

    }
}
