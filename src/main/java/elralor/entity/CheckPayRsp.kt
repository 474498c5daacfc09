/*
 * Response of a payment check, with amounts, merchant data, business details, voucher info, and
 * flags for repeat or over-limit checks.
 */
package elralor.entity

data class CheckPayRsp(
    val businessAmount: String?,
    val details: List<CheckPayRspDetail>?,
    val isMerchant: Boolean?,
    val isSuccess: Boolean?,
    val merchantId: String?,
    val remainingAllAmount: String?,
    val voucherDetail: CheckPayRspVoucherDetail?,
    val flagMany: Boolean?,  //是否需要核验多次
    val flagSuper: Boolean?  //是否超额核验（是否需要补差价）
)
