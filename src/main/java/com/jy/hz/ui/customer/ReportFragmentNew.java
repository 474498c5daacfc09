/*
 * Reports houses together with customers. The three static factories build arguments holding a
 * fromCustom flag plus a house bean, a customer id, or a house id and a customer id. initData
 * loads the customer by id into reportCustomers, and adds the house either directly from the bean
 * or after fetching it by id into newHouseList. The submit button requires at least one of each,
 * gathers distinct house ids and, per customer, either the demand id or the personal details. It
 * then posts to the customer or house endpoint chosen by fromCustom.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentReportNewBinding;
import com.jy.hz.entity.customer.LookerBean;
import com.jy.hz.entity.customer.ReportNewBody;
import com.jy.hz.entity.customer.ReportSubmitCustomBean;
import com.jy.hz.entity.newHouse.NewHouseInfoBean;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elralor.base.BaseFragment;
import elralor.base.MultiItemViewModel;
import elralor.utils.Utils;

/**
 * 报备
 */
public class ReportFragmentNew extends BaseFragment<FragmentReportNewBinding, CustomerNHouseBusinessVModel> {

    /**
     * Copied to the view model and used on submit to pick reportCustomerSubmit when true,
     * reportHouseSubmit when false.
     */
    private boolean fromCustom;

    public static Bundle fromHouse(NewHouseInfoBean houseBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", houseBean);
        bundle.putBoolean("fromCustom", false);
        return bundle;
    }

    public static Bundle fromCustom(String cumstomId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", cumstomId);
        bundle.putBoolean("fromCustom", true);
        return bundle;
    }

    /**
     * Sets fromCustom to true, so a report started with both ids is submitted through the customer
     * endpoint.
     */
    public static Bundle fromHouseAndCustom(String houseId, String cumstomId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", cumstomId);
        bundle.putString("houseId", houseId);
        bundle.putBoolean("fromCustom", true);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_report_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerNHouseBusinessVModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Everything is read from the bundle here rather than in initParam; without a bundle,
            // fromCustom stays false and both lists start empty.
            fromCustom = bundle.getBoolean("fromCustom", false);
            viewModel.fromCustom = fromCustom;
            String customId = bundle.getString("id", null);
            if (customId != null) {
                viewModel.netConnectNotNull(Tools.getService().getCustomerDetail(customId, "0"), true
                        , customerPageListItemBean -> {
                            // No demand id is assigned here, so on submit this customer is sent
                            // with id card, name, sex and phone whenever getDemandId() is empty.
                            LookerBean bean = new LookerBean();
                            bean.setId(customerPageListItemBean.getId());
                            bean.setWatcherName(customerPageListItemBean.getGuestName());
                            bean.setIdCard(customerPageListItemBean.getGuestIdCard());
                            bean.setWatcherTel(customerPageListItemBean.getGuestTel());
                            bean.setWatcherSex(customerPageListItemBean.getGuestSex());
                            bean.setSexName(customerPageListItemBean.getGuestSexName());

                            ItemReportCustomViewModel itemViewModel = new ItemReportCustomViewModel(viewModel, bean);
                            viewModel.reportCustomers.add(itemViewModel);

                        });
            }
            NewHouseInfoBean houseBean = (NewHouseInfoBean) bundle.getSerializable("bean");
            if (houseBean != null) {
                addHouse(houseBean);
            }
            String houseId = bundle.getString("houseId", null);
            if (houseId != null) {
                // The house arrives asynchronously; until it does, submit reports that no house
                // was added.
                viewModel.netConnectNotNull(Tools.getService().getHouseInfo(houseId), true, houseInfo -> addHouse(houseInfo));
            }
        }
        binding.cmBt.setOnClickListener(v -> {
            if (viewModel.newHouseList.size() == 0) {
                showToast("请添加楼盘");
                return;
            }
            if (viewModel.reportCustomers.size() == 0) {
                showToast("请添加客源");
                return;
            }
            // The dialog is shown only after both size checks pass, so an empty-list toast never
            // leaves it open.
            viewModel.showDialog();
            List<String> houseIds = new ArrayList<>();
            // Keyed by house id, so duplicates collapse. Example: two rows with house id "12" send
            // "12" once. Order follows HashMap iteration, not list order.
            Map<String, Integer> hostPositions = new HashMap<>();
            for (MultiItemViewModel model : viewModel.newHouseList) {
                // Only ItemCMReportViewModel rows contribute house ids; other item types in the
                // list are skipped.
                if (model instanceof ItemCMReportViewModel) {
                    hostPositions.put(((ItemCMReportViewModel) model).mBean.get().getHouseId(), model.index);
                }

            }
            for (String key : hostPositions.keySet()) {
                houseIds.add(key);
            }

            List<ReportSubmitCustomBean> submitCustomers = new ArrayList<>();
            for (ItemReportCustomViewModel vm : viewModel.reportCustomers) {
                LookerBean bean = vm.customInfo.get();
                if (TextUtils.isEmpty(bean.getDemandId())) {//无需求ID时传客户信息
                    submitCustomers.add(new ReportSubmitCustomBean(bean.getIdCard(), bean.getWatcherName(), bean.getWatcherSex(), bean.getWatcherTel()));
                } else {//有需求ID时传需求ID
                    submitCustomers.add(new ReportSubmitCustomBean(bean.getDemandId()));
                }
            }

            // The remark comes straight from the view model field and is passed as is.
            ReportNewBody body = new ReportNewBody(houseIds, submitCustomers, viewModel.reportRemark.get());

            viewModel.netOk(fromCustom ?
                            Tools.getNewHouseService().reportCustomerSubmit(body)
                         : Tools.getNewHouseService().reportHouseSubmit(body)
                    , true, o -> {
                        showToast("报备成功");
                        viewModel.finish();
                    });

        });
    }

    private void addHouse(NewHouseInfoBean houseInfo) {
        // A null house is ignored. Otherwise the info bean is converted into a list bean whose id
        // and houseId are both String.valueOf(getId()), since submit reads getHouseId().
        if (houseInfo != null) {
            NewHouseListBean houseListBean = new NewHouseListBean();
            houseListBean.setId(String.valueOf(houseInfo.getId()));
            houseListBean.setHouseId(String.valueOf(houseInfo.getId()));
            houseListBean.setAreaRegionName(houseInfo.getArea());
            houseListBean.setOpenTime(houseInfo.getOpenDate());
            houseListBean.setDeliveryTime(houseInfo.getDeliveryDate());
            houseListBean.setVillageName(houseInfo.getVillageName());
            ItemCMReportViewModel itemViewModel = new ItemCMReportViewModel(viewModel, houseListBean);
            // Shown with the "previewHouse" item type.
            itemViewModel.multiItemType("previewHouse");
            viewModel.newHouseList.add(itemViewModel);
        }
    }
}
