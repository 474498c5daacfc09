/*
 * Adds two helpers to the group profile provider. One is a suspend wrapper over its callback-based
 * fetch. The other is a synchronous lookup that checks the shared cache first, then asks the
 * provider and caches any hit.
 */
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends until fetchGroups invokes its callback, then returns the profiles it delivered.
 */
suspend inline fun ChatUIKitGroupProfileProvider.fetchProfilesBySuspend(groupIds: List<String>) =
    suspendCoroutine {
        fetchGroups(groupIds){ profiles ->
            it.resume(profiles)
        }
    }

fun ChatUIKitGroupProfileProvider.getSyncProfile(id: String?):ChatUIKitGroupProfile?{
    var profileCached = ChatUIKitClient.getCache().getGroup(id)
    if (profileCached == null) {
        profileCached = getGroup(id)
        if (profileCached != null){
            // A null or empty id is never cached, though a profile found for it is still returned.
            if (!id.isNullOrEmpty()) {
                ChatUIKitClient.getCache().insertGroup(id, profileCached)
            }
        }
    }
    return profileCached
}
