/*
 * Function object whose invoke always returns null as a Void?.
 */
package com.hyphenate.easeui.utils

object NullApplicationContextProvider : (()->Void?){
    override fun invoke(): Void? {
        return null
    }

}
