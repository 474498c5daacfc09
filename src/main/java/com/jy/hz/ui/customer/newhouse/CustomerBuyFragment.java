/*
 * Form for recording a purchase on a new house. TYPE decides the path: for type 0 the fragment
 * builds a fresh WorkBuyBody from its launch arguments. For other types it requests existing
 * details by id. Both paths then load watch info. The two horizontal lists are only bound when the
 * view model fires adapterEvent, so their data must be ready before that event is raised.
 */
package com.jy.hz.ui.customer.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCustomerBuyLayoutBinding;
import com.jy.hz.entity.customer.body.WorkBuyBody;
import com.jy.hz.item.ItemImageCommonViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CustomerBuyFragment extends BaseFragment<FragmentCustomerBuyLayoutBinding, CustomerNHouseBusinessVModel> {

    /**
     * Read without an explicit default, so a missing TYPE yields 0 and takes the new-record path.
     */
    private int type;

    private String id;
    private String houseId;
    private String houseName;
    private int version;

    @Override
    public void initParam() {
        super.initParam();
        id = getArguments().getString(KeyConstants.ID);
        type = getArguments().getInt(KeyConstants.TYPE);
        if (type == 0) {
            // Version, house id and name are read only for type 0; for other types they keep 0 and
            // null and are never used.
            version = getArguments().getInt(KeyConstants.VERSION);
            houseId = getArguments().getString(KeyConstants.HOUSE_ID);
            houseName = getArguments().getString("name");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_buy_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        // Each image list is seeded with one entry. The trailing 0 and 1 are the only difference
        // between the two seeds and tie each entry to its own list.
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true), 0));
        viewModel.observableRelationList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true), 1));

        viewModel.currentType.set(type);
        if (type == 0) {
            // The new body combines the house id, task id, house name and version captured in
            // initParam.
            WorkBuyBody body = new WorkBuyBody();
            body.setHouseId(houseId);
            body.setTaskId(id);
            body.setHouseName(houseName);
            body.setVersion(version);
            viewModel.buyBody.set(body);
        } else {
            viewModel.getAllDetails(id, 3);
        }
        // Runs for every type, after either the body is set or the details request has started.
        viewModel.getWatchInfo(id);
    }

    /**
     * Binds recyclerView1 to sexEnumBeanList and recyclerView2 to payUnitEnumList; the numeric
     * layout arguments are passed straight to Tools.
     */
    private void initAdapter() {
        Tools.initHorizontalRecyclerView(binding.recyclerView1, viewModel.sexEnumBeanList, 2, 15, false);
        Tools.initCommonEnumRecyclerView(mActivity, binding.recyclerView2, viewModel.payUnitEnumList, 3, false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to the fragment's lifecycle, and each emission calls initAdapter
        // again, rebinding both lists every time.
        viewModel.adapterEvent.observe(this, o -> {
            initAdapter();
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerNHouseBusinessVModel initViewModel() {
        AppViewModelFactory registerVMFactory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, registerVMFactory).get(CustomerNHouseBusinessVModel.class);
    }
}
