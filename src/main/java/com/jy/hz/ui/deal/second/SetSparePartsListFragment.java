/*
 * Shows a deal's spare-parts list and submits it. getBundle packs version, type, ids and deal id,
 * and initParam unpacks them. initData asks the view model to load with type, deal id and ids. The
 * submit button passes a new ListBeanX carrying version and deal id to commitSparePartList.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentSetSpareListBinding;
import com.jy.hz.entity.deal.SparePartsBean;
import com.jy.hz.ui.deal.viewmodel.DealSparePartsViewModel;

import elralor.base.BaseFragment;

public class SetSparePartsListFragment extends BaseFragment<FragmentSetSpareListBinding, DealSparePartsViewModel> {

    private int mType;
    private String mVersion;
    private String ids;
    private String mDealId;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_set_spare_list;
    }

    public static Bundle getBundle(String version, int type, String ids, String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.VERSION, version);
        bundle.putInt(KeyConstants.TYPE, type);
        // Here KeyConstants.ID carries the ids string, while the deal id uses the literal "dealId"
        // key.
        bundle.putString(KeyConstants.ID, ids);
        bundle.putString("dealId", dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments, getData receives type 0 and null deal id and ids.
        if (arguments != null) {
            mVersion = arguments.getString(KeyConstants.VERSION);
            mType = arguments.getInt(KeyConstants.TYPE);
            ids = arguments.getString(KeyConstants.ID);
            mDealId = arguments.getString("dealId");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData(mType, mDealId, ids);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewClick(binding.submit.btnSubmit, v -> {
            // A new bean is built on each click with only version and deal id set.
            SparePartsBean.ListBeanX bean = new SparePartsBean.ListBeanX();
            bean.setVersion(mVersion);
            bean.setDealId(mDealId);
            viewModel.commitSparePartList(bean);
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
