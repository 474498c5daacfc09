/*
 * Backs a form that creates an investment receipt: it loads the deal's deposit figures, shows one
 * of two available balances according to a fund name chosen elsewhere, fetches settlement-method
 * options and posts the body held in mInvestOverviewBody. The shown balance depends on both the
 * fetched bean and avbBalanceName, which may arrive in either order. updateAvbBalanceName only
 * stores the name, so updateAvbBalance must be called after it to refresh avbBalance and
 * avbUsercode.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.flash.InvestOverviewBody;
import com.jy.hz.entity.deal.flash.SecurityDepositBean;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.OnHttpResultListener;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;

public class AddInvestViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent<DivideTheSpoilsBean.DetailVOListBean> mDetailEvent = new SingleLiveEvent<>();//详情
    /**
     * Starts with an empty body so get() is non-null before any data loads; addInvestmentReceipts
     * posts whatever this holds at submit time.
     */
    public ObservableField<InvestOverviewBody> mInvestOverviewBody = new ObservableField<>(new InvestOverviewBody());
    public ObservableField<String> avbUsercode = new ObservableField<>();
    public SingleLiveEvent<List<CommonEnumBean>> mSettlementMethodEvent = new SingleLiveEvent<>();//结算方式
    public ObservableField<String> avbBalance = new ObservableField<>();//可用余额
    public SecurityDepositBean mSecurityDepositBean;
    public String avbBalanceName = "";//可用余额的名称

    public AddInvestViewModel(Application application) {
        super(application);
    }

    public AddInvestViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * 获取保证金信息
     */
    public void getFlashDealSecurityDepositBean(String dealId) {
        netOk(Tools.getDealFlashService().getFlashDealSecurityDeposit(dealId), false, bean -> {
            // The bean is kept so later fund-name changes can recompute the balance without
            // refetching, and updateAvbBalance runs at once in case the name was chosen before
            // this response arrived.
            mSecurityDepositBean = bean;
            updateAvbBalance();
        });
    }

    public void updateAvbBalanceName(String avbBalanceName) {
        this.avbBalanceName = avbBalanceName;
    }

    public void updateAvbBalance() {
        // Until the deposit fetch returns there is nothing to show, so both observable fields are
        // left as they were.
        if (mSecurityDepositBean == null) return;
        if ("保证金".equals(avbBalanceName)) {
            avbBalance.set(mSecurityDepositBean.getMayRelationSecurityBond());
        } else if ("储备金".equals(avbBalanceName)) {
            avbBalance.set(mSecurityDepositBean.getMayRelationReserveBond());
        } else {
            avbBalance.set("");
        }
        avbUsercode.set(mSecurityDepositBean.getUserCode());
    }

    /**
     * 结算方式
     */
    public void getEnum(String type) {
        netOk(Tools.getNewHouseService().getEnum(type), false, mSettlementMethodEvent::setValue);
    }

    /**
     * 新增投资收款单
     */
    public void addInvestmentReceipts() {
        // Success shows a toast and closes the screen; an error only shows the message, leaving
        // the form open for another try.
        netConnect(Tools.getDealFlashService().addInvestmentReceipts(mInvestOverviewBody.get()), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object bean) {
                showToast("新增投资收款单成功");
                finish();
            }

            @Override
            public void resultError(String msg) {
                showToast(msg);
            }
        });
    }

    /**
     * 修改投资收款单详情
     */
    public void updateInvestmentReceipts(String id) {
        // Fetches the record for id and hands it to observers through mDetailEvent; nothing is
        // sent back to the server here.
        netOk(Tools.getDealFlashService().updateInvestmentReceipts(id), false, mDetailEvent::setValue);
    }
}
