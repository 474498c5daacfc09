/*
 * Lets the user assign investors at four levels for a deal and submit them. The deal id and a list
 * of per-level entries arrive through getBundle and initParam. initData labels the four rows and,
 * when the list has at least four entries, shows names already set and disables those rows.
 * Tapping a row opens ChooseBrokerFragment, and the view model's four observable fields report the
 * chosen person. Their observers update the row and write the id and name into the matching entry,
 * and submit sends the id and the edited list to addInvestors.
 */
package com.jy.hz.ui.deal.flash;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentSetupInvestBinding;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;
import com.jy.hz.ui.deal.viewmodel.SetUpInvestorsViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;

public class SetUpInvestorsFragment extends BaseFragment<FragmentSetupInvestBinding, SetUpInvestorsViewModel> {
    private String mId;
    /**
     * Entries 0 to 3 belong to levels one to four; the observers edit this list in place and it is
     * what addInvestors receives on submit.
     */
    private ArrayList<DivideTheSpoilsBean.DetailVOListBean> mDetailVOListBeans;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_setup_invest;
    }

    public static Bundle getBundle(String id, ArrayList<DivideTheSpoilsBean.DetailVOListBean> detailVOListBeans) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putParcelableArrayList(KeyConstants.DATA, detailVOListBeans);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString(KeyConstants.ID);
            mDetailVOListBeans = bundle.getParcelableArrayList(KeyConstants.DATA);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Each row starts with its level label and the placeholder 请选择, with the required marker
        // hidden.
        binding.lv1.tvLeft.setText("一级投资人");
        binding.lv1.tvRight.setText("请选择");
        binding.lv1.tvRequired.setVisibility(View.GONE);
        binding.lv2.tvLeft.setText("二级投资人");
        binding.lv2.tvRight.setText("请选择");
        binding.lv2.tvRequired.setVisibility(View.GONE);
        binding.lv3.tvLeft.setText("三级投资人");
        binding.lv3.tvRight.setText("请选择");
        binding.lv3.tvRequired.setVisibility(View.GONE);
        binding.lv4.tvLeft.setText("四级投资人");
        binding.lv4.tvRight.setText("请选择");
        binding.lv4.tvRequired.setVisibility(View.GONE);

        // Entries are read by fixed index 0 to 3, so prefill runs only with more than three
        // entries; with three or fewer, every row keeps its placeholder and stays enabled.
        if (mDetailVOListBeans.size() > 3) {
            String name1 = mDetailVOListBeans.get(0).getInvestUserName();
            if (!TextUtils.isEmpty(name1)) {
                binding.lv1.tvRight.setText(name1);
                // A level that already has a name gets its row disabled; a level whose name is
                // empty stays enabled for selection.
                binding.lv1.tvRight.setEnabled(false);
            }
            String name2 = mDetailVOListBeans.get(1).getInvestUserName();
            if (!TextUtils.isEmpty(name2)) {
                binding.lv2.tvRight.setText(name2);
                binding.lv2.tvRight.setEnabled(false);
            }
            String name3 = mDetailVOListBeans.get(2).getInvestUserName();
            if (!TextUtils.isEmpty(name3)) {
                binding.lv3.tvRight.setText(name3);
                binding.lv3.tvRight.setEnabled(false);
            }
            String name4 = mDetailVOListBeans.get(3).getInvestUserName();
            if (!TextUtils.isEmpty(name4)) {
                binding.lv4.tvRight.setText(name4);
                binding.lv4.tvRight.setEnabled(false);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // All four rows open the same chooser with the same first two arguments; only the third
        // value, 10001 to 10004, differs per level.
        viewClick(binding.lv1.tvRight, (v) -> {
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, 10001));
        });
        viewClick(binding.lv2.tvRight, (v) -> {
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, 10002));
        });
        viewClick(binding.lv3.tvRight, (v) -> {
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, 10003));
        });
        viewClick(binding.lv4.tvRight, (v) -> {
            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, 10004));
        });
        viewModel.investorsLv1Name.observe(getViewLifecycleOwner(), (people) -> {
            // Uses the short department name unless empty() reports it empty, then falls back to
            // the full department name; an empty short name with a non-empty full name shows the
            // full name.
            String name = empty(people.getDeptName()) ? people.getDeptAllName() : people.getDeptName();
            binding.lv1.tvRight.setText(name);
            if (mDetailVOListBeans.size() > 3) {
                // Records the choice in entry 0 so the submitted list carries it; with three or
                // fewer entries the row text changes but nothing is recorded.
                mDetailVOListBeans.get(0).setInvestUserId(people.getId());
                mDetailVOListBeans.get(0).setInvestUserName(name);
            }
        });
        // Levels two to four repeat the level-one handling against entries 1, 2 and 3.
        viewModel.investorsLv2Name.observe(getViewLifecycleOwner(), (people) -> {
            String name = empty(people.getDeptName()) ? people.getDeptAllName() : people.getDeptName();
            binding.lv2.tvRight.setText(name);
            if (mDetailVOListBeans.size() > 3) {
                mDetailVOListBeans.get(1).setInvestUserId(people.getId());
                mDetailVOListBeans.get(1).setInvestUserName(name);
            }
        });
        viewModel.investorsLv3Name.observe(getViewLifecycleOwner(), (people) -> {
            String name = empty(people.getDeptName()) ? people.getDeptAllName() : people.getDeptName();
            binding.lv3.tvRight.setText(name);
            if (mDetailVOListBeans.size() > 3) {
                mDetailVOListBeans.get(2).setInvestUserId(people.getId());
                mDetailVOListBeans.get(2).setInvestUserName(name);
            }
        });
        viewModel.investorsLv4Name.observe(getViewLifecycleOwner(), (people) -> {
            String name = empty(people.getDeptName()) ? people.getDeptAllName() : people.getDeptName();
            binding.lv4.tvRight.setText(name);
            if (mDetailVOListBeans.size() > 3) {
                mDetailVOListBeans.get(3).setInvestUserId(people.getId());
                mDetailVOListBeans.get(3).setInvestUserName(name);
            }
        });

        // Sends the deal id with the list as edited by the observers; levels never chosen keep the
        // values that came in the arguments.
        viewClick(binding.submit.btnSubmit, (v) -> viewModel.addInvestors(mId, mDetailVOListBeans));
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
