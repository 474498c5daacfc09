/*
 * Hosts the house type edit screen on a NewHouseViewModel created through the app's view model
 * factory. Callers build its arguments with getBundle, a house id string and a serializable detail
 * bean. initData reads both back, stores the house id in the view model, loads the building list
 * and requests the house type detail by the bean's id.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformEditHouseTypeLayoutBinding;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PlatformEditHouseTypeFragment extends BaseFragment<PlatformEditHouseTypeLayoutBinding, NewHouseViewModel> {

    /**
     * initData reads both of these keys, so opening the fragment without this bundle leaves the
     * bean and house id missing.
     */
    public static Bundle getBundle(String houseId, NewHouseTypeBean.DetailVOListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putSerializable(KeyConstants.BEAN, bean);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.platform_edit_house_type_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mHouseId.set(getArguments().getString(KeyConstants.HOUSE_ID));

        // The bean is used only for its id, which picks the house type detail to load.
        NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) getArguments().getSerializable(KeyConstants.BEAN);
        viewModel.getBuildingList();
        viewModel.getHouseTypeDetail(bean.getId());

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The view model is scoped to this fragment through ViewModelProvider, and the factory is
        // obtained by casting the utility context to Application.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }
}
