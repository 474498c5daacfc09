/*
 * Holds one business entry's amount, code and type, each possibly null.
 */
package elralor.entity

data class CheckPayRspDetailX(
    val businessAmount: String?,
    val businessCode: String?,
    val businessType: String?
)
