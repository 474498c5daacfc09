/*
 * Shows second-hand lease business applications and lets the user narrow them by audit-state tabs
 * and by three filter headers: business type, apply time and audit time. initData seeds the shared
 * ApplyAuditBody in the view model, then loads both audit enums in one request. Only when that
 * reply arrives are the tabs built and the first list page fetched. Every tab change and every
 * filter confirm or reset writes into that same body and then reloads through refreshByConditions,
 * which restarts paging. A "refresh" String on RxBus also reloads the list until the view is
 * destroyed.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSecondBusinessApplyRecordBinding;
import com.jy.hz.entity.secondHouse.ApplyAuditBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * The generic arguments bind the generated layout binding and SecondOtherBusinessViewModel;
 * binding, viewModel, mActivity and viewClick come from BaseFragment.
 */
public class SecondLeaseBusinessApplyFragment extends BaseFragment<FragmentSecondBusinessApplyRecordBinding, SecondOtherBusinessViewModel> {
    /**
     * Header cells of the filter row. Index 0 is business type, 1 apply time and 2 audit time, and
     * allDialogDismiss reads them by that index.
     */
    private List<CommonEnumBean> enumBeans = new ArrayList<>();
    /**
     * Preset time options for the two time filters; initConditions wraps each list in the single
     * type-11 entry of its popup.
     */
    private List<CommonEnumBean> applyTImeList = new ArrayList<>();
    private List<CommonEnumBean> auditTImeList = new ArrayList<>();
    /**
     * Starts empty and is replaced by the HouseAuditTypeEnum list when the enum request returns,
     * so a business type popup opened earlier is given the empty list.
     */
    private List<CommonEnumBean> businessTypeList = new ArrayList<>();
    /**
     * Entries shown in the apply-time popup (listEBeans1) and the audit-time popup (listEBeans2).
     * Each holds one type-11 entry that carries a custom min/max range and the preset options.
     */
    private List<ListCommonEnumBean> listEBeans1 = new ArrayList<>();
    private List<ListCommonEnumBean> listEBeans2 = new ArrayList<>();
    /**
     * The most recently created popup for each filter. Every show call overwrites its field, and
     * allDialogDismiss checks isShown on these to toggle.
     */
    private BasePopupView businessTypeDialog;
    /**
     * House type passed in through getBundle; it goes into the request body and the view model.
     */
    private int fromType;
    private BasePopupView applyTimeDialog;
    private BasePopupView auditTimeDialog;
    /**
     * RxBus subscription for "refresh" events, released in onDestroyView.
     */
    private Disposable refreshDisposable;

    /**
     * Builds the arguments this fragment expects. initParam reads WHERE_FROM back, and without
     * these arguments getArguments() returns null there.
     */
    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }


    @Override
    public void initParam() {
        super.initParam();
        // getInt returns 0 when the key is absent from a non-null bundle.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_business_apply_record;
    }

    /**
     * Order matters here. applyAuditBody must be set before initConditions, which reads its time
     * bounds. The first list request is issued only inside the enum callback, so the tabs exist
     * before data arrives.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.refreshFromType.set(1);
        viewModel.fromType.set(fromType);
        // Initial query uses audit state "1" and the house type as text; for example, fromType 2
        // gives "2".
        ApplyAuditBody applyAuditBody = new ApplyAuditBody(0, true);
        applyAuditBody.setAuditState("1");
        applyAuditBody.setHouseType("" + fromType);
        viewModel.applyAuditBody.set(applyAuditBody);

        initAdapter();
        initConditions();

        // Both enums are requested in one call by passing their names comma-separated, and the
        // reply exposes each as its own list.
        viewModel.netConnectNotNull(Tools.getNewHouseService()
                        .getAssembleEnum("HouseAuditExamineEnum,HouseAuditTypeEnum")
                , false, (bean) -> {
                    initTab(bean.getHouseAuditExamineEnum());
                    businessTypeList = bean.getHouseAuditTypeEnum();
                    // First page load, deferred until the tabs and business types are in place.
                    viewModel.getSecondLeaseApply(binding.refreshLayout);
                });
        // Any String posted on RxBus reaches this subscriber, but only "refresh" reloads, on the
        // main thread. Unlike refreshByConditions, it leaves refreshStatus and current as they
        // are.
        refreshDisposable = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((event) -> {
                    if ("refresh".equals(event)) {
                        viewModel.getSecondLeaseApply(binding.refreshLayout);
                    }
                });

    }


    /**
     * Builds the single type-11 entry for each time popup, seeded with the body's current start
     * and end times. The popups edit these entries and read them back on confirm.
     */
    private void initConditions() {
        listEBeans1.clear();
        applyTImeList = Tools.getFilterData();
        auditTImeList = Tools.getFilterData();
        listEBeans1.add(new ListCommonEnumBean(11, "申请时间", false, null,
                null, viewModel.applyAuditBody.get().getApplyTimeStart(),
                viewModel.applyAuditBody.get().getApplyTimeEnd(), applyTImeList));
        listEBeans2.add(new ListCommonEnumBean(11, "审核时间", false, null,
                null, viewModel.applyAuditBody.get().getAuditTimeStart(),
                viewModel.applyAuditBody.get().getAuditTimeEnd(), auditTImeList));
    }


    /**
     * Header row of three filter cells, laid out as a three-column grid.
     */
    private void initAdapter() {
        enumBeans.add(new CommonEnumBean("业务类型", "", false));
        enumBeans.add(new CommonEnumBean("申请时间", "", false));
        enumBeans.add(new CommonEnumBean("审核时间", "", false));
        CommonSelectAdapter commonEnumBeanCommonSelectAdapter = new CommonSelectAdapter(binding.sRecycler.getContext(), enumBeans);
        // The first tap replaces this listener with the one from initDialog and opens the tapped
        // dialog; later taps dispatch by header position.
        commonEnumBeanCommonSelectAdapter.setOnItemClickListener((viewHolder, commonEnumBean, positionNow) -> {
            initDialog(positionNow, commonEnumBeanCommonSelectAdapter);
            allDialogDismiss(positionNow, commonEnumBeanCommonSelectAdapter, positionNow);
        });
        Tools.initGridSwapRecycler(true, binding.sRecycler, 3, commonEnumBeanCommonSelectAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    /**
     * Builds the audit-state tabs from the fetched enum. It first drops the first entry named
     * "已撤回"; the break stops after that one removal.
     */
    private void initTab(List<CommonEnumBean> list) {
        Iterator<CommonEnumBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            CommonEnumBean next = iterator.next();
            if (next.getName().equals("已撤回")) {
                iterator.remove();
                break;
            }
        }

        // Names are taken after the removal, so tab positions line up with list indices. For
        // example, with four entries where the second is removed, tab 1 maps to the former third
        // entry.
        String[] descTab = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            descTab[i] = list.get(i).getName();
        }
        //左侧留出间距
        LinearLayout indicatorContainer = (LinearLayout) binding.tabLayout.getChildAt(0);
        // getChildAt(0) yields null when the tab layout has no child yet, so the padding is
        // applied only when the container exists.
        if (indicatorContainer != null) {
            int left = Utils.dip2px(10);
            indicatorContainer.setPadding(left, indicatorContainer.getPaddingTop(),
                    indicatorContainer.getPaddingRight(), indicatorContainer.getPaddingBottom());
        }

        // Each tab selection copies that entry's code into auditState and reloads from page 1.
        Tools.initTab(binding.tabLayout, descTab, (position) -> {
            viewModel.applyAuditBody.get().setAuditState(list.get(position).getCode());
            refreshByConditions();
        });

    }

    /**
     * Replaces the header listener, so later taps open the matching popup directly by position.
     * positionFirst, the position of the first tap, is captured here and passed on unchanged.
     */
    private void initDialog(Integer positionFirst, CommonSelectAdapter commonEnumBeanCommonSelectAdapter) {
        commonEnumBeanCommonSelectAdapter.setOnItemClickListener((viewHolder, commonEnumBean, position) -> {
            // Positions outside 0 to 2 match no case and are ignored.
            switch (position) {
                case 0:
                    showBusinessTypeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, commonEnumBean, position);
                    break;
                case 1:
                    showApplyTimeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, commonEnumBean, position);
                    break;
                case 2:
                    showAuditTimeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, commonEnumBean, position);
                    break;
            }
        });

    }

    /**
     * Builds a new audit-time popup on each call. Its content is wired inside the creation
     * callback, because the popup's views exist only once it is created.
     */
    private void showAuditTimeDialog(Integer positionFirst, CommonSelectAdapter commonEnumBeanCommonSelectAdapter, CommonEnumBean commonEnumBean, int position) {

        CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_four_layout, (createdView) -> {
            CustomPartShadowPopupView simplePopupView = (CustomPartShadowPopupView) createdView;
            // Wires the popup's own copy of the header row, so tapping another filter there
            // switches popups.
            onSelectClick(positionFirst, simplePopupView, commonEnumBeanCommonSelectAdapter);
            RecyclerView rv1 = simplePopupView.findViewById(R.id.dialog_rv1);
            Tools.initHouseType(rv1, listEBeans2, 1, false);
            // Confirm: the body is updated only after the popup finishes dismissing.
            simplePopupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> simplePopupView.dismissWith(() -> {
                StringBuilder selectedNames = new StringBuilder();
                for (int i = 0; i < listEBeans2.size(); i++) {
                    ListCommonEnumBean eBean = listEBeans2.get(i);
                    // Only when both custom bounds are filled is the entry passed to
                    // exchangeStringByTime before its bounds are read.
                    if (eBean.getType() == 11 && notEmpty(eBean.getMinTime()) && notEmpty(eBean.getMaxTime())) {
                        Utils.exchangeStringByTime(eBean);
                    }
                    if (eBean.getType() == 11) {
                        int amount = 0;
                        // Counts the selected presets, because a preset and a custom range are
                        // sent as alternatives. If one preset is tapped, amount becomes 1, its
                        // code is sent and both bounds are cleared. If none is tapped, the typed
                        // range is sent and the code is cleared.
                        for (CommonEnumBean commonEnumBean1 : eBean.getList()) {
                            if (commonEnumBean1.isClicked()) {
                                amount += 1;
                                selectedNames.append(commonEnumBean1.getName());
                            }
                        }
                        if (amount == 0) {
                            viewModel.applyAuditBody.get().setAuditTimeCode(null);
                            viewModel.applyAuditBody.get().setAuditTimeStart(eBean.getMinTime());
                            viewModel.applyAuditBody.get().setAuditTimeEnd(eBean.getMaxTime());
                        } else {
                            viewModel.applyAuditBody.get().setAuditTimeCode(Tools.getListEnumSingleClickCode(eBean.getList()));
                            viewModel.applyAuditBody.get().setAuditTimeStart(null);
                            viewModel.applyAuditBody.get().setAuditTimeEnd(null);
                        }
                    }
                }

                // The header keeps its fixed label and is marked active, then the list reloads
                // from page 1.
                commonEnumBean.setValue("审核时间");
                commonEnumBean.setClicked(true);
                commonEnumBeanCommonSelectAdapter.setItemByPosition(position, commonEnumBean);
                refreshByConditions();
            }));
            // Reset clears every bound and preset in the shared entries, so the popup opens empty
            // next time. It then marks the header inactive and nulls all three audit-time fields
            // in the body.
            simplePopupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> simplePopupView.dismissWith(() -> {
                for (ListCommonEnumBean listCommonEnumBean : listEBeans2) {
                    listCommonEnumBean.setMinTime(null);
                    listCommonEnumBean.setMinValue(null);
                    listCommonEnumBean.setMaxTime(null);
                    listCommonEnumBean.setMaxValue(null);
                    if (null != listCommonEnumBean.getList() && listCommonEnumBean.getList().size() > 0) {
                        for (CommonEnumBean commonEnumBean1 : listCommonEnumBean.getList()) {
                            commonEnumBean1.setClicked(false);
                        }
                    }
                }
                // Redraws the popup list so the cleared presets show as unselected.
                rv1.getAdapter().notifyDataSetChanged();

                commonEnumBean.setValue("审核时间");
                commonEnumBean.setClicked(false);
                commonEnumBeanCommonSelectAdapter.setItemByPosition(position, commonEnumBean);

                viewModel.applyAuditBody.get().setAuditTimeCode(null);
                viewModel.applyAuditBody.get().setAuditTimeStart(null);
                viewModel.applyAuditBody.get().setAuditTimeEnd(null);
                refreshByConditions();
            }));
        });

        // The returned popup is stored so allDialogDismiss can tell whether it is showing.
        auditTimeDialog = viewModel.showDialogOnceBelowView(binding.vLine, popupView, false);
        auditTimeDialog.show();
    }

    /**
     * Same flow as showAuditTimeDialog, but it works on listEBeans1 and the apply-time fields of
     * the body.
     */
    private void showApplyTimeDialog(Integer positionFirst, CommonSelectAdapter commonEnumBeanCommonSelectAdapter, CommonEnumBean commonEnumBean, int position) {

        CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_four_layout, (createdView) -> {
            CustomPartShadowPopupView simplePopupView = (CustomPartShadowPopupView) createdView;
            onSelectClick(positionFirst, simplePopupView, commonEnumBeanCommonSelectAdapter);
            RecyclerView rv1 = simplePopupView.findViewById(R.id.dialog_rv1);
            Tools.initHouseType(rv1, listEBeans1, 1, false);

            simplePopupView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> simplePopupView.dismissWith(() -> {
                StringBuilder selectedNames = new StringBuilder();
                for (int i = 0; i < listEBeans1.size(); i++) {
                    ListCommonEnumBean eBean = listEBeans1.get(i);
                    if (eBean.getType() == 11 && notEmpty(eBean.getMinTime()) && notEmpty(eBean.getMaxTime())) {
                        Utils.exchangeStringByTime(eBean);
                    }
                    if (eBean.getType() == 11) {
                        int amount = 0;
                        for (CommonEnumBean commonEnumBean1 : eBean.getList()) {
                            if (commonEnumBean1.isClicked()) {
                                amount += 1;
                                selectedNames.append(commonEnumBean1.getName());
                            }
                        }
                        // With no preset chosen, the custom range is sent and the apply-time code
                        // is cleared. Otherwise the preset code is sent and the range is cleared.
                        if (amount == 0) {
                            viewModel.applyAuditBody.get().setApplyTimeCode(null);
                            viewModel.applyAuditBody.get().setApplyTimeStart(eBean.getMinTime());
                            viewModel.applyAuditBody.get().setApplyTimeEnd(eBean.getMaxTime());
                        } else {
                            viewModel.applyAuditBody.get().setApplyTimeCode(Tools.getListEnumSingleClickCode(eBean.getList()));
                            viewModel.applyAuditBody.get().setApplyTimeStart(null);
                            viewModel.applyAuditBody.get().setApplyTimeEnd(null);
                        }
                    }
                }

                commonEnumBean.setValue("申请时间");
                commonEnumBean.setClicked(true);
                commonEnumBeanCommonSelectAdapter.setItemByPosition(position, commonEnumBean);
                refreshByConditions();
            }));
            // Reset mirrors the audit-time popup: bounds and presets are cleared, the header goes
            // inactive, the apply-time fields are nulled and the list reloads.
            simplePopupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> simplePopupView.dismissWith(() -> {
                for (ListCommonEnumBean listCommonEnumBean : listEBeans1) {
                    listCommonEnumBean.setMinTime(null);
                    listCommonEnumBean.setMinValue(null);
                    listCommonEnumBean.setMaxTime(null);
                    listCommonEnumBean.setMaxValue(null);
                    if (null != listCommonEnumBean.getList() && listCommonEnumBean.getList().size() > 0) {
                        for (CommonEnumBean commonEnumBean1 : listCommonEnumBean.getList()) {
                            commonEnumBean1.setClicked(false);
                        }
                    }
                }
                rv1.getAdapter().notifyDataSetChanged();
                commonEnumBean.setValue("申请时间");
                commonEnumBean.setClicked(false);
                commonEnumBeanCommonSelectAdapter.setItemByPosition(position, commonEnumBean);

                viewModel.applyAuditBody.get().setApplyTimeCode(null);
                viewModel.applyAuditBody.get().setApplyTimeStart(null);
                viewModel.applyAuditBody.get().setApplyTimeEnd(null);
                refreshByConditions();
            }));
        });

        applyTimeDialog = viewModel.showDialogOnceBelowView(binding.vLine, popupView, false);
        applyTimeDialog.show();
    }


    /**
     * Business type popup backed directly by businessTypeList. Selection state lives in that list,
     * so it persists between popups.
     */
    private void showBusinessTypeDialog(Integer positionFirst, CommonSelectAdapter commonEnumBeanCommonSelectAdapter, CommonEnumBean commonEnumBean, int position) {
        CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_four_layout, (createdView) -> {
            CustomPartShadowPopupView simplePopupView = (CustomPartShadowPopupView) createdView;
            onSelectClick(positionFirst, simplePopupView, commonEnumBeanCommonSelectAdapter);
            RecyclerView rv1 = simplePopupView.findViewById(R.id.dialog_rv1);
            Tools.initCommonEnumRecyclerView(getActivity(), rv1, businessTypeList, 3, true);
            // Unlike the time popups, this popup is dismissed first and the body is updated right
            // away, not after the dismissal finishes.
            viewClick(simplePopupView.findViewById(R.id.dialog_bt2), v -> {
                simplePopupView.dismiss();
                // The header shows the name of the bean handed back by getEnumsClickBean. The
                // approval types are built separately from the whole list through
                // getStringCodeList.
                Utils.getEnumsClickBean(businessTypeList, bean -> {
                    commonEnumBean.setValue(bean.getName());
                    commonEnumBean.setClicked(true);
                    commonEnumBeanCommonSelectAdapter.setItemByPosition(position, commonEnumBean);
                });
                viewModel.applyAuditBody.get().setApprovalTypes(Tools.getStringCodeList(businessTypeList));
                refreshByConditions();
            });
            viewClick(simplePopupView.findViewById(R.id.dialog_bt1), v -> {
                simplePopupView.dismiss();
                // changeEnumsClickStatus updates the selection flags in businessTypeList. Then the
                // header label is cleared and approvalTypes goes out as null.
                Utils.changeEnumsClickStatus(businessTypeList);
                commonEnumBean.setValue(null);
                commonEnumBean.setClicked(false);
                commonEnumBeanCommonSelectAdapter.setItemByPosition(position, commonEnumBean);
                viewModel.applyAuditBody.get().setApprovalTypes(null);
                refreshByConditions();
            });
        });

        businessTypeDialog = viewModel.showDialogOnceBelowView(binding.vLine, view, false);
        businessTypeDialog.show();
    }

    /**
     * Every filter change reloads through here. Setting refreshStatus 1 and current 1 puts the
     * query back on the first page; for example, current 3 becomes 1 before the request.
     */
    private void refreshByConditions() {
        viewModel.applyAuditBody.get().setRefreshStatus(1);
        viewModel.applyAuditBody.get().setCurrent(1);
        viewModel.getSecondLeaseApply(binding.refreshLayout);
    }

    /**
     * The popup layout has four header buttons. The fourth is hidden, and bt1 to bt3 map to
     * positions 0 to 2 through allDialogDismiss.
     */
    private void onSelectClick(Integer positionFirst, CustomPartShadowPopupView simplePopupView, CommonSelectAdapter commonEnumBeanCommonSelectAdapter) {
        simplePopupView.findViewById(R.id.bt4).setVisibility(View.GONE);
        viewClick(simplePopupView.findViewById(R.id.bt1), v -> {
            allDialogDismiss(positionFirst, commonEnumBeanCommonSelectAdapter, 0);
        });
        viewClick(simplePopupView.findViewById(R.id.bt2), v -> {
            allDialogDismiss(positionFirst, commonEnumBeanCommonSelectAdapter, 1);
        });
        viewClick(simplePopupView.findViewById(R.id.bt3), v -> {
            allDialogDismiss(positionFirst, commonEnumBeanCommonSelectAdapter, 2);
        });
    }

    //位置相同 则toggle
    private void allDialogDismiss(Integer positionFirst, CommonSelectAdapter commonEnumBeanCommonSelectAdapter, int positionNow) {
        // Worked case: the audit-time popup is shown and positionNow is 0. businessTypeDialog is
        // null or hidden, so a new business type popup is created and shown, and the audit-time
        // one is dismissed. A second tap at 0 finds that popup shown and only dismisses it.
        if (positionNow == 0) {
            if (businessTypeDialog != null) {
                if (businessTypeDialog.isShown()) {
                    businessTypeDialog.dismiss();
                } else {
                    // A hidden popup is not reused; a fresh one is built and replaces the field.
                    showBusinessTypeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, enumBeans.get(positionNow), positionNow);
                }
            } else {
                showBusinessTypeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, enumBeans.get(positionNow), positionNow);
            }
            if (applyTimeDialog != null && applyTimeDialog.isShown()) {
                applyTimeDialog.dismiss();
            }
            if (auditTimeDialog != null && auditTimeDialog.isShown()) {
                auditTimeDialog.dismiss();
            }
        } else if (positionNow == 1) {
            if (businessTypeDialog != null && businessTypeDialog.isShown()) {
                businessTypeDialog.dismiss();
            }
            if (applyTimeDialog != null) {
                if (applyTimeDialog.isShown()) {
                    applyTimeDialog.dismiss();
                } else {
                    showApplyTimeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, enumBeans.get(positionNow), positionNow);
                }
            } else {
                showApplyTimeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, enumBeans.get(positionNow), positionNow);
            }
            if (auditTimeDialog != null && auditTimeDialog.isShown()) {
                auditTimeDialog.dismiss();
            }
        } else if (positionNow == 2) {
            if (businessTypeDialog != null && businessTypeDialog.isShown()) {
                businessTypeDialog.dismiss();
            }
            if (applyTimeDialog != null && applyTimeDialog.isShown()) {
                applyTimeDialog.dismiss();
            }
            if (auditTimeDialog != null) {
                if (auditTimeDialog.isShown()) {
                    auditTimeDialog.dismiss();
                } else {
                    showAuditTimeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, enumBeans.get(positionNow), positionNow);
                }
            } else {
                showAuditTimeDialog(positionFirst, commonEnumBeanCommonSelectAdapter, enumBeans.get(positionNow), positionNow);
            }
        }
    }


    @Override
    public void onDestroyView() {
        // Disposing before super stops later "refresh" events from calling getSecondLeaseApply
        // with this view's refresh layout after the view is gone. Nulling the field makes a
        // repeated call skip this block.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        super.onDestroyView();
    }


    @Override
    public int initVariableId() {
        // The layout variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        // The factory takes the application context. ViewModelProvider(this) scopes the model to
        // this fragment, so it is kept across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }

}
