/*
 * Function object that returns the activity's ViewModel store, read from the activity on each
 * invocation.
 */
package com.jy.hz.other.vr

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ActivityStoreProvider (private val comp: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return comp.viewModelStore
    }
}
