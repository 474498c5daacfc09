/*
 * Renders a property card chat row whose fields are read from the message's attributes map.
 * onSetUpView picks the field set by the "houseType" attribute: "new", "second" and "rent" each
 * read different keys and format price text differently. Any other value leaves the views
 * untouched.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R

class ChatHZRowHouse : ChatUIKitRow {

    val housePic by lazy { findViewById<ImageView>(R.id.housepic) }
    val houseTitle by lazy { findViewById<TextView>(R.id.houseTitle) }
    val houseDesc by lazy { findViewById<TextView>(R.id.houseDesc) }
    val housePrice by lazy { findViewById<TextView>(R.id.housePrice) }
    val singlePrice by lazy { findViewById<TextView>(R.id.singlePrice) }

    constructor(context: Context): this(context,null,0,false)

    constructor(context: Context, isSender: Boolean): this(context,null,0,isSender)

    constructor(context: Context, attrs: AttributeSet?): this(context,attrs,0,false)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int): this(context,attrs,defStyleAttr,false)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int,isSender: Boolean): super(context,attrs,defStyleAttr,isSender)


    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.hz_row_received_house else R.layout.hz_row_sent_house, this)
    }

    override fun onSetUpView() {
        var model = message?.getStringAttribute("houseType","")

        // Values are read with toString on the map entry, so a missing key shows as the text
        // "null" instead of failing.
        val map: MutableMap<String, Any>? = message?.attributes
        if (map != null && model != null) {
            when(model) {
                "new" -> {
                    housePic?.loadImage(context,map["houseCover"].toString(), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3)
                    houseTitle?.text = map["villageName"].toString()
                    houseDesc?.text = map["purpose"].toString()
                    housePrice?.text = map["priceSection"].toString()
                    // Only this branch hides singlePrice; the other two set it visible, so after
                    // each call its visibility matches the current type.
                    singlePrice?.visibility = View.GONE
                }
                "second" -> {
                    housePic?.loadImage(context,map["coverUrl"].toString(), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3)
                    houseTitle?.text = map["nameVillage"].toString()
                    // Example: toku "A", buildArea 89 and area "B" give "A|89㎡|B"; area is
                    // concatenated directly, which also renders a missing value as "null".
                    houseDesc?.text = map["toku"].toString() + "|" + map["buildArea"].toString() + "㎡|" + map["area"]
                    housePrice?.text = map["priceSell"].toString() + "万"
                    singlePrice?.visibility = View.VISIBLE
                    singlePrice?.text = map["priceAverage"].toString() + "元/㎡"

                }
                "rent" -> {
                    housePic?.loadImage(context,map["coverUrl"].toString(), R.mipmap.place_holder_4_3, R.mipmap.place_holder_4_3)
                    houseTitle?.text = map["nameVillage"].toString()
                    // This uses the same format as the "second" description but without the area
                    // part, e.g. "A|89㎡". The price line ends in 元/月, and singlePrice shows
                    // payPeriodName instead of a unit price.
                    houseDesc?.text = map["toku"].toString() + "|" + map["buildArea"].toString() + "㎡"
                    housePrice?.text = map["monthRent"].toString() + "元/月"
                    singlePrice?.visibility = View.VISIBLE
                    singlePrice?.text = map["payPeriodName"].toString()
                }
            }
        }

    }
}
