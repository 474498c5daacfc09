/*
 * Backs a flash deal's contact list. When the deal's button permission codes arrive, it sets two
 * flags and builds phoneList from the held bean's contacts, one ItemContactPersonViewModel per
 * contact. Fetching the unmasked numbers replaces that list. bean must hold data before the
 * permission reply arrives, because butPermSet reads bean.get().getContacts().
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.DealFlashBaseInfoBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CallPhoneBean;

public class DealFlashContactViewModel extends BaseViewModel<ApiRepository> {
    public ObservableField<DealFlashBaseInfoBean> bean = new ObservableField<>();
    //查看手机号权限
    public ObservableBoolean showLookPhone = new ObservableBoolean(false);
    //拨号权限
    public ObservableBoolean showCallPhone = new ObservableBoolean(false);

    public String mDealId;
    public int mFromType;

    //电话列表内容
    public ObservableList<MultiItemViewModel<BaseViewModel>> phoneList = new ObservableArrayList<>();
    /**
     * Every contact row uses the same layout, with no type switching.
     */
    public ItemBinding<MultiItemViewModel<BaseViewModel>> contactBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_deal_contact);

    //构造函数
    public DealFlashContactViewModel(Application application) {
        super(application);
    }

    public DealFlashContactViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public BindingCommand onLookPhoneClick = new BindingCommand(() -> {
        getRealPhoneNum(mDealId);
    });

    /**
     * 设置电话列表
     *
     * @param list
     */
    public void setPhoneList(List<CallPhoneBean> list) {
        // A null list is ignored. The list is never cleared here, so each call appends;
        // getRealPhoneNum clears it first.
        if (list != null) {
            // Rows get type 1, the shared showCallPhone flag, and a new flag that stays false.
            setContactList(list, phoneList, 1,
                    showCallPhone, new ObservableBoolean(false));
        }
    }

    /**
     * item电话列表
     *
     * @param list
     */
    private void setContactList(final List<CallPhoneBean> list, ObservableList<MultiItemViewModel<BaseViewModel>> dataList, int type,
                                ObservableBoolean showLookPhone, ObservableBoolean showCopyPhone) {
        int size = list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                CallPhoneBean bean = list.get(i);
                // Only the final index is marked last. For example, with 3 contacts only index 2
                // gets true.
                ItemContactPersonViewModel itemViewModel = new ItemContactPersonViewModel(DealFlashContactViewModel.this, bean,
                        i == size - 1, type, mFromType, showLookPhone, showCopyPhone);
                dataList.add(itemViewModel);
            }
        }
    }

    /**
     * 权限判断和设置
     *
     * @param list
     */
    public void butPermSet(List<String> list) {
        // The flags are only switched on, never reset. The list rebuild runs on every call, so two
        // permission replies add the contacts twice.
        if (list.contains("57")) {
            showLookPhone.set(true);
        }
        if (list.contains("902")) {
            showCallPhone.set(true);
        }
        setPhoneList(bean.get().getContacts());
    }


    /**
     * 获取真实电话号
     */
    public void getRealPhoneNum(String dealId) {
        netOk(Tools.getDealFlashService().getRealPhoneList(dealId), false, data -> {
            if (data == null || data.size() == 0) {
                showToast("暂无真实号码!");
                return;
            }
            // Clearing happens only after a non-empty reply, so an empty reply keeps the current
            // rows.
            phoneList.clear();
            setPhoneList(data);
        });
    }

    /**
     * 获取联系人按钮
     */
    public void getContactButPerm() {
        netOk(Tools.getDealFlashService().getContactButPerm(mDealId), false, data -> {
            butPermSet(data);
        });
    }

    /**
     * 拨打电话弹框
     */
    public void showCallPopup(int from, int type) {
        // The from argument does not affect the popup; it uses the held contacts and mDealId.
        PopUtils.showCallPhonePopup(bean.get().getContacts(), type, mDealId);
    }


}
