/*
 * Immutable holder of eighteen nullable fields covering area, price and total-price sections,
 * existence, VR and sale-status flags with names, cover, purpose, room and village; callers must
 * handle any field being null.
 */
package com.jy.hz.ui

data class AAWWWE(
    val areaRegionName: String?,
    val areaSection: String?,
    val deliveryTimeMin: String?,
    val feature: String?,
    val flagExist: Int?,
    val flagExistName: String?,
    val flagVr: Int?,
    val houseCover: String?,
    val id: String?,
    val openTime: String?,
    val priceSection: String?,
    val purpose: String?,
    val room: String?,
    val saleStatus: Int?,
    val saleStatusName: String?,
    val totalPriceSection: String?,
    val villageCode: String?,
    val villageName: String?
)
