/*
 * Response envelope that holds either one user or a list of users.
 */
package com.nordalor.at.core

class UsersWrapper {


    val user: User? = null

    val results: List<User>? = null
}
