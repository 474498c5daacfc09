/*
 * Mutable holder pairing a verifyToken with a verifyUrl; both stay null until assigned.
 */
package com.jy.hz.ui.profile

class GoAuthVO {
    var verifyToken: String? = null
    var verifyUrl: String? = null
}
