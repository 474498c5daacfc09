package com.hz.im.utils

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import androidx.fragment.app.createViewModelLazy as fragmentViewModelLazy

/**
 * The fragment's own view model of type VM, made on first use with the fragment's default factory.
 */
@MainThread
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
    createViewModelLazy(VM::class, { viewModelStore })

@MainThread
fun <VM : ViewModel> Fragment.createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = fragmentViewModelLazy(viewModelClass, storeProducer, factoryProducer)
