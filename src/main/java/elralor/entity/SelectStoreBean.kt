/*
 * Holds one store entry: merchant id, name and type, plus string-valued flags and a highlight
 * reason.
 */
package elralor.entity

data class SelectStoreBean(
    val flagDefault: String?,
    val flagDisable: String?,
    val highlightReason: String?,
    val merchantId: String?,
    val merchantName: String?,
    val merchantType: String?
)
