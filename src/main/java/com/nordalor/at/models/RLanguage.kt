/*
 * Realm model keyed by langName that keeps four String values per language, one each for read,
 * write, speak and understand.
 */
package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RLanguage : RealmObject {
    @PrimaryKey
    var langName: String? = null
    @JvmField var Read: String? = null
    var read: String?
        get() = Read
        set(value) { Read = value }
    @JvmField var Write: String? = null
    var write: String?
        get() = Write
        set(value) { Write = value }
    @JvmField var Speak: String? = null
    var speak: String?
        get() = Speak
        set(value) { Speak = value }
    @JvmField var Understand: String? = null
    var understand: String?
        get() = Understand
        set(value) { Understand = value }

    constructor() : super() {}
    constructor(
        langName: String?,
        read: String?,
        write: String?,
        speak: String?,
        understand: String?
    ) : this() {
        this.langName = langName
        Read = read
        Write = write
        Speak = speak
        Understand = understand
    }

}
