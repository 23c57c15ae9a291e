package com.belrorix.adkit.internal

/**
 * A config key: the string the value is read under and its default.
 */
data class Yp<T>(val key: String, val defaultValue: T)
