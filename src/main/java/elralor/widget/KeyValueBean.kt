/*
 * Plain data holder describing one key/value row and its display options.
 */
package elralor.widget

data class KeyValueBean(val key: String?, val value: Any?, val needCopy: Boolean? = false, val singleLine: Boolean? = false, val setListData: ((KeyValueViewKT) -> Unit)? = null)
