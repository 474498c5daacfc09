/*
 * Caches the home response and, on each assignment of homeRsp, rebuilds topMenus and otherMenus
 * from its menu tree. For each root menu, a depth-first walk copies every descendant with
 * flagHomePage "1" and menuType "0" into one flat list for that root. Matches that also have
 * flagChoose "1" get a second copy appended to topMenus. A root with any matches is copied into
 * otherMenus, with that flat list as its children. getMenuById searches the cached tree itself,
 * not the copies.
 */
package com.jy.hz.ui.home

import com.hyphenate.easeui.common.UserMenu
import com.jy.hz.entity.HomeRsp
import com.jy.hz.entity.home.HomeMenuBean
import com.jy.hz.entity.home.SaveMenuBean

/**
 * 首页菜单管理单例类
 * 负责存储和管理 homeRsp, topMenus, otherMenus
 */
object HomeDataHelper {

    // 原始数据缓存
    private var _homeRsp: HomeRsp? = null
    /**
     * Every assignment rebuilds both lists, so assigning null leaves them empty.
     */
    var homeRsp: HomeRsp?
        get() = _homeRsp
        set(value) {
            _homeRsp = value
            initializeMenus(value?.menus)
        }

    /**
     * Filled in place by clear and add, so a reference to this list taken earlier sees the rebuilt
     * contents.
     */
    var topMenus = mutableListOf<UserMenu>()

    var otherMenus = mutableListOf<UserMenu>()

    // --- 核心数据处理逻辑 ---

    private fun initializeMenus(menus: List<UserMenu>?) {
        // Clearing before the empty check means a null or empty menu list still wipes the old
        // results.
        topMenus.clear()
        otherMenus.clear()
        if (menus.isNullOrEmpty()) return

        // A root's own flags are never tested, only its descendants. For example, root A has child
        // B (flags "1", type "0", choose "1") and grandchild C (flags "1", type "0", choose "0").
        // This yields otherMenus [A copy with children B, C] and topMenus [B].
        for (menu in menus) {
            val flagItems = mutableListOf<UserMenu>()
            collectAndCopyMenus(menu.children, flagItems, topMenus)

            if (flagItems.isNotEmpty()) {
                // 构建深层级关系的数据对象
                val rootCopy = menu.deepCopy()
                rootCopy.children = flagItems
                otherMenus.add(rootCopy)
            }
        }
    }

    private fun collectAndCopyMenus(
        children: MutableList<UserMenu>?,
        flagHomePageItems: MutableList<UserMenu>, // 收集 flagHomePage 为 "1" 且 menuType 为 "0" 的所有子菜单
        topMenus: MutableList<UserMenu>          // 收集其中 flagChoose 为 "1" 的项
    ) {
        if (children.isNullOrEmpty()) return
        for (child in children) {
            // The walk recurses into every child, matching or not, so matches under a non-matching
            // parent are still collected in pre-order.
            val isFlagHP = child.flagHomePage == "1" && child.menuType == "0"
            val isFlagChoose = child.flagChoose == "1"

            if (isFlagHP) {
                // The two lists get separate copies, so editing a topMenus entry does not change
                // the otherMenus entry.
                flagHomePageItems.add(child.deepCopy())
                if (isFlagChoose) {
                    // 如果既是 flagHomePage，又是 flagChoose，则加入 topMenus
                    topMenus.add(child.deepCopy())
                }
            }

            // 递归处理子级
            collectAndCopyMenus(child.children, flagHomePageItems, topMenus)
        }
    }

    // 扩展函数：深度复制 UserMenu 对象（不复制 children）
    private fun UserMenu.deepCopy(): UserMenu {
        // Copies carry no subtree. perms becomes a new list holding the same elements, and
        // location is copied through its clone().
        return UserMenu(this.title, this.icon, this.code, null).apply {
            this.id = this@deepCopy.id
            this.iconSelect = this@deepCopy.iconSelect
            this.color = this@deepCopy.color
            this.colorSelect = this@deepCopy.colorSelect
            this.rightButtonText = this@deepCopy.rightButtonText
            this.flagChoose = this@deepCopy.flagChoose
            this.flagHomePage = this@deepCopy.flagHomePage
            this.parentId = this@deepCopy.parentId
            this.isHide = this@deepCopy.isHide
            this.ord = this@deepCopy.ord
            this.location = this@deepCopy.location?.clone()
            this.homeTitle = this@deepCopy.homeTitle
            this.homeIcon = this@deepCopy.homeIcon
            this.firstId = this@deepCopy.firstId
            this.perms = this@deepCopy.perms?.toMutableList()
        }
    }

    // --- 辅助方法 ---

    fun useMenuToHomeMenu(menu: UserMenu?) = menu?.toHomeMenu()

    /**
     * The saved ord is the caller's index, not the menu's own ord.
     */
    fun userMenuToSaveBean(menu: UserMenu?, index: Int) = menu?.toSaveMenuBean(index)

    @JvmOverloads
    fun getMenuById(id: String, menus: MutableList<UserMenu>? = null): UserMenu? {
        // A null or empty argument falls back to the whole cached tree.
        val searchList = if (menus.isNullOrEmpty()) {
            homeRsp?.menus ?: mutableListOf()
        } else menus

        // Pre-order depth-first search, so with duplicate ids the first one met wins.
        for (menu in searchList) {
            if (menu.id == id) return menu
            // This check is required: recursing on an empty children list would fall back to the
            // root list and recurse forever.
            if (!menu.children.isNullOrEmpty()) {
                getMenuById(id, menu.children)?.let { return it }
            }
        }
        return null
    }
}

/**
 * 扩展函数：将 UserMenu 转换为 HomeMenuBean
 * 接收者为空时返回 null。
 */
fun UserMenu?.toHomeMenu(): HomeMenuBean? {
    if (this == null) return null
    return HomeMenuBean().apply {
        flagHomePage = this@toHomeMenu.flagHomePage
        // homeTitle and homeIcon come from title and icon, not from the menu's own homeTitle and
        // homeIcon.
        homeTitle = this@toHomeMenu.title
        homeIcon = this@toHomeMenu.icon
        flagChoose = this@toHomeMenu.flagChoose
        id = this@toHomeMenu.id
        code = this@toHomeMenu.code // 转换 code 字段
        iconSelect = this@toHomeMenu.iconSelect
        color = this@toHomeMenu.color
        colorSelect = this@toHomeMenu.colorSelect
    }
}

/**
 * 扩展函数：将 UserMenu 转换为 DetailsBean (保存配置时使用)
 */
fun UserMenu?.toSaveMenuBean(index: Int): SaveMenuBean.DetailsBean? {
    if (this == null) return null
    return SaveMenuBean.DetailsBean().apply {
        id = this@toSaveMenuBean.id
        ord = index // 使用调用时传入的索引
    }
}
