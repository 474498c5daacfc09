package com.hyphenate.easeui.common

import java.io.Serializable

/**
 * A listing as the house-card picker lists it and the house card message carries it.
 */
data class ChatHouseBean(
    var id: String? = null,
    var second_id: String? = null,
    var zfbId: String? = null,
    var purpose: String? = null,
    var housingScore: String? = null,
    var houseTagName: String? = null,
    var flagExistName: String? = null,
    var saleStatusName: String? = null,
    var coverUrl: String? = null,
    var houseCover: String? = null,
    var nameVillage: String? = null,
    var villageName: String? = null,
    var toku: String? = null,
    var buildArea: String? = null,
    var area: String? = null,
    var priceSell: String? = null,
    var priceAverage: String? = null,
    var monthRent: String? = null,
    var payPeriodName: String? = null,
    var codeDeal: String? = null,
    var feature: String? = null,
    var totalPriceSection: String? = null,
    var priceSection: String? = null,
) : Serializable
