/*
 * An empty open class that other event types can extend.
 */
package com.jy.hz.other.vrnew

open class BaseEvent
