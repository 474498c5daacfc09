/*
 * Holds a voucher's type and image URLs, both possibly null.
 */
package elralor.entity

data class CheckPayRspVoucherDetail(
    val imageUrls: List<String>?,
    val voucherType: String?
)
