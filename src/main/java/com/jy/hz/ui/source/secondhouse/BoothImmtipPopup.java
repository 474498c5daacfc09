/*
 * Centered popup that shows one booth offer's title, postage type, seller nick and price, and lets
 * the user buy it. The buy button posts the offer's postage id on an IO thread through
 * IMInitHelper.launchIOThen. The response is then routed through HZHttpCallback to choose between
 * a recharge prompt, an error toast or a success toast that closes the popup.
 */
package com.jy.hz.ui.source.secondhouse;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.HZHttpCallback;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.jy.hz.R;
import com.jy.hz.databinding.DialogBoothImmtipBinding;
import com.jy.hz.entity.BoothImmBean;
import com.jy.hz.entity.profile.BoothBuyResultBean;
import com.jy.hz.entity.profile.body.BuyBoothGasRequestBody;
import com.jy.hz.ui.profile.BoothRechargeFragment;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.http.BaseResponse;
import elralor.utils.Utils;

public class BoothImmtipPopup extends CenterPopupView {

    private DialogBoothImmtipBinding mBinding;

    private BoothImmBean bean;

    public BoothImmtipPopup(Context context, BoothImmBean bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_booth_immtip;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the inflated layout and fills it from the bean given to the constructor, so that
        // bean must not be null.
        mBinding = DataBindingUtil.bind(getPopupImplView());
        mBinding.title.setText(bean.getTitle());
        mBinding.type.setText(bean.getPostageType());
        mBinding.name.setText(bean.getUserNick());
        mBinding.money.setText(bean.getPrice());
        mBinding.cancel.setOnClickListener(view -> dismiss());
        mBinding.buy.setOnClickListener(view -> {
            try {
                // The first lambda runs the request and the second handles its response; only a
                // BaseResponse is handled, and anything else is ignored without a message.
                IMInitHelper.INSTANCE.launchIOThen(() -> OkhttpClient.INSTANCE.requestPost("/app/postage/info/snapUp", new BuyBoothGasRequestBody(bean.getPostageId()), new TypeToken<BaseResponse<BoothBuyResultBean>>() {
                }.getType(), new BaseResponse(), false, false), o -> {
                    if (o != null && o instanceof BaseResponse) {
                        BaseResponse buyResponse = o;
                        new HZHttpCallback<>((bean, response) -> {
                            // resultType "1" means the balance is too low: the popup stays open
                            // and the recharge screen opens; no data shows an error toast; any
                            // other result shows its resultName and closes the popup.
                            if (buyResponse.getData() != null
                                    && "1".equals(((BoothBuyResultBean) buyResponse.getData()).getResultType())) {
                                ToastUtils.showShort("余额不足，请充值");
                                Utils.startContainerActivity(BoothRechargeFragment.class.getCanonicalName(), BoothRechargeFragment.getBundle(true));
                            } else if (buyResponse.getData() == null) {
                                ToastUtils.showShort("数据错误，请联系管理员1234567890");
                            } else {
                                ToastUtils.showShort(((BoothBuyResultBean) buyResponse.getData()).getResultName());
                                dismiss();
                            }
                            return null;
                        }).onChanged(buyResponse);
                    }
                    return null;
                });

            } catch (Exception e) {
            }
        });
    }
}
