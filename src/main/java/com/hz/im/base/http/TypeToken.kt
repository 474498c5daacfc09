package com.hz.im.base.http

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures a generic type for Gson: subclass it as TypeToken<X>() {} and read type, or call
 * TypeToken.getType<X>().
 */
open class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    @JvmName("typeOf")
    fun getType(): Type = type

    companion object {
        inline fun <reified T> getType(): Type = object : TypeToken<T>() {}.type
    }
}
