/*
 * Returns a class's loader, or the system loader, cast to CommonClassLoader.
 */
package com.payu.india.Interfaces

import kotlin.reflect.KClass

fun <T : Any> getClassLoader(kc: KClass<T>): CommonClassLoader {
	return (kc.java.classLoader ?: ClassLoader.getSystemClassLoader()) as CommonClassLoader
}
