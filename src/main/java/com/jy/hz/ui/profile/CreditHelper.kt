/*
 * Single shared, mutable verifyToken that starts as an empty string rather than null; any caller
 * can overwrite it.
 */
package com.jy.hz.ui.profile

object CreditHelper {
    var verifyToken: String? = ""
}
