/*
 * Backs a finance deal's contact panel. It holds the FinanceBaseInfoBean in bean and, from the
 * deal's button permission codes, sets three flags that control the look-up and call options. On
 * request it also fetches the unmasked phone number or ID number and writes it into the held bean.
 * mDealId must be set first, and the look-up replies expect bean to already hold data, because
 * they write through bean.get().
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.CallPhoneBean;

public class DealFinanceContactViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Set from outside this class; the look-up replies and onCallClick read it.
     */
    public ObservableField<FinanceBaseInfoBean> bean = new ObservableField<>();

    //查看手机号权限
    public ObservableBoolean showLookPhone = new ObservableBoolean(false);
    //查看身份证权限
    public ObservableBoolean showIDCard = new ObservableBoolean(false);
    //拨号权限
    public ObservableBoolean showCallPhone = new ObservableBoolean(false);

    public String mDealId;
    public int mFromType;

    //构造函数
    public DealFinanceContactViewModel(Application application) {
        super(application);
    }

    public DealFinanceContactViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Both look-up commands use mDealId as it stands when clicked.
     */
    public BindingCommand onLookCardIdClick = new BindingCommand(() -> {
        getRealIdCard(mDealId);
    });

    public BindingCommand onLookPhoneClick = new BindingCommand(() -> {
        getRealPhoneNum(mDealId);
    });

    public BindingCommand onCallClick = new BindingCommand(() -> {
        // This checks code "57" in the loaded bean's own button list, not the flags set by
        // butPermSet. Before bean.get() holds data it reports no permission.
        if (bean.get() != null && bean.get().getButPerm().contains("57")) {
            // Only the bean's relation list feeds the dial popup; an empty list does nothing and
            // shows no toast.
            List<CallPhoneBean> list = bean.get().getRelationVOList();
            if (list.size() > 0) {
                // The popup receives the whole list, with the first contact's id passed as the
                // selected one.
                PopUtils.showCallPhonePopup(list, 16, list.get(0).getId());
            }
        } else {
            showToast("暂无权限");
        }
    });

    /**
     * 权限判断和设置
     *
     * @param list
     */
    public void butPermSet(List<String> list) {
        // Flags are only switched on here. A code missing from the list leaves its flag as it was,
        // so repeated calls never hide an option.
        if (list.contains("57")) {
            showLookPhone.set(true);
        }
        if (list.contains("58")) {
            showIDCard.set(true);
        }
        if (list.contains("902")) {
            showCallPhone.set(true);
        }
    }

    /**
     * 获取真实电话号
     */
    public void getRealPhoneNum(String dealId) {
        netConnect(Tools.getDealFinanceService().getRealPhoneList(dealId), false,
                new OnHttpResultListener<List<FinanceBaseInfoBean.RelationVOListBean>>() {
                    @Override
                    public void resultOk(List<FinanceBaseInfoBean.RelationVOListBean> data) {

                        // A null or empty reply shows a toast and leaves the bean unchanged.
                        if (data == null || data.size() == 0) {
                            showToast("暂无真实号码!");
                            return;
                        }
                        // Only the first returned entry's number is used, even if several come
                        // back.
                        FinanceBaseInfoBean.RelationVOListBean bean = data.get(0);
                        DealFinanceContactViewModel.this.bean.get().setGuestTel(bean.getGuestTel());
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * 获取真实身份证
     */
    public void getRealIdCard(String dealId) {
        // A failed request does nothing, so the masked value stays on screen.
        netConnect(Tools.getDealFinanceService().getRealIdCard(dealId), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                // Only null counts as missing here; any other string is written into the bean as
                // is.
                if (data == null) {
                    showToast("暂无身份证号码!");
                    return;
                }
                DealFinanceContactViewModel.this.bean.get().setGuestIdCard(data);
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    /**
     * 获取联系人按钮
     */
    public void getContactButPerm() {
        // The lambda runs only with a successful reply, which is passed straight to butPermSet.
        netOk(Tools.getDealFinanceService().getContactButPerm(mDealId), false, data -> {
            butPermSet(data);
        });
    }


}
