/*
 * Two kinds of ad slot an event can name: interstitial, rewarded.
 */
package com.belrorix.adkit.external

enum class AdKitSlotType {
    INTERSTITIAL,
    REWARDED
}
