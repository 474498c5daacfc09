/*
 * Lets the user add or edit one share entry (分成) and pick its reason. initParam reads the
 * arguments built by one of the two getBundle methods. initData copies them into the
 * DivideIntoSettingViewModel, writes the running-total text and, unless fromType is 5 or 7, loads
 * the reason options over the network. Choosing a reason, either by tapping the list or through
 * the view model's initEdit callback, goes through updateRuleState, which sets the rule-hint text
 * from the view model's exists list.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentAddDivideManLayoutBinding;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.deal.DealDescribeBean;
import com.jy.hz.entity.deal.common.DivideListBean;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * Describe:添加分成
 */
public class DividePersonEditSettingFragment extends BaseFragment<FragmentAddDivideManLayoutBinding, DivideIntoSettingViewModel> {

    /**
     * Holds the entry being edited; stays null in add mode, and the reason preselection in
     * initData checks for that null.
     */
    private DivideListBean listBean;
    private String divideId;
    private int editType;
    private int fromType;
    private String tag;
    private int projectType;
    /**
     * Share percentage already set before this entry, kept as text so it can go straight into the
     * total label.
     */
    private String currentProportion;

    @Override
    public void initParam() {
        super.initParam();
        this.fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        this.editType = getArguments().getInt(KeyConstants.TYPE);
        this.divideId = getArguments().getString(KeyConstants.BUSINESS_ID);
        this.tag = getArguments().getString(KeyConstants.STATUS);
        this.projectType = getArguments().getInt(KeyConstants.PROJECTTYPE);
        this.currentProportion = getArguments().getString(KeyConstants.PROPORTION);
        // The bean is read only when editType is 1, so the add-mode bundle, which carries no bean,
        // leaves listBean null.
        if (editType == 1) {
            this.listBean = (DivideListBean) getArguments().getSerializable(KeyConstants.BEAN);
        }
    }

    /**
     * Edit-mode arguments, which carry the existing entry and a status tag along with the shared
     * keys.
     */
    public static Bundle getBundle(int fromType, int editType, int projectType, DivideListBean listBean, String businessId, String tag, String currentProportion) {
        Bundle b = new Bundle();
        b.putInt(KeyConstants.TYPE, editType);
        b.putSerializable(KeyConstants.BEAN, listBean);
        b.putInt(KeyConstants.WHERE_FROM, fromType);
        b.putString(KeyConstants.BUSINESS_ID, businessId);
        b.putInt(KeyConstants.PROJECTTYPE, projectType);
        b.putString(KeyConstants.STATUS, tag);
        b.putString(KeyConstants.PROPORTION, currentProportion);
        return b;
    }


    /**
     * Add-mode arguments have no bean and no tag, so getString returns null for the tag key when
     * initParam reads it.
     */
    public static Bundle getBundle(int fromType, int editType, int projectType, String businessId, String currentProportion) {
        Bundle b = new Bundle();
        b.putInt(KeyConstants.TYPE, editType);
        b.putInt(KeyConstants.WHERE_FROM, fromType);
        b.putInt(KeyConstants.PROJECTTYPE, projectType);
        b.putString(KeyConstants.BUSINESS_ID, businessId);
        b.putString(KeyConstants.PROPORTION, currentProportion);
        return b;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_add_divide_man_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DivideIntoSettingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DivideIntoSettingViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.businessVoucherId.set(divideId);
        viewModel.fromType.set(fromType);
        viewModel.projectType = projectType;
        if (fromType == 1) {
            viewModel.isNewHouse.set(true);
        }
        viewModel.currentType.set(editType);
        // Add mode gets a fresh DivideListBean built from true and the current time in
        // milliseconds as text, so the form never binds to null.
        viewModel.observableField.set(editType == 1 ? listBean : new DivideListBean(true, System.currentTimeMillis() + ""));
        viewModel.currentProportion.set(currentProportion);
        if (editType == 1) {
            // In edit mode Utils.add combines currentProportion with this entry's own share
            // proportion, with 2 passed as its last argument; add mode shows currentProportion as
            // is.
            viewModel.divideIntoTotal.set("当前已设置分成：" + Utils.add(currentProportion, listBean.getShareProportion(), 2) + "%");
        } else {
            viewModel.divideIntoTotal.set("当前已设置分成：" + currentProportion + "%");
        }
        // Types 5 and 7 hide the reason section and make no request; getSelections has no case for
        // either and would return null.
        if (fromType == 7 || fromType == 5) {
            viewModel.showDivideInto.set(false);
        } else {
            viewModel.netOk(getSelections(), false, bean -> {
                List<CommonEnumBean> list = getSelectionEnums(bean);
                Iterator<CommonEnumBean> it = list.iterator();
                // Removing through the Iterator allows entries to be deleted during the loop;
                // codes "1", "14" and "15" are compared as strings and dropped from the options.
                while (it.hasNext()) {
                    CommonEnumBean tmp = it.next();
                    if (tmp.getCode().equals("1")
                            || tmp.getCode().equals("14")
                            || tmp.getCode().equals("15")) {
                        it.remove();
                    }
                }
                // Tools.setClickEnum gets the saved reason code when editing, so that reason can
                // be marked; add mode passes an empty code.
                viewModel.rvData.set(new ListCommonEnumBean(editType, 0, 1, "分成理由", false, Tools.setClickEnum(list, editType == 1 ? listBean.getShareReason() : "")));
                // The flag is set only after rvData holds the filtered options.
                viewModel.enumFinished = true;
                // only an edited entry has a reason to preselect
                if (listBean != null) {
                    CommonEnumBean shareReason = new CommonEnumBean();
                    shareReason.setCode(listBean.getShareReason());
                    shareReason.setName(listBean.getShareReasonName());
                    viewModel.checkAndInitRule(shareReason);
                }
            });
        }
        // Tapping the list and the view model's initEdit callback both lead to updateRuleState;
        // the listener type expects a return value, hence the null.
        binding.asteriskRv1.setItemListener(bean -> {
            updateRuleState(bean);
            return null;
        });
        viewModel.initEdit = bean -> {
            updateRuleState(bean);
            return null;
        };
        // Runs last, after both handlers are assigned.
        viewModel.initRules();
    }

    private void updateRuleState(CommonEnumBean bean) { // 更新规则状态
        // A null bean or an empty exists list returns early and leaves enumCode and ruleText
        // unchanged.
        if (bean == null || viewModel.exists.isEmpty()) return;
        viewModel.enumCode = bean.getCode();
        // The first exists entry whose shareReason equals the selected code wins. For code "3"
        // named X with isExist true the text becomes "查看X分成说明". With no match enumCode is still
        // updated but ruleText keeps its old value.
        for (DealDescribeBean e : viewModel.exists) {
            if (e.getShareReason().equals(bean.getCode())) {
                if (e.isIsExist()) {
                    viewModel.ruleText.set("查看" + bean.getName() + "分成说明");
                } else {
                    viewModel.ruleText.set(bean.getName() + "暂无规则说明");
                }
                break;
            }
        }
    }

    /**
     * Selects the reason list that matches fromType; 2 and 4 share the second-hand list, and any
     * type without a case returns null.
     */
    private List<CommonEnumBean> getSelectionEnums(AssembleEnumBean bean) {
        List<CommonEnumBean> list = null;
        switch (fromType) {
            case 1:
                list = bean.getNewShareUserTypeEnum();
                break;
            case 2:
            case 4:
                list = bean.getSecondShareUserTypeEnum();
                break;
            case 3:
                list = bean.getLeaseShareUserTypeEnum();
                break;
            case 7:
                list = bean.getOtherShareUserTypeEnum();
                break;
        }
        return list;
    }

    /**
     * Builds the request through the new-house service for every type, passing the enum name that
     * getSelectionEnums then reads; for example fromType 3 requests "LeaseShareUserTypeEnum".
     * Types 5, 6, 7 and others return null.
     */
    private Observable<BaseResponse<AssembleEnumBean>> getSelections() {
        Observable<BaseResponse<AssembleEnumBean>> ob = null;
        switch (fromType) {
            case 1:
                ob = Tools.getNewHouseService().getAssembleEnum("NewShareUserTypeEnum");
                break;
            case 2:
            case 4:
                ob = Tools.getNewHouseService().getAssembleEnum("SecondShareUserTypeEnum");
                break;
            case 3:
                ob = Tools.getNewHouseService().getAssembleEnum("LeaseShareUserTypeEnum");
                break;
        }
        return ob;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
