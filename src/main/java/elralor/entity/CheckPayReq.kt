/*
 * Request reporting a voucher check's success flag, version, failure reason and serials.
 */
package elralor.entity

data class CheckPayReq(
    val flagSuccess: Int,
    val voucherId: String,
    val version: String,
    var failReason: String,
    var serialVO: List<SerialVO>?
)
