/*
 * Shows a label and a value that is either plain text or a nested list. Values come from XML
 * attributes at construction, or from a KeyValueBean through updateValue. Text values go to
 * setValueText, while setValueKT tries to parse a JSON array into CheckPayRspDetailX rows and
 * shows them through setValueList. The text view and the nested recycler are toggled so that only
 * one of them is visible at a time.
 */
package elralor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hz.im.R
import com.hz.im.base.http.TypeToken
import com.hz.im.databinding.ViewKeyvalueKtBinding
import elralor.base.BaseRecyclerAdapter
import elralor.entity.CheckPayRspDetailX

class KeyValueViewKT : ConstraintLayout {
    var keyValueBean: KeyValueBean? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * Inflated and attached to this view on first access, which happens inside init during
     * construction.
     */
    val binding: ViewKeyvalueKtBinding by lazy {
        ViewKeyvalueKtBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        binding?.apply {
            // Styled attributes are read once, and recycle must follow so the TypedArray is
            // released.
            context.obtainStyledAttributes(attrs, R.styleable.KeyValueViewKT).apply {
                getString(R.styleable.KeyValueViewKT_keyValueKT)?.let {
                    if (it.isNotEmpty()) {
                        setKeyText(it)
                    }
                }
                getString(R.styleable.KeyValueViewKT_valueKT)?.let {
                    if (it.isNotEmpty()) {
                        binding.valueTextview.text = it
                    }
                }
                recycle()
            }
        }
    }


    fun setKeyText(keyValueKT: String) {
        binding.keyTextview.text = keyValueKT
    }

    fun setValueText(valueKT: String?) {
        // Null shows -- as a placeholder. This also hides any list shown earlier.
        binding.valueTextview.text = valueKT ?: "--"
        binding.valueTextview.visibility = View.VISIBLE
        binding.valueRecycler.visibility = View.GONE
    }

    fun setValueKT(valueKT: String) {
        // Only text that starts with a bracket is tried as JSON. If parsing fails, the raw text is
        // shown instead.
        if (valueKT.startsWith("[")) {
            try {
                val type = object : TypeToken<List<CheckPayRspDetailX>>() {}.type
                val list: List<CheckPayRspDetailX> =
                    Gson().fromJson(valueKT, type)
                val adapter = CheckPayCodeZYYWAdapter(context, list)
                setValueList(list = list, adapter = adapter)
            } catch (e: Exception) {
                setValueText(valueKT)
            }
        } else {
            setValueText(valueKT)
        }
    }

    fun <ListBean> setValueList(
        list: List<ListBean>,
        adapter: BaseRecyclerAdapter<ListBean, *>,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
    ) {
        binding.valueTextview.visibility = View.GONE
        binding.valueRecycler.visibility = View.VISIBLE
        binding.valueRecycler.layoutManager = layoutManager
        // The list is given to the adapter before the adapter is attached to the recycler.
        adapter.setAllData(list)
        binding.valueRecycler.adapter = adapter
    }

    fun updateValue(keyValueBean: KeyValueBean?) {
        this.keyValueBean = keyValueBean
        keyValueBean?.apply {
            key?.let {
                if (it.isNotEmpty()) {
                    setKeyText(it)
                }
            }
            // Null or String values are shown as text. Other value types are not rendered here;
            // they are left to the bean's setListData callback, which receives this view and can
            // call setValueList.
            value.let { value ->
                if (value == null || value is String) {
                    setValueText(value as? String)
                } else {
                    setListData?.invoke(this@KeyValueViewKT)
                }
            }
            // The copy icon shows only when needCopy is true, and null counts as false.
            binding.copyValue.visibility = if (needCopy == true) View.VISIBLE else View.GONE
        }
    }
}
