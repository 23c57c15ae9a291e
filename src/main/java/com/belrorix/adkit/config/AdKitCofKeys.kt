package com.belrorix.adkit.config

import com.belrorix.adkit.internal.Yp

val GRAPHENE_LITE_ENABLE = Yp("graphene_lite_enable", true)
val GRAPHENE_LITE_SAMPLE_RATE = Yp("graphene_lite_sample_rate", 10)

val HEADER_BIDDING_ENABLE = Yp("header_bidding_enable", true)
val BOLT_ENABLE = Yp("bolt_enable", true)

val END_CARD_AFFORDANCE = Yp("end_card_affordance", 1)

val AD_DISMISS_DELAY_ENABLE = Yp("ad_dismiss_delay_enable", true)
val AD_DISMISS_DELAY_SECONDS = Yp("ad_dismiss_delay_seconds", 4)
val AD_END_CARD_DISMISS_DELAY_SECONDS = Yp("ad_end_card_dismiss_delay_seconds", 1)

/**
 * The key string is ad_kit_disabled, not the constant's name, so search by the string when tracing
 * this flag.
 */
val AD_DISABLED = Yp("ad_kit_disabled", false)
