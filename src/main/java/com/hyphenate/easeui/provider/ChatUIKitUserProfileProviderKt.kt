/*
 * Adds two helpers to the user profile provider. One is a suspend wrapper over its callback-based
 * fetch. The other is a synchronous lookup that tries the shared cache, falls back to the provider
 * and caches what the provider returns.
 */
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitProfile
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend inline fun ChatUIKitUserProfileProvider.fetchUsersBySuspend(userIds: List<String>?) =
    suspendCoroutine {
        // A null list resumes at once with an empty list, without calling fetchUsers.
        if (userIds != null) {
            fetchUsers(userIds){ profiles ->
                it.resume(profiles)
            }
        } else {
            it.resume(emptyList())
        }
    }

fun ChatUIKitUserProfileProvider.getSyncUser(userId: String?): ChatUIKitProfile? {
    var profileCached = ChatUIKitClient.getCache().getUser(userId)
    if (profileCached == null) {
        profileCached = getUser(userId)
        if (profileCached != null){
            // Null or empty ids skip caching; the profile is still returned.
            if (!userId.isNullOrEmpty()) {
                ChatUIKitClient.getCache().insertUser(profileCached)
            }
        }
    }
    return profileCached
}
