/*
 * Base view model for customer screens that holds the display fields for one customer and a
 * bindable list of key/value rows. applyInvalidCustomerInfo fetches a customer record by code
 * through the shared service. It then fills the name, number and phone fields, appends one row per
 * detail entry, and finally emits the invalid-reason options through mInvalidReasonEvent.
 * createNeeds and changeNeedType map a demand type code onto the numeric needType that layouts can
 * switch on.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.CustomerNeedBean;
import com.jy.hz.entity.customer.NeedDetailsBean;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseModel;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;

public class BaseCustomerViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> customerName = new ObservableField<>("");

    public ObservableField<String> customerNum = new ObservableField<>("");

    public ObservableField<String> customerPhone = new ObservableField<>("");

    public ObservableField<String> reportTime = new ObservableField<>("");

    /**
     * Default rating shown before any data is loaded.
     */
    public ObservableField<Integer> starCount = new ObservableField<>(2);

    /**
     * Set only by changeNeedType: 1 for demand codes "1" to "3", 2 for "4", 3 for "5"; it stays 0
     * until a known code arrives.
     */
    public ObservableInt needType = new ObservableInt(0);


    /**
     * Fires once per fetch in applyInvalidCustomerInfo, after the fields and rows are filled, so
     * an observer sees complete state when it receives the reasons.
     */
    public SingleLiveEvent<List<CommonEnumBean>> mInvalidReasonEvent = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> keyValueObservableList = new ObservableArrayList<>();

    /**
     * Every row in keyValueObservableList is bound to the same key/value text layout through its
     * viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> KeyValueItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_key_value_text);

    public BaseCustomerViewModel(Application application, M model) {
        super(application, model);
    }

    /**
     * Only the first demand decides needType, and an empty list leaves it unchanged.
     */
    public void createNeeds(List<CustomerPublishDemandInfo> list) {
        if (list.size() > 0) {
            CustomerPublishDemandInfo info = list.get(0);
            changeNeedType(info.getDemandType());
        }
    }

    public void changeNeedType(String type) {
        // A switch on a String throws NullPointerException when type is null; unknown codes fall
        // to default and keep the previous needType, so "4" yields 2 while "9" changes nothing.
        switch (type) {
            case "1":
            case "2":
            case "3":
                needType.set(1);
                break;
            case "4":
                needType.set(2);
                break;
            case "5":
                needType.set(3);
                break;
            default:
                break;
        }
    }


    public void applyInvalidCustomerInfo(String code) {
        netOk(Tools.getService().applyInvalidCustomerInfo(code), false, bean -> {
            CustomerNeedBean.GuestInfoBean gb = bean.getGuestInfo();
            // Name and sex are joined with a slash, so "Li" and "F" show as "Li/F".
            customerName.set(gb.getGuestName() + "/" + gb.getGuestSexName());
            customerNum.set(gb.getGuestCode());
            customerPhone.set(gb.getGuestTel());

            List<NeedDetailsBean> list = gb.getDetails();
            // Rows are appended without clearing the list first, so calling this twice shows each
            // detail twice.
            for (NeedDetailsBean tempBean : list) {
                ItemKeyValueTextViewModel temp = new ItemKeyValueTextViewModel(this, tempBean);
                keyValueObservableList.add(temp);
            }
            mInvalidReasonEvent.setValue(bean.getInvalidEnums());
        });
    }

}
