/*
 * A picker for house-type entries of a community, attached to one house id. initParam reads the
 * house id and from-type from the arguments and the community code from the default MMKV store.
 * initData puts that code into the view model's request body and loads the list for the from-type.
 * The submit button then sends each selected entry.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDictionaryHouseTypeBinding;
import com.jy.hz.entity.course.HouseTypeBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemDictionaryHouseTypeViewModel;
import com.tencent.mmkv.MMKV;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DictionaryHouseTypeFragment extends BaseFragment<FragmentDictionaryHouseTypeBinding, HousePictureViewModel> {

    private String mVillageCode;
    private String mHouseId;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_dictionary_house_type;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments that initParam reads back. Both keys must match.
     */
    public static Bundle getBundle(String houseId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            // Read from the default MMKV store under "villageCode", with "" if absent. It is only
            // read when arguments exist, so without them mVillageCode stays null.
            mVillageCode = MMKV.defaultMMKV().getString("villageCode", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Assumes the view model has already created mHouseTypeBody. The code must be set before
        // getHouseTypeList so the request carries it.
        viewModel.mHouseTypeBody.get().setVillageCode(mVillageCode);
        viewModel.getHouseTypeList(mFromType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewClick(binding.submit, view -> {
            // Each selected entry is submitted in its own call. No selection sends nothing, and
            // several selections send several requests.
            for (ItemDictionaryHouseTypeViewModel item : viewModel.houseTypeList) {
                HouseTypeBean bean = item.mBean.get();
                if (bean.isSelected()) {
                    // Both the second-hand id and the lease id are set to the same house id
                    // regardless of mFromType. mFromType is passed along to submitHouseType.
                    bean.setSecondId(mHouseId);
                    bean.setLeaseId(mHouseId);
                    viewModel.submitHouseType(bean, mFromType);
                }
            }
        });
    }

    @Override
    public HousePictureViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
    }
}
