/*
 * A vertical RecyclerView that shows a list of KeyValueBean rows through a lazily created
 * KeyValueRecyclerAdapter. The layout manager and adapter are attached only when setAllData is
 * first called.
 */
package elralor.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class KeyValueRecycler : RecyclerView {
    val keyValueAdapter: KeyValueRecyclerAdapter by lazy { KeyValueRecyclerAdapter(context) }

    init {
        init()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun init() {
    }

    /**
     * Each call replaces the layout manager and reattaches the same adapter before passing it the
     * new list.
     */
    fun setAllData(list: List<KeyValueBean>) {
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        this.adapter = keyValueAdapter
        keyValueAdapter.setAllData(list)
    }
}
