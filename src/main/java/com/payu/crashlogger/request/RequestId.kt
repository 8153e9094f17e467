/*
 * Wraps a UUID that identifies a request and generates a random one when none is given; equality
 * and hash code both follow that UUID.
 */
package com.payu.crashlogger.request

import java.util.UUID

/**
 * Request Id for every request
 */
class RequestId(uuid: UUID?) {
	val uuid: UUID

	init {
		this.uuid = uuid ?: UUID.randomUUID()
	}

	constructor() : this(null)

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other == null || javaClass != other.javaClass) return false
		val requestId = other as RequestId
		return uuid.compareTo(requestId.uuid) == 0
	}

	override fun hashCode(): Int {
		return uuid.hashCode()
	}

	override fun toString(): String {
		// Removing the hyphens leaves 32 hex digits.
		return uuid.toString()
                .replace("-", "")
	}

	companion object {
		private val EMPTY_UUID = UUID(0L, 0L)
	}
}
