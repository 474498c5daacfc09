/*
 * A chat menu panel built on FrameLayout that inflates its layout into itself at construction and
 * can take the roles of extend menu, paging listener and item-click listener. It prepares a toggle
 * adapter lazily, creating it on first use.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.hyphenate.easeui.common.helper.PagingScrollHelper
import com.hyphenate.easeui.feature.chat.interfaces.ChatUIKitExtendMenuItemClickListener
import com.hyphenate.easeui.feature.chat.interfaces.IChatExtendMenu
import com.hyphenate.easeui.interfaces.OnItemClickListener
import com.hz.im.databinding.UikitLayoutChatTalkMenuBinding
import com.hz.im.ui.adapter.CommonToggleAdapter

/**
 * JvmOverloads generates the one-, two- and three-argument constructors Android needs to create
 * this view from code or XML.
 */
class ChatUIKitTalkMenu @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null, 
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), PagingScrollHelper.OnPageChangeListener, IChatExtendMenu, OnItemClickListener {

    /**
     * Passing this as parent with attachToRoot true adds the inflated root directly as a child of
     * this FrameLayout.
     */
    private val binding: UikitLayoutChatTalkMenuBinding =
        UikitLayoutChatTalkMenuBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Built on first access with the view's context, not during construction.
     */
    private val adapter by lazy {
        CommonToggleAdapter(context)
    }

    /**
     * Initializers run in declaration order, so binding is already inflated here.
     */
    init {
        init(context, attrs)
    }
    
    private fun init(context: Context, attrs: AttributeSet?) {
    }

    override fun setMenuOrder(itemId: Int, order: Int) {

    }

    override fun registerMenuItem(nameRes: Int, drawableRes: Int, itemId: Int, order: Int, titleColor: Int, resourceTintColor: Int) {

    }

    override fun registerMenuItem(name: String, drawableRes: Int, itemId: Int, order: Int, titleColor: Int, resourceTintColor: Int) {

    }

    override fun setEaseChatExtendMenuItemClickListener(listener: ChatUIKitExtendMenuItemClickListener) {

    }

    override fun onPageChange(index: Int) {
        
    }

    override fun onItemClick(view: View?, position: Int) {
        
    }

    override fun clear() {
        
    }
}
