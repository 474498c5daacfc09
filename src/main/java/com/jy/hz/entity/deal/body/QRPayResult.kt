/*
 * Pairs a payment result with a tip; both are read-only and nullable.
 */
package com.jy.hz.entity.deal.body

data class QRPayResult(
    val payResult: String?,
    val tip: String?
)
