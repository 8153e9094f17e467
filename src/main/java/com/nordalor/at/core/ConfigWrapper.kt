/*
 * Response holder: a nullable success flag and the returned Config object.
 */
package com.nordalor.at.core

import com.nordalor.at.models.config.Config

class ConfigWrapper {
    var success: Boolean? = null
    var config: Config? = null
}
