/*
 * Tests the tracker's flag, the disabled key's string and false default, and the slot id a load
 * event keeps.
 */
package com.belrorix.adkit

import com.belrorix.adkit.config.*
import com.belrorix.adkit.external.*
import kotlin.test.*

class AdKitTest {
    @Test
    fun trackerFollowsLastStatus() {
        val tracker = AdInitResultTracker()
        // A fresh tracker reports false before any status is set.
        assertFalse(tracker.isInitSuccessful)
        tracker.setInitStatus(true)
        assertTrue(tracker.isInitSuccessful)
        // Setting false after true shows the latest call decides the flag.
        tracker.setInitStatus(false)
        assertFalse(tracker.isInitSuccessful)
    }

    @Test
    fun keyKeepsItsString() {
        assertEquals("ad_kit_disabled", AD_DISABLED.key)
        assertFalse(AD_DISABLED.defaultValue)
    }

    @Test
    fun eventCarriesSlotId() {
        val event: SnapAdKitEvent = SnapAdLoadSucceeded("s-1", null)
        // The cast is needed because the variable is typed as the sealed base.
        assertEquals("s-1", (event as SnapAdLoadSucceeded).slotId)
    }
}
