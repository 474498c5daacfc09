/*
 * Shows the broker's invite code and a QR code image in a centered popup, with buttons to copy the
 * code, share a download link and close. onCreate binds the layout, takes a QRCodePayViewModel
 * from the current activity, wires the buttons, and then requests the QR image, which is decoded
 * from Base64 and displayed when the request returns. The share button opens a second, bottom
 * popup that offers two share targets for the same link.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.util.WXApiUtil;
import com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel;
import com.jy.hz.databinding.PopupBrokerQrCodeBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.base.AppManager;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.popup.BottomCommonPopup;
import elralor.utils.Utils;

public class BrokerQRCodePopup extends CenterPopupView {
    PopupBrokerQrCodeBinding mDataBinding;
    /**
     * The link is fixed when the popup is constructed: the practise flag picks the test or
     * production base, and the share code and the construction time in milliseconds are appended
     * as query parameters.
     */
    private String shareUrl = (UrlinitHelper.getInstance().isPractise?
            "https://test.house-app.example/h5/#/pages/h5/downloadPage/index":
            "https://www.house-app.example/house/#/pages/h5/downloadPage/index")
            + "?code="+ UrlinitHelper.getInstance().shareCode + "&time=" + System.currentTimeMillis();
    QRCodePayViewModel mPayViewModel;
    public BrokerQRCodePopup(@NonNull Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_broker_qr_code;
    }
    @Override
    protected void onCreate() {
        super.onCreate();


        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The current activity must be a FragmentActivity or the cast throws; the view model is
        // scoped to that activity, so popups shown in it share one instance.
        mPayViewModel = ViewModelProviders.of((FragmentActivity) AppManager.currentActivity()).get(QRCodePayViewModel.class);
        mDataBinding.setViewModel(mPayViewModel);

        if(mPayViewModel != null){
            // The close button is wired through the view model's viewClick helper rather than a
            // plain click listener.
            mPayViewModel.viewClick(mDataBinding.close,(view)->dismiss());
        }
        mDataBinding.doshare.setOnClickListener(v->{
            BottomCommonPopup popup = new BottomCommonPopup(AppManager.currentActivity(), R.layout.bottom_share_layout, (o)-> {
                BottomCommonPopup shareDialog = (BottomCommonPopup)o;

                View share1 = shareDialog.findViewById(R.id.share1);
                View share2 = shareDialog.findViewById(R.id.share2);
                View share3 = shareDialog.findViewById(R.id.share3);
                View cancel = shareDialog.findViewById(R.id.cancel);
                // Only the first two targets and cancel are used; the third is hidden.
                share3.setVisibility(View.GONE);
                // Decoded once each time the share popup is built and passed as the image argument
                // to both share calls.
                Bitmap zfblogo = BitmapFactory.decodeResource(Utils.getContext().getResources(), R.drawable.zfblogo);
                // 0：分享给微信好友，1：分享到朋友圈
                share1.setOnClickListener(v1 -> {

                    WXApiUtil.getInstance().shareUrlToWx(shareUrl,"找便宜好房，就上住房宝","长春人买/卖/租房都用得上的必备神器！",zfblogo,0);

                });
                share2.setOnClickListener(v1 -> {
                    WXApiUtil.getInstance().shareUrlToWx(shareUrl,"找便宜好房，就上住房宝","长春人买/卖/租房都用得上的必备神器！",zfblogo,1);
                });
                cancel.setOnClickListener(v1->{
                    shareDialog.dismiss();
                });
            });

            // A new share popup is built on every tap, and the builder is told to destroy it when
            // it is dismissed.
            new XPopup.Builder(AppManager.currentActivity())
                    .isViewMode(true)
                    .hasShadowBg(true) // 显示半透明背景
                    .autoDismiss(true)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .asCustom(popup)
                    .show();


        });

        // Shows the share code as it stands at creation; the copy handler reads it again on each
        // tap, so a code that arrives later can still be copied even though this text does not
        // change.
        mDataBinding.mycode.setText(UrlinitHelper.getInstance().shareCode);
        mDataBinding.copy.setOnClickListener(v->{
            if (!TextUtils.isEmpty(UrlinitHelper.getInstance().shareCode)){
                Utils.copyText(UrlinitHelper.getInstance().shareCode);
            }else {
                ToastUtils.showShort("未获取到邀请码，请稍后再试");
            }
        });

        // Called last, after the binding and view model it relies on have been set.
        getBrokerQRCode();
    }
    public void getBrokerQRCode() {

        mPayViewModel.netConnect(Tools.getProfileService().getBrokerQRCode(),false, new OnHttpResultListener<String>() {
            @Override
            public void resultError(String message) {
            }
            @Override
            public void resultOk(String baseResponse) {
                // Expects text with the image data after a comma, such as a prefix, a comma and
                // then the Base64 bytes; split[1] is the field between the first and second
                // commas.
                String[] split = baseResponse.split(",");
                byte[] decode = Base64.decode(split[1], Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                mDataBinding.code.setImageBitmap(bitmap);
            }
        });

    }

}
