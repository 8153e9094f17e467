/*
 * Callbacks the presenter uses to deliver fetched routes and outcomes.
 */
package com.nordalor.at.presenter

import com.nordalor.at.models.Route.RRoute

interface RouteView {
    fun getRouteList(routes: List<RRoute>)

    fun onSuccess()

    fun onException()
}
