/*
 * Describes a bus event by name and category; EVENT plus TYPE builds the names, and the is*
 * properties test the category.
 */
package com.hyphenate.easeui.model

/**
 * An event posted on ChatUIKitFlowBus; message carries the id it is about.
 */
data class ChatUIKitEvent(
    val event: String,
    val type: TYPE,
    val message: String? = null,
    val refresh: Boolean = false,
) {
    enum class TYPE {
        NOTIFY, GROUP, CONTACT, CONVERSATION
    }

    enum class EVENT {
        ADD, UPDATE, REMOVE, LEAVE, DESTROY, GROUP_NAME_CHANGE;

        /**
         * Joins the two enum names with no separator, so ADD + CONTACT gives "ADDCONTACT".
         */
        operator fun plus(type: TYPE): String = name + type.name
    }

    val isGroupChange: Boolean
        get() = type == TYPE.GROUP

    val isContactChange: Boolean
        get() = type == TYPE.CONTACT

    val isConversationChange: Boolean
        get() = type == TYPE.CONVERSATION
}
