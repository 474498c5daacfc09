/*
 * Lists the business-project entries of one deal and opens the matching screen to add a new one.
 * mFromType selects both the deal service the list comes from and which publish screen onAddClick
 * opens, so it must be set before either is used. Each fetched bean becomes an
 * ItemBusinessProjectViewModel tagged "item", and isEmpty becomes true on an empty result or a
 * failed request. Adding needs mButPerm to be set and to contain the required permission code.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.BaseNoLifecycleViewModel;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.ui.deal.common.PublishBusinessProjectFragment;
import com.jy.hz.ui.deal.finance.PublishFinanceBusinessOrderFragment;
import com.jy.hz.ui.deal.newHouse.PublishNewBusinessOrderFragment;

import io.reactivex.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 业务项目
 */
public class BusinessProjectViewModel extends BaseNoLifecycleViewModel<ApiRepository> {
    public String mHouseId;
    public String mDealId;
    public ObservableInt mFromType = new ObservableInt();
    public int mNewDealType;
    public ObservableBoolean isEmpty = new ObservableBoolean(false);//是否空
    public ObservableBoolean showAdd = new ObservableBoolean(true);//添加

    public List<String> mButPerm;//权限

    public ObservableList<MultiItemViewModel> businessList = new ObservableArrayList<>();
    /**
     * Picks the row layout from each item's type string; only "item" and "no" get a layout, and
     * this class itself only creates "item" rows.
     */
    public ItemBinding<MultiItemViewModel> businessBinding = ItemBinding.of((itemBinding, position, item) -> {
        //通过item的类型, 动态设置Item加载的布局
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_deal_detail_business);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * 新增
     */
    public BindingCommand onAddClick = new BindingCommand<>(() -> {
        // A null permission list is reported separately from a list that lacks the code, which
        // shows "暂无权限" below.
        if (mButPerm == null) {
            ToastUtils.showShort("权限组为空");
            return;
        }
        // Adding needs the permission code "10009" to be present in mButPerm.
        if (mButPerm.contains("10009")) {
            // Type 1 needs a house id and otherwise only shows a debug toast; type 4 opens the
            // finance form; every other type, such as 2, 3, 5 or 7, opens the generic form with
            // mFromType and "-1".
            if (mFromType.get() == 1) {
                if (!TextUtils.isEmpty(mHouseId)) {
                    Utils.startContainerActivity(PublishNewBusinessOrderFragment.class.getCanonicalName(), PublishNewBusinessOrderFragment.getBundle(mNewDealType, mHouseId, mDealId));
                } else {
                    showDebugToast("房源id为空,baseInfo接口未传递!");
                }
            } else if (mFromType.get() == 4) {
                Utils.startContainerActivity(PublishFinanceBusinessOrderFragment.class.getCanonicalName(), PublishFinanceBusinessOrderFragment.getBundle(0, mDealId));
            } else {
                Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(), PublishBusinessProjectFragment.getBundle(0, mFromType.get(), mDealId, "-1"));
            }
        } else {
            showToast("暂无权限");
        }
    });


    public BusinessProjectViewModel(Application application) {
        super(application);
    }

    public BusinessProjectViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Clears the list first so a refresh does not duplicate rows; houseId and newDealType are not
     * sent with the request and are only passed on to each row.
     */
    public void getBusinessProjectList(String dealId,String houseId,int newDealType) {
        businessList.clear();
        Observable observable = null;
        switch (mFromType.get()) {
            case 1:
                observable = Tools.getDealNewService().getBusinessProjectList(dealId);
                break;
            // Types 41 and 51 use the same new-house service as type 1.
            case 41:
            case 51:
                observable = Tools.getDealNewService().getBusinessProjectList(dealId);
                break;
            case 2:
                observable = Tools.getDealSecondService().getBusinessProjectList(dealId);
                break;
            case 3:
                observable = Tools.getDealLeaseService().getBusinessProjectList(dealId);
                break;
            case 4:
                observable = Tools.getDealFinanceService().getBusinessProjectList(dealId);
                break;
            case 5:
                observable = Tools.getDealFlashService().getBusinessProjectList(dealId);
                break;
            case 7:
                observable = Tools.getDealOtherService().getBusinessProjectList(dealId);
                break;
            default:
                showDebugToast("业务项目单,未匹配到FromType");
                break;
        }
        // With an unmatched type the list stays cleared and isEmpty keeps its previous value.
        if (observable == null) return;
        netConnect(observable, false, new OnHttpResultListener<List<BusinessProjectBean>>() {
            @Override
            public void resultOk(List<BusinessProjectBean> list) {
                // The result is treated as non-null; only its size decides between filling rows
                // and showing the empty state.
                if (list.size() > 0) {
                    isEmpty.set(false);
                    for (BusinessProjectBean bean : list) {
                        // The outer instance is named explicitly because plain this here is the
                        // anonymous listener.
                        ItemBusinessProjectViewModel itemProjectViewModel = new ItemBusinessProjectViewModel(BusinessProjectViewModel.this, bean, dealId, houseId, mFromType.get(),newDealType);
                        itemProjectViewModel.multiItemType("item");
                        businessList.add(itemProjectViewModel);
                    }
                } else {
                    isEmpty.set(true);
                }
            }

            @Override
            public void resultError(String msg) {
                isEmpty.set(true);
            }
        });
    }

}
