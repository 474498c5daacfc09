/*
 * Function object yielding ViewModel creation extras for a ComponentActivity.
 */
package com.jy.hz.other.vr

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class ActivityCreationExtrasProvider (private val extrasProducer: (() -> CreationExtras)?, private val comp: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When no producer is given, the activity's default extras are used instead.
        return (extrasProducer?.invoke()) ?: (comp.defaultViewModelCreationExtras)
    }
}
