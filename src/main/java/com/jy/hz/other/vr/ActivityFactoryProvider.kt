/*
 * Function object that hands back the activity's default ViewModel factory, read from the activity
 * on every call.
 */
package com.jy.hz.other.vr

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ActivityFactoryProvider (private val comp: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return comp.defaultViewModelProviderFactory
    }
}
