/*
 * Lets the user pick departments, brokers, split recipients or report departments from a tree,
 * then returns the choice to the calling activity. The arguments read in initParam set the mode.
 * initData labels the screen for that mode and asks the view model for data, and every list the
 * view model publishes rebuilds both lists in initRecyclerView. A horizontal breadcrumb list
 * tracks the path from a root placeholder down to the level shown in the vertical list, where a
 * click either descends into children or changes the selection. Submit packs the selection into an
 * Intent, a SearchDeptBean and, for some callers, a ChooseDeptHelper slot, posts the first item on
 * RxBus and finishes the activity.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.BreadCrumbsHAdapter;
import com.jy.hz.common.adapter.BreadCrumbsVAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.ChooseDeptHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentChooseBrokerBinding;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.DepartmentBean;
import elralor.entity.SearchDeptBean;
import elralor.utils.Utils;

public class ChooseBrokerFragment extends BaseFragment<FragmentChooseBrokerBinding, CooperationViewModel> {
    /**
     * Current selection. In the two department modes it is replaced by the list the vertical
     * adapter publishes; in the broker and split modes the click handler adds and removes items
     * itself. It is created only in initData, so broker picks are kept when a search reloads the
     * lists.
     */
    private ArrayList<DepartmentBean> mSelectedBeans;
    /** 选择类型，取值见 TYPE_* 常量 */
    private int mType;
    /**
     * Passed to setResult and stamped on the bean posted to RxBus; DIVIDE_INTO_CODE also makes
     * initParam read the split id.
     */
    private int mResultCode;
    private BreadCrumbsHAdapter mHAdapter;
    private BreadCrumbsVAdapter mVAdapter;
    private boolean mMultipleChoice;
    /**
     * Values for mType. TYPE_MY_DEPARTMENT gets no labels or first load in initData and is only
     * routed by the search box.
     */
    public static final int TYPE_DEPARTMENT = 0;
    public static final int TYPE_BROKER = 1;
    public static final int TYPE_MY_DEPARTMENT = 2;
    public static final int TYPE_DIVIDED_INTO = 3;
    public static final int TYPE_BROKER_DEPARTMENT = 4;
    /**
     * Copy of the top-level list from the latest load, shown again when the root breadcrumb is
     * tapped.
     */
    private ArrayList<DepartmentBean> mDepes;
    /**
     * Read only when the result code is DIVIDE_INTO_CODE, then passed to every split-recipient
     * query.
     */
    private String dividerIntoId;
    private String isContentsSub = "0"; // 0-本级部门, 1-包含下级部门
    private int fromSecond = -1; // 1：结果存入secondDeptResultBean，2：结果存入leaseDeptResultBean，-1：代表其他
    private boolean mShowRadioGroup;
    private String otherTag = "";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_choose_broker;
    }

    /**
     * Default bundle, with the department scope radio group shown.
     */
    public static Bundle getBundle(int type, boolean multipleChoice, int resultCode) {
        return getBundle(type, multipleChoice, resultCode, true);
    }

    public static Bundle getBundle(int type, boolean multipleChoice, int resultCode, boolean showDeptRadioGroup) {
        Bundle b = new Bundle();
        b.putInt(KeyConstants.TYPE, type);
        b.putBoolean(KeyConstants.MULTIPLE_CHOICE, multipleChoice);
        b.putInt(KeyConstants.RESULT_CODE, resultCode);
        b.putBoolean(KeyConstants.SHOW_DEPT_RADIO_GROUP, showDeptRadioGroup);
        return b;
    }

    /**
     * Split-recipient variant: hides the radio group and adds the id that initParam keeps only
     * when resultCode is DIVIDE_INTO_CODE.
     */
    public static Bundle getBundle(int type, boolean multipleChoice, int resultCode, String id) {
        Bundle b = getBundle(type, multipleChoice, resultCode, false);
        b.putString(KeyConstants.ID, id);
        return b;
    }

    public static Bundle getBundle(int type, boolean multipleChoice, int resultCode, boolean fromSecond, String tag) {
        Bundle bundle = getBundle(type, multipleChoice, resultCode, true);
        // true maps to 1 and false to 2, so either value makes submit store its result in
        // ChooseDeptHelper; without this overload fromSecond stays -1 and nothing is stored there.
        bundle.putInt("fromSecond", fromSecond ? 1 : 2);
        bundle.putString("othertag", tag);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getInt(KeyConstants.TYPE);
            mMultipleChoice = arguments.getBoolean(KeyConstants.MULTIPLE_CHOICE, false);
            mResultCode = arguments.getInt(KeyConstants.RESULT_CODE);
            // Defaults to true when absent, the same as the three-argument getBundle.
            mShowRadioGroup = arguments.getBoolean(KeyConstants.SHOW_DEPT_RADIO_GROUP, true);
            if (mResultCode == ResultConstants.DIVIDE_INTO_CODE) {
                dividerIntoId = arguments.getString(KeyConstants.ID);
            }
            fromSecond = arguments.getInt("fromSecond", -1);
            otherTag = arguments.getString("othertag", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Submit stays disabled until the first list arrives and initRecyclerView enables it.
        binding.submit.setEnabled(false);
        mSelectedBeans = new ArrayList<>();
        if (mType == TYPE_DEPARTMENT) {
            binding.clearEdit.setHint("部门名称");
            binding.desc.setText("请选择部门");
            binding.titleBar.setTitle("选择部门");
            if(mShowRadioGroup){
                binding.rgType.setVisibility(View.VISIBLE);
                // Both radio buttons' drawables get the same red colour filter.
                Drawable drawable_not_contents = binding.rbNotContents.getButtonDrawable();
                Drawable drawable_contents = binding.rbContents.getButtonDrawable();
                drawable_contents.setColorFilter(ContextCompat.getColor(mActivity, com.hz.im.R.color.textColorRed), PorterDuff.Mode.SRC_IN);
                drawable_not_contents.setColorFilter(ContextCompat.getColor(mActivity, com.hz.im.R.color.textColorRed), PorterDuff.Mode.SRC_IN);
            }

            viewModel.departmentChange();
        } else if (mType == TYPE_BROKER) {
            binding.clearEdit.setHint("经纪人姓名");
            binding.desc.setText("请选择人员");
            binding.titleBar.setTitle("选择经纪人");
            viewModel.departmentUserChange();
        } else if (mType == TYPE_DIVIDED_INTO) {
            binding.clearEdit.setHint("姓名或电话");
            binding.desc.setText("请选择分成人");
            binding.titleBar.setTitle("请选择分成人");
            viewModel.getCompanyDividedInto(dividerIntoId, null);
        } else if (mType == TYPE_BROKER_DEPARTMENT) {
            binding.clearEdit.setHint("报备部门");
            binding.desc.setText("请选择报备部门");
            binding.titleBar.setTitle("请选择报备部门");
            viewModel.getBrokerReportDept(null);
        }
        // Runs after the mode branches, so a "filter" tag hides the radio group even when the
        // department branch made it visible.
        if("filter".equals(otherTag)){
            binding.rgType.setVisibility(View.GONE);
        }

    }

    private void initRecyclerView(List<DepartmentBean> departmentBeans) {
        LogUtils.d(System.currentTimeMillis());

        binding.submit.setEnabled(true);
        mDepes = new ArrayList<>();
        mDepes.addAll(departmentBeans);
        LinearLayoutManager hLayoutManager = new LinearLayoutManager(mActivity);
        hLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.hRecycler.setLayoutManager(hLayoutManager);
        // Each load replaces both adapters, so the breadcrumb path resets to the root and the
        // vertical list shows the new top level.
        mHAdapter = new BreadCrumbsHAdapter(mActivity, new ArrayList<>(), 0);
        binding.hRecycler.setAdapter(mHAdapter);

        // 数据还是放进去
        DepartmentBean depart = new DepartmentBean();
        // The crumb click handler recognises this placeholder only by its name.
        depart.setDeptName("根部门");
        mHAdapter.addData(depart);

        mHAdapter.setOnItemClickListener((holder, item, position) -> {
            // Removes every crumb after the tapped one. With crumbs root, A, B and a tap on A at
            // position 1, index 2 is removed, leaving root, A, and the list then shows A's
            // children. Walking down from the end keeps the indexes still to visit valid.
            for (int i = mHAdapter.getDatas().size() - 1; i > position; i--) {
                mHAdapter.remove(i);
            }
            if (item.getDeptName().equals("根部门")) {
                mVAdapter.setNewData(mDepes);
            } else {
                mVAdapter.setNewData(item.getChildren());
            }
        });


        LinearLayoutManager vLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        binding.vRecycler.setLayoutManager(vLayoutManager);
        mVAdapter = new BreadCrumbsVAdapter(mActivity, departmentBeans, mType, mMultipleChoice);

        if (mType == TYPE_DEPARTMENT || mType == TYPE_BROKER_DEPARTMENT) {
            // The adapter publishes its selection here. Department mode shows the count;
            // report-department mode counts beans with flag "1" and with flag "0" separately for
            // its message.
            mVAdapter.mDepartmentBean.observe(getViewLifecycleOwner(), departmentBeans1 -> {
                mSelectedBeans = (ArrayList<DepartmentBean>) departmentBeans1;
                if (mType == TYPE_DEPARTMENT) {
                    binding.desc.setText("选中了" + departmentBeans1.size() + "个部门");
                } else {
                    long userCount = mSelectedBeans.stream().filter(bean -> bean.getFlag().equals("1")).count();
                    long deptCount = mSelectedBeans.stream().filter(bean -> bean.getFlag().equals("0")).count();
                    binding.desc.setText("选中了" + userCount + "个商户和" + deptCount + "个部门");
                }
            });
        }

        binding.vRecycler.setAdapter(mVAdapter);


        // Department-style modes only descend. Broker and split modes select nodes whose flagDept
        // is "0" and descend into any other node.
        mVAdapter.setOnItemClickListener((holder, item, position) -> {
            if (mType == TYPE_DEPARTMENT) {
                // Only the first child is checked: if its flagDept is "0" the user stays on this
                // level with a toast, and a node with no children is only logged.
                if (item.getChildren().size() > 0) {
                    if (mType == TYPE_DEPARTMENT && item.getChildren().get(0).getFlagDept().equals("0")) {
                        showToast("下边没有部门了");
                    } else {
                        mHAdapter.addData(item);
                        mVAdapter.setNewData(item.getChildren());
                    }
                } else {
                    LogUtils.d("该部门没有人员");
                }
            } else if (mType == TYPE_BROKER_DEPARTMENT) {
                // A node already selected is not entered; the toast says the parent covers all
                // departments below it.
                if(item.getSelected()){
                    showToast("父部门包含下边所有部门");
                } else if (item.getChildren().size() > 0) {
                    mHAdapter.addData(item);
                    mVAdapter.setNewData(item.getChildren());
                } else {
                    showToast("下边没有部门了");
                }
            } else if (mType == TYPE_BROKER || mType == TYPE_DIVIDED_INTO) {
                if (item.getFlagDept().equals("0")) {
                    if (mMultipleChoice) {
                        // Membership follows the flag before it is flipped: an unselected item is
                        // added, a selected one removed, then the flag is toggled.
                        if (item.getSelected()) {
                            mSelectedBeans.remove(item);
                        } else {
                            mSelectedBeans.add(item);
                        }
                        binding.desc.setText("选中了" + mSelectedBeans.size() + "个经纪人");
                        mVAdapter.notifyItemChanged(position);
                        item.setSelected(!item.getSelected());
                    } else {
                        // Single choice clears the flag on every item of the level shown, so the
                        // toggle below always ends true and the selection holds only this item.
                        mSelectedBeans.clear();
                        for (int i = 0; i < mVAdapter.getItemCount(); i++) {
                            mVAdapter.getItem(i).setSelected(false);
                        }
                        item.setSelected(!item.getSelected());
                        mSelectedBeans.add(item);
                    }
                } else {
                    mHAdapter.addData(item);
                    mVAdapter.setNewData(item.getChildren());
                }
            }
            // Redraws the whole list after any branch so the flag changes made above show.
            mVAdapter.notifyDataSetChanged();
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every list the view model publishes, search results included, goes through
        // initRecyclerView.
        viewModel.mDepartmentBean.observe(getViewLifecycleOwner(), this::initRecyclerView);
        viewClick(binding.submit, view -> {
            ArrayList<String> deptIds = new ArrayList<>();
            // Ids are collected in selection order, and children are set to null before the beans
            // go into the Intent, so only the chosen nodes are parcelled, not their subtrees.
            for (DepartmentBean bean : mSelectedBeans) {
                deptIds.add(bean.getId());
                bean.setChildren(null);
            }


            Intent intent = new Intent();
            for (DepartmentBean bean : mSelectedBeans) {
                bean.setChildren(null);
            }
            intent.putParcelableArrayListExtra(KeyConstants.DATA, mSelectedBeans);

            SearchDeptBean d = new SearchDeptBean();
            // Carries the radio choice: "0" for the chosen level only, "1" for it and all its
            // sub-departments.
            d.setFlagLevel(isContentsSub);
            d.setDeptIds(deptIds);
            d.setDepartments(mSelectedBeans);
            // 1 writes secondDeptResultBean; the only other value getBundle sets, 2, writes
            // leaseDeptResultBean.
            if(fromSecond != -1){
                if(fromSecond == 1){
                    ChooseDeptHelper.getInstance().secondDeptResultBean = d;
                }else{
                    ChooseDeptHelper.getInstance().leaseDeptResultBean = d;
                }
            }

            intent.putExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN, d);

            // Only the first selected bean is posted, with the result code attached; nothing is
            // posted when the selection is empty.
            if (mSelectedBeans.size() > 0) {
                DepartmentBean item = mSelectedBeans.get(0);
                item.setRequestCode(mResultCode);
                // 此处自定义RxBus，原因是必须要区分是哪个页面
                RxBus.getDefault().post(item);
            }

            // The caller's result code is used as the activity result code.
            mActivity.setResult(mResultCode, intent);
            mActivity.finish();
        });
        // Sends each search string to the query that matches the current mode.
        viewModel.clearEditSearch(binding.clearEdit, s -> {
            if (mType == TYPE_DEPARTMENT) {
                viewModel.searchDepartment(s);
            } else if (mType == TYPE_BROKER) {
                viewModel.searchCompanyStructure(s);
            } else if (mType == TYPE_BROKER_DEPARTMENT){
                viewModel.getBrokerReportDept(s);
            }else if (mType == TYPE_DIVIDED_INTO) {
                viewModel.getCompanyDividedInto(dividerIntoId, s);
            } else if (mType == TYPE_MY_DEPARTMENT) {
                // isNumber is tested first; numbers go in the second argument and other non-empty
                // text in the first, so "138" gives (null, "138") and "Li" gives ("Li", null).
                if (Tools.isNumber(s)) {
                    viewModel.selectBrokerThisDept(null, s);
                } else {
                    if (!TextUtils.isEmpty(s)) {
                        viewModel.selectBrokerThisDept(s, null);
                    } else {
                        viewModel.selectBrokerThisDept(null, null);
                    }
                }
            }
        });

        // The choice only updates isContentsSub, which submit reads; the loaded list is not
        // fetched again.
        binding.rgType.setOnCheckedChangeListener((radioGroup, id) -> {
            if(id == R.id.rb_not_contents){
                isContentsSub = "0";
                showToast("选择本部门，则仅选择当前部门本级");
            }else if(id == R.id.rb_contents){
                isContentsSub = "1";
                showToast("选择本部门及以下，则选择当前部门及以下所有子部门");
            }
        });
    }

    @Override
    public CooperationViewModel initViewModel() {
        // The factory is built from the application context, and the view model is scoped to this
        // fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CooperationViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
