/*
 * Sealed base for ad events, so a when can check all subclasses.
 */
package com.belrorix.adkit.external

sealed class SnapAdKitEvent
