/*
 * Backs a popup that lists phone contacts and dials the one tapped. createPhoneList turns each
 * CallPhoneBean into an item view model. A tap comes back to onPhoneNumItemClick, which uses
 * mFromType to choose how to get the number to dial. Some branches request a number from the
 * hide-number service and dial it. Others dial the contact's guestTel directly or fall back to it.
 * Every request is made without the loading spinner, and a failed request dials nothing.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.PhoneUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.HideNumCallBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.OnHttpResultListener;
import elralor.entity.CallPhoneBean;

public class CallPhoneViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    /**
     * Chooses the branch in onPhoneNumItemClick. Values outside 0–3 and 11–17 make a tap do
     * nothing.
     */
    public ObservableInt mFromType = new ObservableInt();
    /**
     * The record id used by the lookups that need the whole record: covertDealNew,
     * covertCallSecond and covertCallLease.
     */
    public ObservableField<String> mId = new ObservableField<>();
    public ObservableList<ItemCallPhoneViewModel> phoneNumList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type string: "item" uses item_call_phone and "no" uses
     * no_data_multiple_layout. createPhoneList only ever sets "item".
     */
    public ItemBinding<ItemCallPhoneViewModel> phoneNumBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if("item".equals(itemType)){
            itemBinding.set(BR.viewModel, R.layout.item_call_phone);
        }else if("no".equals(itemType)){
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    public CallPhoneViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Replaces the list contents. An empty input list leaves the list empty without adding a "no"
     * placeholder. forbid is passed to every item unchanged.
     */
    public void createPhoneList(List<CallPhoneBean> pNumList, boolean forbid) {
        phoneNumList.clear();
        for (CallPhoneBean bean : pNumList) {
            ItemCallPhoneViewModel brokerItem = new ItemCallPhoneViewModel(this, bean, forbid);
            brokerItem.multiItemType("item");
            phoneNumList.add(brokerItem);
        }
    }

    /**
     * Example: with mFromType 2, a tap runs covertCallSecond. That sends mId plus the tapped
     * contact's id, and dials either the returned number or the contact's guestTel. With mFromType
     * 1, no request is made and guestTel is dialed at once.
     */
    public void onPhoneNumItemClick(CallPhoneBean numBean) {
        switch (mFromType.get()) {
            case 0:    // 新房客源
                covertCallCustomer(numBean);
                break;
            case 1:    // 直接拨打联系人号码
                getPermissionAndCall(numBean.getGuestTel());
                break;
            case 2:    // 本地二手房
                covertCallSecond(numBean);
                break;
            case 3:    // 本地租赁房
                covertCallLease(numBean);
                break;
            case 11:         // 线上新房成交
                covertDealNew(numBean);
                break;
            case 12:    // 二手房成交客源A
                covertDealSecondA(numBean);
                break;
            case 13:    // 二手房成交客源B
                covertDealSecondB(numBean);
                break;
            case 14:
                covertDealLeaseA(numBean);
                break;
            case 15:
                covertDealLeaseB(numBean);
                break;
            case 16:
                covertCallFinance(numBean);
                break;
            case 17:
                covertCallFlash(numBean);
                break;
            default:
                break;
        }
    }
    private void covertDealLeaseB(CallPhoneBean numBean) {
        // Lookups of this kind return the number as a plain String and dial it as is. The empty
        // resultError means a failed request leaves the user without a call.
        netConnect(Tools.getHideNumService().getDealLeaseBHideNum(numBean.getId()), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                getPermissionAndCall(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }
    private void covertDealLeaseA(CallPhoneBean numBean) {
        netConnect(Tools.getHideNumService().getDealLeaseAHideNum(numBean.getId()), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                getPermissionAndCall(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }
    private void covertDealSecondB(CallPhoneBean numBean) {
        netConnect(Tools.getHideNumService().getDealSecondBHideNum(numBean.getId()), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                getPermissionAndCall(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }
    private void covertDealSecondA(CallPhoneBean numBean) {
        netConnect(Tools.getHideNumService().getDealSecondAHideNum(numBean.getId()), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                getPermissionAndCall(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }
    private void covertDealNew(CallPhoneBean numBean) {
        // Unlike the other deal lookups, this one sends the record id from mId and ignores the
        // tapped contact, so every row gets the same looked-up number.
        netConnect(Tools.getHideNumService().getDealNewHideNum(mId.get()), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                getPermissionAndCall(data);
            }

            @Override
            public void resultError(String message) {

            }
        });

    }

    /**
     * 拨打存客C端客户
     */
    public void covertCallCustomer(CallPhoneBean phoneNumBean) {
        netConnect(Tools.getHideNumService().getCustomerHideNum(phoneNumBean.getId()), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                getPermissionAndCall(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    /**
     * 拨打本地二手房联系人
     */
    public void covertCallSecond(CallPhoneBean phoneNumBean) {
        // Sends both the record id and the contact id. The returned bean's flag decides between
        // its yktTel and the contact's own guestTel.
        netConnect(Tools.getHideNumService().getSecondHouseHideNum(mId.get(), phoneNumBean.getId()), false, new OnHttpResultListener<HideNumCallBean>() {
            @Override
            public void resultOk(HideNumCallBean data) {
                if (data.isFlagSucceed()) {
                    getPermissionAndCall(data.getYktTel());
                } else {
                    getPermissionAndCall(phoneNumBean.getGuestTel());
                }
            }

            @Override
            public void resultError(String message) {

            }
        });
    }
    /**
     * 拨打本地租赁房联系人
     */
    public void covertCallLease(CallPhoneBean phoneNumBean) {
        // Same flow as covertCallSecond, against the lease-house lookup.
        netConnect(Tools.getHideNumService().getLeaseHouseHideNum(mId.get(), phoneNumBean.getId()), false, new OnHttpResultListener<HideNumCallBean>() {
            @Override
            public void resultOk(HideNumCallBean data) {
                if (data.isFlagSucceed()) {
                    getPermissionAndCall(data.getYktTel());
                } else {
                    getPermissionAndCall(phoneNumBean.getGuestTel());
                }
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    private void covertCallFinance(CallPhoneBean phoneNumBean) {
        // Uses only the contact id. When the flag is false it falls back to guestTel, like the
        // house lookups.
        netConnect(Tools.getHideNumService().getDealFinanceHideNum(phoneNumBean.getId()), false, new OnHttpResultListener<HideNumCallBean>() {
            @Override
            public void resultOk(HideNumCallBean data) {
                if (data.isFlagSucceed()) {
                    getPermissionAndCall(data.getYktTel());
                } else {
                    getPermissionAndCall(phoneNumBean.getGuestTel());
                }
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    private void covertCallFlash(CallPhoneBean phoneNumBean) {
        // Same flag-and-fallback flow as covertCallFinance, against the flash-deal lookup.
        netConnect(Tools.getHideNumService().getDealFlashHideNum(phoneNumBean.getId()), false, new OnHttpResultListener<HideNumCallBean>() {
            @Override
            public void resultOk(HideNumCallBean data) {
                if (data.isFlagSucceed()) {
                    getPermissionAndCall(data.getYktTel());
                } else {
                    getPermissionAndCall(phoneNumBean.getGuestTel());
                }
            }

            @Override
            public void resultError(String message) {

            }
        });
    }


    /**
     * PhoneUtils.dial opens the system dialer with the number filled in; the user still places the
     * call.
     */
    private static void getPermissionAndCall(String phone) {
        PhoneUtils.dial(phone);
    }
}
