/*
 * Declares top-level ConfigKey constants, each pairing a string key with a Boolean or Int default
 * value.
 */
package com.belrorix.adkit.config

import com.belrorix.adkit.internal.ConfigKey

val GRAPHENE_LITE_ENABLE = ConfigKey("graphene_lite_enable", true)
val GRAPHENE_LITE_SAMPLE_RATE = ConfigKey("graphene_lite_sample_rate", 10)

val HEADER_BIDDING_ENABLE = ConfigKey("header_bidding_enable", true)
val BOLT_ENABLE = ConfigKey("bolt_enable", true)

val END_CARD_AFFORDANCE = ConfigKey("end_card_affordance", 1)

val AD_DISMISS_DELAY_ENABLE = ConfigKey("ad_dismiss_delay_enable", true)
val AD_DISMISS_DELAY_SECONDS = ConfigKey("ad_dismiss_delay_seconds", 4)
val AD_END_CARD_DISMISS_DELAY_SECONDS = ConfigKey("ad_end_card_dismiss_delay_seconds", 1)

/**
 * The key string "ad_kit_disabled" differs from the constant's name, AD_DISABLED.
 */
val AD_DISABLED = ConfigKey("ad_kit_disabled", false)
