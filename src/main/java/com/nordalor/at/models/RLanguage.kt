package com.nordalor.at.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RLanguage : RealmObject {
    /**
     * The language name is the primary key, so there is at most one record per language.
     */
    @PrimaryKey
    var langName: String? = null
    var Read: String? = null
    var Write: String? = null
    var Speak: String? = null
    var Understand: String? = null

    /**
     * Realm requires the no-argument constructor.
     */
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
