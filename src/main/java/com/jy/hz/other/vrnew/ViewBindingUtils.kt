/*
 * Creates view bindings and view models from the type arguments of a class's generic superclass,
 * picking the argument at the given index. For example, with a class extending Base<ABinding,
 * BViewModel>, index 0 gives ABinding and index 1 gives BViewModel. createBinding calls that
 * binding class's static inflate through reflection. createViewModel obtains the class through a
 * ViewModelProvider scoped to the owner. Both use getParameterizedTypeClass, which reads only the
 * direct superclass.
 */
package com.jy.hz.other.vrnew

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
object ViewBindingUtils {

    /**

     * 获取泛型参数里面的ViewBinding，再通过反射得到其中的inflate方法获取实例

     */

    fun <T> createBinding(

        cls: Class<out Any?>,

        layoutInflater: LayoutInflater?,

        index: Int,

        viewGroup: ViewGroup?

    ): T {

        try {

            val parameterizedTypeClass = getParameterizedTypeClass(cls, index)

            // With a parent, the three-argument inflate is called with false, so the view is not
            // attached to the parent. Without a parent, inflate(inflater) is used.
            val binding = viewGroup?.let {

                val inflate = parameterizedTypeClass.getMethod(

                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java

                )

                inflate.invoke(null, layoutInflater, it, false)

            } ?: run {

                val inflate = parameterizedTypeClass.getMethod("inflate", LayoutInflater::class.java)

                inflate.invoke(null, layoutInflater)

            }

            return binding as T

        } catch (e: NoSuchMethodException) {

            // Only these reflection failures are wrapped; a ClassCastException from the type
            // lookup passes through unchanged.
            throw RuntimeException(e)

        } catch (e: InvocationTargetException) {

            throw RuntimeException(e)

        } catch (e: IllegalAccessException) {

            throw RuntimeException(e)

        }

    }


    /**

     * 获取泛型参数里面的ViewModel

     */

    fun <T : ViewModel> createViewModel(owner: ViewModelStoreOwner, index: Int): T {

        try {

            val parameterizedTypeClass = getParameterizedTypeClass(owner.javaClass, index)

            // The provider returns the instance already held in the owner's store if one exists,
            // so repeated calls share one view model.
            return ViewModelProvider(owner).get(parameterizedTypeClass as Class<T>)

        } catch (e: Exception) {

            // Any failure is rethrown carrying only its message.
            throw  RuntimeException(e.message)

        }

    }


    private fun getParameterizedTypeClass(cls: Class<*>, index: Int): Class<*> {

        // Throws ClassCastException if the superclass is not parameterized or the chosen argument
        // is not a plain class, and an index outside the arguments throws
        // ArrayIndexOutOfBoundsException.
        val type: Type = cls.genericSuperclass

        val parameterizedType = type as ParameterizedType

        val typeArguments: Array<Type> = parameterizedType.actualTypeArguments

        return typeArguments[index] as Class<*>

    }

}
