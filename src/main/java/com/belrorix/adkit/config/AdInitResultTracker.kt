package com.belrorix.adkit.config

/**
 * Reads as not initialized until setInitStatus(true) is called; a later false call clears it
 * again.
 */
class AdInitResultTracker {
    private var initSucceessful: Boolean = false

    val isInitSuccessful: Boolean
        get() = initSucceessful

    fun setInitStatus(initSucceed: Boolean) {
        initSucceessful = initSucceed
    }
}
