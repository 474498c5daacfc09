/*
 * Holds an optional text together with whether it is selected.
 */
package com.hz.im.ui.adapter

data class SelectData(var content:String?,var selected:Boolean)
