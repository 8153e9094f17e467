/*
 * Holds a count of people and a count of views, both starting at zero and settable only through
 * the setters, which return the same instance so calls can be chained.
 */
package com.nordalor.at.core

import java.io.Serializable

class ViewSummary : Serializable {
    var people: Long = 0
        private set
    var views: Long = 0
        private set

    fun setPeople(people: Long): ViewSummary {
        this.people = people
        return this
    }

    fun setViews(views: Long): ViewSummary {
        this.views = views
        return this
    }

    companion object {
        private const val serialVersionUID = 1916316095553659715L
    }
}
