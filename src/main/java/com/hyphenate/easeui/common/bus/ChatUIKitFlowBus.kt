/*
 * Two maps each hand out one shared flow per key, created on first request, so posters and
 * listeners meet by key string alone. with() and withStick() keep separate maps, so an event
 * posted to one never reaches listeners registered on the other for the same key. The type
 * argument isn't checked: asking for one key with two types returns one flow under an unchecked
 * cast.
 */
package com.hyphenate.easeui.common.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Events by key. with() delivers to those registered when it is posted; withStick() also hands the
 * last event to a later registration.
 */
object ChatUIKitFlowBus {
    private val events = ConcurrentHashMap<String, EventBus<*>>()
    private val stickyEvents = ConcurrentHashMap<String, EventBus<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String): EventBus<T> = events.getOrPut(key) { EventBus<T>(0) } as EventBus<T>

    @Suppress("UNCHECKED_CAST")
    fun <T> withStick(key: String): EventBus<T> = stickyEvents.getOrPut(key) { EventBus<T>(1) } as EventBus<T>

    class EventBus<T>(replay: Int) {
        // emit waits only once 64 events are buffered beyond the replay slot ahead of the slowest
        // collector.
        private val flow = MutableSharedFlow<T>(replay = replay, extraBufferCapacity = 64)

        fun register(owner: LifecycleOwner, action: (T) -> Unit) {
            // Collection runs until the owner's lifecycle scope is cancelled, so a listener ends
            // when its owner is destroyed.
            owner.lifecycleScope.launch {
                flow.collect { action(it) }
            }
        }

        fun post(scope: CoroutineScope, event: T) {
            // If the given scope is already cancelled, the launch never runs and the event is
            // lost.
            scope.launch { flow.emit(event) }
        }
    }
}
