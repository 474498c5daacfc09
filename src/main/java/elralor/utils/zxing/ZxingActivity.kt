/*
 * Scans a QR code from the camera or from one gallery image, then routes the decoded text by mode.
 * When the starting intent sets isCouponScan, the text must carry code= and tel= values, which go
 * back to the caller in a RESULT_OK intent. Otherwise the text is read as JSON, and its businessId
 * goes to IMInitHelper.toStoreCredit. Camera scans arrive through the anonymous delegate
 * registered in initParams, while gallery picks go through decodeQRFromImage. The camera runs only
 * between onStart and onStop.
 */
package elralor.utils.zxing

import androidx.activity.viewModels
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.databinding.FragmentZxingBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import elralor.picture.GlideEngine2
import elralor.utils.Utils
import org.json.JSONObject

class ZxingActivity : HZBaseActivity<FragmentZxingBinding>(), QRCodeView.Delegate {

    /**
     * Created lazily and scoped to this activity; initViewModel hands it to the base class.
     */
    val viewModel : ZxingViewModel by viewModels()

    override fun initViewModel(): HZBaseViewModel = viewModel

    // 标记是否为优惠券扫描
    private var isCouponScan = false

    /**
     * isCouponScan defaults to false when the extra is absent, so a plain launch takes the JSON
     * path for every decode.
     */
    override fun initParams() {
        ImmersionBar.with(this).statusBarColor(android.R.color.transparent).statusBarDarkFont(true).init()
        // The status bar is made transparent with dark icons, so llBg is padded down by the status
        // bar height to keep its content from sitting under it.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(),0,0)

        // 获取传递过来的参数
        isCouponScan = intent.getBooleanExtra("isCouponScan", false)

        // 设置扫码结果回调
        binding.zxingview.setDelegate(object : QRCodeView.Delegate {
            // Camera decodes arrive here rather than at the activity's own onScanQRCodeSuccess, so
            // the mode check sits in this callback.
            override fun onScanQRCodeSuccess(result: String?) {
                IMInitHelper.logInfo("result: $result")
                if (isCouponScan) {
                    parseCouponCode(result)
                } else {
                    // 默认处理逻辑
                    parseDefaultCode(result)
                }
            }

            override fun onScanQRCodeOpenCameraError() {
                ToastUtils.showShort("摄像头开启失败")
                // Closes without calling setResult, so the caller receives the default
                // RESULT_CANCELED.
                finish()
            }

            override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
                // 环境光线变化回调
            }
        })

    }

    override fun initData() {

    }

    override fun initListener() {
        val activity = this
        // 从相册中选择图片
        binding.fromGallery.setOnClickListener {
            // Opens a single-image picker; the choice arrives later in onResult while the scanner
            // screen stays behind it.
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage()) // 只选择图片
                .setImageEngine(GlideEngine2.createGlideEngine())
                .setMaxSelectNum(1)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null or empty selection is ignored without a message; only the first
                        // item is read, matching setMaxSelectNum(1).
                        result?.let {
                            if (it.isNotEmpty()) {
                                val selectedImagePath = it[0].realPath
                                if (!selectedImagePath.isNullOrEmpty()) {
                                    // 将图片路径传递给二维码识别库进行识别
                                    decodeQRFromImage(selectedImagePath)
                                } else {
                                    ToastUtils.showShort("图片路径获取失败")
                                }
                            }
                        }
                    }

                    // Cancelling leaves the scanner open, and scanning resumes when the activity
                    // starts again.
                    override fun onCancel() {
                        // 用户取消选择
                    }
                })
        }
    }

    /**
     * 从图片中识别二维码
     * @param imagePath 图片路径
     */
    private fun decodeQRFromImage(imagePath: String) {
        try {
            // 使用二维码识别库提供的静态方法
            val result = QRCodeDecoder.syncDecodeQRCode(imagePath)
            // A null or empty decode means no code was found in the image and shows the
            // not-recognized message.
            if (!result.isNullOrEmpty()) {
                // This calls the activity's own onScanQRCodeSuccess, not the registered delegate,
                // so isCouponScan is checked here for gallery images.
                if (isCouponScan) {
                    parseCouponCode(result)
                } else {
                    onScanQRCodeSuccess(result)
                }
            } else {
                ToastUtils.showShort("未识别到二维码")
            }
        } catch (e: Exception) {
            // Any decoding exception is printed and reported with a toast; the screen stays open
            // for another try.
            e.printStackTrace()
            ToastUtils.showShort("二维码识别失败")
        }
    }

    /**
     * 解析优惠券二维码
     * 支持 code= 和 tel= 分开传参的格式
     */
    private fun parseCouponCode(result: String?) {
        // Empty text stops here with a toast, and the scanner stays open.
        if (result.isNullOrEmpty()) {
            ToastUtils.showShort("二维码内容为空")
            return
        }

        try {
            // 使用正则从二维码的字符串里面提取code和tel
            val pattern = Regex("code=(.*)&tel=(.*)")
            // find matches anywhere in the text, and both groups are greedy. For
            // "x?code=A1&tel=138", code is "A1" and tel is "138". For "code=A&tel=B&k=1", tel
            // becomes "B&k=1". code must come before tel.
            val matchResult = pattern.find(result)

            if (matchResult!=null){
                val (code,tel) = matchResult.destructured
                // Either group can match empty; for example "code=&tel=5" falls to the
                // format-error toast.
                if (code.isNotEmpty() && tel.isNotEmpty()) {
                    // 返回扫码结果给调用方
                    val intent = android.content.Intent()
                    intent.putExtra("code", code)
                    intent.putExtra("tel", tel)
                    // The caller reads the "code" and "tel" extras from this intent, and finish
                    // ends scanning.
                    setResult(RESULT_OK, intent)
                    finish()
                }else{
                    ToastUtils.showShort("二维码格式错误")
                }
            }else{
                ToastUtils.showShort("二维码格式不正确，请使用正确的优惠券二维码")
            }


        } catch (e: Exception) {
            // 解析失败时提示
            IMInitHelper.logInfo("解析二维码异常: ${e.message}")
            ToastUtils.showShort("二维码解析失败")
        }
    }

    /**
     * 默认二维码处理逻辑
     */
    private fun parseDefaultCode(result: String?) {
        try {
            var data = result
            // The prefix is stripped only when it is directly followed by "{", and replace then
            // removes every occurrence of it.
            if (data!=null && data.contains("hezhong:{")){
                data = data.replace("hezhong:","")
            }
            // Non-JSON content throws here; the catch shows a message.
            val json = JSONObject(data)
            // If either key is missing, nothing happens: no toast appears and the scanner stays
            // open.
            if (json.has("type") &&json.has("businessId") ){
                val type = json.getString("type")
                val businessId = json.getString("businessId")
                //门店核销
                IMInitHelper.toStoreCredit.invoke(getContext(),businessId)
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo("解析二维码异常: ${e.message}")
            ToastUtils.showShort("二维码解析失败")
        }
    }
    /**
     * Reached from decodeQRFromImage for non-coupon gallery images; it handles the text the same
     * way as parseDefaultCode.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        IMInitHelper.logInfo("result: $result")
        try {
            var data = result
            if (data!=null && data.contains("hezhong:{")){
                data = data.replace("hezhong:","")
            }
            val json = JSONObject(data)
            if (json.has("type") &&json.has("businessId") ){
                val type = json.getString("type")
                val businessId = json.getString("businessId")
                //门店核销
                IMInitHelper.toStoreCredit.invoke(getContext(),businessId)
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo("解析二维码异常: ${e.message}")
            ToastUtils.showShort("二维码解析失败")
        }
    }

    /**
     * Required by QRCodeView.Delegate; zxingview reports its camera events to the delegate set in
     * initParams.
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
    }

    override fun onStart() {
        super.onStart()
        binding.zxingview.startCamera()
        // Runs on every onStart, so decoding with the scan frame resumes after returning from the
        // gallery picker.
        binding.zxingview.startSpotAndShowRect()
    }

    override fun onStop() {
        // Releases the camera before super.onStop, including while the picker covers this screen.
        binding.zxingview.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        // Lets the scanner view free its resources before the activity is torn down.
        binding.zxingview.onDestroy()
        super.onDestroy()
    }

}
