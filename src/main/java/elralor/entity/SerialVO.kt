/*
 * Holds mutable, nullable strings for a detail id, trace, business amount and node flag.
 */
package elralor.entity

data class SerialVO(
    var detailId: String?,
    var orgTrace: String?,
    var businessAmount: String?,
    var flagNode: String?,
)
