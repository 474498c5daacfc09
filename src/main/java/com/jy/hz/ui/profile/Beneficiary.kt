/*
 * Data holder for one beneficiary's identity record; every field is typed Any except
 * beneficiaryIsLegal, which is a String.
 */
package com.jy.hz.ui.profile

data class Beneficiary(
    val beneficiaryIdAddr: Any,
    val beneficiaryIdNo: Any,
    val beneficiaryIdType: Any,
    val beneficiaryIdValidityEnd: Any,
    val beneficiaryIdValidityStart: Any,
    val beneficiaryIsLegal: String,
    val beneficiaryName: Any
)
