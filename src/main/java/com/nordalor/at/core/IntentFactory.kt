/*
 * Declares a class that has no members or behaviour.
 */
package com.nordalor.at.core

class IntentFactory {
}
