/*
 * Keeps four concurrent maps keyed by id: user profiles, group profiles, per-group member
 * nicknames, and muted conversation ids. A null id reads as absent instead of throwing.
 */
package com.hyphenate.easeui.common

import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.model.ChatUIKitProfile
import java.util.concurrent.ConcurrentHashMap

/**
 * Profiles, group member nicknames and muted conversations kept while the app runs.
 */
class ChatUIKitCache {
    private val users = ConcurrentHashMap<String, ChatUIKitProfile>()
    private val groups = ConcurrentHashMap<String, ChatUIKitGroupProfile>()
    /**
     * Maps a group id to an inner map from user id to nickname.
     */
    private val groupMembers = ConcurrentHashMap<String, MutableMap<String, String?>>()
    private val muted = ConcurrentHashMap<String, Long>()

    fun getUser(userId: String?): ChatUIKitProfile? = userId?.let { users[it] }

    fun insertUser(profile: ChatUIKitProfile) {
        // A profile without an id is dropped, because it would have no key.
        val id = profile.id ?: return
        users[id] = profile
    }

    fun getGroup(groupId: String?): ChatUIKitGroupProfile? = groupId?.let { groups[it] }

    fun insertGroup(groupId: String, profile: ChatUIKitGroupProfile) {
        groups[groupId] = profile
    }

    fun insertGroupMember(groupId: String, userId: String?, nickname: String?) {
        if (userId == null) return
        // A group's inner map is created with its first member. A null nickname is stored as "",
        // which the lookup below treats as no nickname.
        groupMembers.getOrPut(groupId) { ConcurrentHashMap() }[userId] = nickname ?: ""
    }

    fun getGroupMemberNickname(groupId: String?, userId: String?): String? {
        if (groupId == null || userId == null) return null
        // An empty nickname comes back as null, so callers fall through to the profile name.
        return groupMembers[groupId]?.get(userId)?.takeIf { it.isNotEmpty() }
    }

    @JvmOverloads
    fun setMutedConversation(conversationId: String, time: Long = 0L) {
        muted[conversationId] = time
    }

    fun removeMutedConversation(conversationId: String) {
        muted.remove(conversationId)
    }

    fun isMuted(conversationId: String?): Boolean = conversationId != null && muted.containsKey(conversationId)
}
