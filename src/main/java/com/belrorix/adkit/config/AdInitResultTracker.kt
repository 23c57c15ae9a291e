/*
 * Holds one init outcome flag, false until setInitStatus stores a value; isInitSuccessful reads
 * it.
 */
package com.belrorix.adkit.config

class AdInitResultTracker {
    private var initSuccessful: Boolean = false

    val isInitSuccessful: Boolean
        get() = initSuccessful

    fun setInitStatus(initSucceed: Boolean) {
        initSuccessful = initSucceed
    }
}
