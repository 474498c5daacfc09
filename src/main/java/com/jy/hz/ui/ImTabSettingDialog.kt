/*
 * Bottom popup for choosing one of three tab options, stored as an integer under "im_tab_setting"
 * in the default MMKV store. On open it reads the saved value and checks the matching radio
 * button. Confirming writes the checked button back as 0, 1 or 2, shows a toast and closes; cancel
 * closes without saving.
 */
package com.jy.hz.ui

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView
import com.hz.im.utils.HZToastUtil
import com.jy.hz.R
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.mmkv.MMKV

class ImTabSettingDialog(context: Context) : BottomPopupView(context) {
    val cancel: TextView by lazy { findViewById<TextView>(R.id.cancel)!! }
    val makeSure: TextView by lazy { findViewById<TextView>(R.id.makesure)!! }
    val rg: RadioGroup by lazy { findViewById<RadioGroup>(R.id.rg_seletes)!! }
    override fun getImplLayoutId(): Int {
        return R.layout.bottompop_tabsetting
    }

    override fun initPopupContent() {
        super.initPopupContent()
        cancel.setOnClickListener { dismiss() }
        // A missing key reads as 1, so the first open checks rbZfb.
        val savedImSetting = MMKV.defaultMMKV().decodeInt("im_tab_setting", 1)
        val id = when (savedImSetting) {
            0 -> {
                R.id.rbAll
            }
            1 -> {
                R.id.rbZfb
            }
            2 -> {
                R.id.rbJuyao
            }
            else -> {
                // Any stored value outside 0–2 checks rbJuyao, the same as 2.
                R.id.rbJuyao
            }
        }
        rg.check(id)
        makeSure.setOnClickListener {
            MMKV.defaultMMKV().encode(
                "im_tab_setting",
                if (rg.checkedRadioButtonId == R.id.rbAll) {
                    0
                } else if (rg.checkedRadioButtonId == R.id.rbZfb) {
                    1
                } else if (rg.checkedRadioButtonId == R.id.rbJuyao) {
                    2
                } else {
                    // If no button is checked, 2 is saved.
                    2
                }
            )
            HZToastUtil.showShort("设置成功")
            dismiss()
        }
    }
}
