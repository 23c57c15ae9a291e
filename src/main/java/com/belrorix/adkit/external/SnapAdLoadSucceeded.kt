/*
 * Event carrying a loaded ad's slot id and slot type, both nullable.
 */
package com.belrorix.adkit.external

data class SnapAdLoadSucceeded(
    val slotId: String?,
    val slotType: AdKitSlotType?
) : SnapAdKitEvent()
