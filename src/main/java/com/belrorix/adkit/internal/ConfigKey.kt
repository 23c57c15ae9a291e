package com.belrorix.adkit.internal

/**
 * The string the value is read under and its default.
 */
data class ConfigKey<T>(val key: String, val defaultValue: T)
