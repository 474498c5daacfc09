/*
 * Shows lease-business audit records as a paged list with a tab strip and three filter headers,
 * and reloads the list through the view model on every tab switch or filter change. initData fills
 * a shared ApplyAuditBody held in viewModel.applyAuditBody and builds the headers and the time
 * filters. It then fetches the audit-state and audit-type enums, and the tabs and the first load
 * wait for that call. Each header opens a drop-down popup under binding.vLine whose confirm and
 * reset buttons write into the shared body and reload from page 1. allDialogDismiss toggles one
 * popup and closes the other two.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.content.Intent;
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
import com.jy.hz.databinding.FragmentSecondBusinessAuditRecordBinding;
import com.jy.hz.entity.secondHouse.ApplyAuditBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * 描述: 租赁业务（审核记录）
 */

public class SecondLeaseBusinessAuditFragment extends BaseFragment<FragmentSecondBusinessAuditRecordBinding, SecondOtherBusinessViewModel> {
    /**
     * Read from the arguments in initParam; it is stored in the view model and also sent as the
     * body's house type.
     */
    private int fromType;

    /**
     * Builds the arguments this fragment expects; initParam reads the same WHERE_FROM key, so the
     * fragment should be created with this bundle.
     */
    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here. A bundle without the key gives 0, which then
        // becomes house type "0".
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_business_audit_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The view model gets the refresh layout and the two type flags before any request,
        // because getSecondLeaseAudit is first called only after the enum request below returns.
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.refreshFromType.set(2);
        viewModel.fromType.set(fromType);
        // The body starts with audit state "1" and the house type as text, so fromType 3 is sent
        // as "3". Later filter changes mutate this same object rather than replacing it.
        ApplyAuditBody auditBody = new ApplyAuditBody(0, true);
        auditBody.setAuditState("1");
        auditBody.setHouseType("" + fromType);
        viewModel.applyAuditBody.set(auditBody);
        initAdapter();
        initConditions();
        // Both enums come back in one request. The tabs, the business-type list and the first page
        // load all wait for its success callback, so the list stays empty until it returns.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("HouseAuditExamineEnum,HouseAuditTypeEnum"), false,
                bean -> {
                    initTab(bean.getHouseAuditExamineEnum()); //获取二手租赁业务审核tab
                    businessTypeList = bean.getHouseAuditTypeEnum();
                    viewModel.getSecondLeaseAudit(binding.refreshLayout);
                });
    }

    /**
     * These three fields hold the most recently created popup of each kind. allDialogDismiss reads
     * them to decide whether to dismiss a visible popup or build a new one.
     */
    private BasePopupView applyTimeDialog;//申请时间弹窗
    private BasePopupView auditTimeDialog;//审核时间弹窗
    private BasePopupView businessTypeDialog;//业务类型弹窗

    /**
     * Header items for the filter row. Their order fixes the positions 0 (business type), 1 (apply
     * time) and 2 (audit time) that the click switches rely on.
     */
    private List<CommonEnumBean> enumBeans = new ArrayList<>();
    /**
     * listEBeans1 backs the apply-time popup and listEBeans2 the audit-time popup. Each holds one
     * type-11 entry holding preset choices plus a min/max time range.
     */
    private List<ListCommonEnumBean> listEBeans1 = new ArrayList<>();
    private List<ListCommonEnumBean> listEBeans2 = new ArrayList<>();

    private List<CommonEnumBean> applyTImeList = new ArrayList<>(); //申请时间
    private List<CommonEnumBean> auditTImeList = new ArrayList<>(); //审核时间

    /**
     * Replaced by the HouseAuditTypeEnum list from the network; the business-type popup marks its
     * clicked state in place.
     */
    private List<CommonEnumBean> businessTypeList = new ArrayList<>(); //业务类型

    private void initConditions() {
        // Only listEBeans1 is cleared before its entry is added; listEBeans2 is appended to as it
        // stands.
        listEBeans1.clear();

        // Each time filter takes its preset list from its own Tools.getFilterData() call, and that
        // list is passed to only one entry.
        applyTImeList = Tools.getFilterData();
        auditTImeList = Tools.getFilterData();

        //申请时间
        listEBeans1.add(new ListCommonEnumBean(11, "申请时间", false, null, null,
                viewModel.applyAuditBody.get().getApplyTimeStart(), viewModel.applyAuditBody.get().getApplyTimeEnd(),
                applyTImeList));
        //审核时间
        listEBeans2.add(new ListCommonEnumBean(11, "审核时间", false, null, null,
                viewModel.applyAuditBody.get().getAuditTimeStart(), viewModel.applyAuditBody.get().getAuditTimeEnd(),
                auditTImeList));
    }

    private void initAdapter() {
        enumBeans.add(new CommonEnumBean("业务类型", "", false));
        enumBeans.add(new CommonEnumBean("申请时间", "", false));
        enumBeans.add(new CommonEnumBean("审核时间", "", false));
        // The adapter holds the same enumBeans list, so the beans the popups later change are the
        // objects this adapter shows.
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), enumBeans);
        // This first listener only installs the real one through initDialog; see the comment
        // there.
        adapter.setOnItemClickListener((viewHolder, data, position) -> initDialog(position, adapter));
        // Laid out as a three-column grid, one cell per header.
        Tools.initGridSwapRecycler(true, binding.sRecycler, 3, adapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void activityResult(int requestCode, int resultCode, Intent data) {
        super.activityResult(requestCode, resultCode, data);
        // Any other result code is ignored. The reload keeps the body's current page and refresh
        // state, unlike refreshByConditions.
        if (resultCode == 2026) {
            viewModel.getSecondLeaseAudit(binding.refreshLayout);
        }
    }

    /**
     * The parameter shadows the enumBeans field, so everything here, including the tab click
     * handler, works on the server's audit-state list, not the header items.
     */
    private void initTab(List<CommonEnumBean> enumBeans) {
        // Only the first element whose name matches the literal is removed. The break is required:
        // going on with the for-each after remove() would throw ConcurrentModificationException.
        for (CommonEnumBean element : enumBeans) {
            if (element.getName().equals("已撤回")) {
                enumBeans.remove(element);
                break;
            }
        }
        String[] tabs = new String[enumBeans.size()];
        for (int i = 0; i < enumBeans.size(); i++) {
            tabs[i] = enumBeans.get(i).getName();
        }

        // The first child of the tab layout is cast to LinearLayout. When it exists, only its left
        // padding is set to 10dp; the other three sides are kept.
        LinearLayout linearLayout = (LinearLayout) binding.tabLayout.getChildAt(0);
        if (linearLayout != null) {
            linearLayout.setPadding(Utils.dip2px(10), linearLayout.getPaddingTop(), linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());
        }
        // A tab click sends that tab's code as the audit state. Because the list was trimmed
        // first, tab positions match list indices.
        Tools.initTab(binding.tabLayout, tabs, position -> {
            viewModel.applyAuditBody.get().setAuditState(enumBeans.get(position).getCode());
            refreshByConditions();
        });
    }

    /**
     * 显示弹窗
     */
    private void initDialog(Integer integer, CommonSelectAdapter adapter) {
        // This replaces the item click listener. From then on, positions 0, 1 and 2 open the
        // business-type, apply-time and audit-time popups. The integer argument is the position of
        // the click that installed this listener and is passed along unchanged. The popup for that
        // first click is opened at once.
        adapter.setOnItemClickListener((viewHolder, data, position) -> {
            // These cases call the show methods directly, so a header click opens a new popup
            // without the toggle or the closing of the other popups that allDialogDismiss does.
            // Positions other than 0 to 2 do nothing.
            switch (position) {
                case 0:
                    showBusinessTypeDialog(integer, adapter, data, position);
                    break;
                case 1:
                    showApplyTimeDialog(integer, adapter, data, position);
                    break;
                case 2:
                    showAuditTimeDialog(integer, adapter, data, position);
                    break;
            }
        });
        allDialogDismiss(integer, adapter, integer);
    }

    /**
     * 审核时间
     */
    private void showAuditTimeDialog(Integer integer, CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // A new popup is built on every call. Its view setup runs in the callback, and the result
        // is stored in auditTimeDialog so the toggle logic can find it.
        CustomPartShadowPopupView customPartShadowPopupView1 = new CustomPartShadowPopupView(mActivity,
                R.layout.dialog_house_sort_four_layout, popupView -> {
            CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView) popupView;
            // Wires the popup's own bt1 to bt3 to switch to another filter, passing the same
            // header adapter.
            onSelectClick(integer, customPartShadowPopupView, adapter);

            RecyclerView rv1 = (RecyclerView) customPartShadowPopupView.findViewById(R.id.dialog_rv1);
            Tools.initHouseType(rv1, listEBeans2, 1, false);

            View bt2 = customPartShadowPopupView.findViewById(R.id.dialog_bt2);
            // The work runs in dismissWith's callback, after the popup has closed, and reads the
            // choices the user made in rv1.
            bt2.setOnClickListener(v -> customPartShadowPopupView.dismissWith(() -> {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < listEBeans2.size(); i++) {
                    ListCommonEnumBean ListCommonEnumBean = listEBeans2.get(i);
                    if (ListCommonEnumBean.getType() == 11) {
                        // The times are passed to Utils.exchangeStringByTime only when both ends
                        // are filled in, so a half-filled range skips that comparison.
                        if (notEmpty(ListCommonEnumBean.getMinTime())
                                && notEmpty(ListCommonEnumBean.getMaxTime())) {
                            Utils.exchangeStringByTime(ListCommonEnumBean); //时间比较
                        }
                    }
                    if (ListCommonEnumBean.getType() == 11) {//时间
                        int clicked = 0;
                        for (CommonEnumBean element : ListCommonEnumBean.getList()) {
                            if (element.isClicked()) {
                                clicked++;
                                stringBuilder.append(element.getName());
                            }
                        }
                        // Preset and custom range never go out together. With no preset clicked,
                        // the min/max range is sent and the code is nulled. With one clicked, its
                        // code is sent and both range ends are nulled.
                        if (clicked == 0) {
                            viewModel.applyAuditBody.get().setAuditTimeCode(null);
                            viewModel.applyAuditBody.get().setAuditTimeStart(ListCommonEnumBean.getMinTime());
                            viewModel.applyAuditBody.get().setAuditTimeEnd(ListCommonEnumBean.getMaxTime());
                        } else {
                            viewModel.applyAuditBody.get().setAuditTimeCode(Tools.getListEnumSingleClickCode(ListCommonEnumBean.getList()));
                            viewModel.applyAuditBody.get().setAuditTimeStart(null);
                            viewModel.applyAuditBody.get().setAuditTimeEnd(null);
                        }
                    }
                }
                // The header is marked as active with its fixed label, not the chosen value, and
                // the list reloads from page 1.
                data.setValue("审核时间");
                data.setClicked(true);
                adapter.setItemByPosition(position, data);
                refreshByConditions();
            }));
            // Reset clears the range and every preset in listEBeans2 and redraws rv1, then marks
            // the header inactive and nulls all three audit-time fields in the body before
            // reloading.
            customPartShadowPopupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> customPartShadowPopupView.dismissWith(() -> {
                for (ListCommonEnumBean element : listEBeans2) {
                    element.setMinTime(null);
                    element.setMinValue(null);
                    element.setMaxTime(null);
                    element.setMaxValue(null);
                    if (element.getList() != null && element.getList().size() > 0) {
                        for (CommonEnumBean element1 : element.getList()) {
                            element1.setClicked(false);
                        }
                    }
                }
                rv1.getAdapter().notifyDataSetChanged();
                data.setValue("审核时间");
                data.setClicked(false);
                adapter.setItemByPosition(position, data);

                viewModel.applyAuditBody.get().setAuditTimeCode(null);
                viewModel.applyAuditBody.get().setAuditTimeStart(null);
                viewModel.applyAuditBody.get().setAuditTimeEnd(null);

                refreshByConditions();
            }));

        });
        // Shown under binding.vLine, so the popup drops below the filter row.
        auditTimeDialog = viewModel.showDialogOnceBelowView(binding.vLine, customPartShadowPopupView1, false);
        auditTimeDialog.show();
    }

    /**
     * 申请时间
     */
    private void showApplyTimeDialog(Integer integer, CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // Same flow as the audit-time popup, but it reads listEBeans1 and writes the apply-time
        // fields of the body.
        CustomPartShadowPopupView customPartShadowPopupView1 = new CustomPartShadowPopupView(mActivity,
                R.layout.dialog_house_sort_four_layout, popupView -> {
            CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView) popupView;
            onSelectClick(integer, customPartShadowPopupView, adapter);

            RecyclerView rv1 = (RecyclerView) customPartShadowPopupView.findViewById(R.id.dialog_rv1);
            Tools.initHouseType(rv1, listEBeans1, 1, false);

            View bt2 = customPartShadowPopupView.findViewById(R.id.dialog_bt2);
            bt2.setOnClickListener(v -> customPartShadowPopupView.dismissWith(() -> {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < listEBeans1.size(); i++) {
                    ListCommonEnumBean ListCommonEnumBean = listEBeans1.get(i);
                    if (ListCommonEnumBean.getType() == 11) {
                        if (notEmpty(ListCommonEnumBean.getMinTime())
                                && notEmpty(ListCommonEnumBean.getMaxTime())) {
                            Utils.exchangeStringByTime(ListCommonEnumBean); //时间比较
                        }
                    }
                    if (ListCommonEnumBean.getType() == 11) {//时间
                        int clicked = 0;
                        for (CommonEnumBean element : ListCommonEnumBean.getList()) {
                            if (element.isClicked()) {
                                clicked++;
                                stringBuilder.append(element.getName());
                            }
                        }
                        // With no preset clicked, the custom range from listEBeans1 is sent and
                        // the apply-time code is nulled; otherwise the preset code is sent and the
                        // range is nulled.
                        if (clicked == 0) {
                            viewModel.applyAuditBody.get().setApplyTimeCode(null);
                            viewModel.applyAuditBody.get().setApplyTimeStart(ListCommonEnumBean.getMinTime());
                            viewModel.applyAuditBody.get().setApplyTimeEnd(ListCommonEnumBean.getMaxTime());
                        } else {
                            viewModel.applyAuditBody.get().setApplyTimeCode(Tools.getListEnumSingleClickCode(ListCommonEnumBean.getList()));
                            viewModel.applyAuditBody.get().setApplyTimeStart(null);
                            viewModel.applyAuditBody.get().setApplyTimeEnd(null);
                        }
                    }
                }
                data.setValue("申请时间");
                data.setClicked(true);
                adapter.setItemByPosition(position, data);
                refreshByConditions();
            }));
            // Reset undoes only the apply-time state and leaves the audit-time and business-type
            // filters as they are.
            customPartShadowPopupView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> customPartShadowPopupView.dismissWith(() -> {
                for (ListCommonEnumBean element : listEBeans1) {
                    element.setMinTime(null);
                    element.setMinValue(null);
                    element.setMaxTime(null);
                    element.setMaxValue(null);
                    if (element.getList() != null && element.getList().size() > 0) {
                        for (CommonEnumBean element1 : element.getList()) {
                            element1.setClicked(false);
                        }
                    }
                }
                rv1.getAdapter().notifyDataSetChanged();
                data.setValue("申请时间");
                data.setClicked(false);
                adapter.setItemByPosition(position, data);

                viewModel.applyAuditBody.get().setApplyTimeCode(null);
                viewModel.applyAuditBody.get().setApplyTimeStart(null);
                viewModel.applyAuditBody.get().setApplyTimeEnd(null);

                refreshByConditions();
            }));

        });
        applyTimeDialog = viewModel.showDialogOnceBelowView(binding.vLine, customPartShadowPopupView1, false);
        applyTimeDialog.show();
    }

    /**
     * 业务类型
     */
    private void showBusinessTypeDialog(Integer integer, CommonSelectAdapter adapter, CommonEnumBean data, int position) {
        // Unlike the time popups, this one lists businessTypeList in a three-column grid built by
        // Tools.initCommonEnumRecyclerView, and it closes with a plain dismiss() before the body
        // is changed.
        CustomPartShadowPopupView customPartShadowPopupView1 = new CustomPartShadowPopupView(mActivity,
                R.layout.dialog_house_sort_four_layout, popupView -> {
            CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView) popupView;
            onSelectClick(integer, customPartShadowPopupView, adapter);

            RecyclerView rv1 = (RecyclerView) customPartShadowPopupView.findViewById(R.id.dialog_rv1);
            Tools.initCommonEnumRecyclerView(getActivity(), rv1, businessTypeList, 3, true);

            View bt2 = customPartShadowPopupView.findViewById(R.id.dialog_bt2);
            viewClick(bt2, v -> {
                customPartShadowPopupView.dismiss();
                // The header label becomes the name of the bean that Utils.getEnumsClickBean
                // passes back; if it passes none, the header is left as it was.
                Utils.getEnumsClickBean(businessTypeList, clickBean -> {
                    data.setValue(clickBean.getName());
                    data.setClicked(true);
                    adapter.setItemByPosition(position, data);
                });
                // All clicked business-type codes are sent as approval types, and the list reloads
                // from page 1.
                viewModel.applyAuditBody.get().setApprovalTypes(Tools.getStringCodeList(businessTypeList));
                refreshByConditions();
            });
            viewClick(customPartShadowPopupView.findViewById(R.id.dialog_bt1), v -> {
                        customPartShadowPopupView.dismiss();
                        // Reset hands businessTypeList to Utils.changeEnumsClickStatus, nulls the
                        // header value and sends no approval types.
                        Utils.changeEnumsClickStatus(businessTypeList);

                        data.setValue(null);
                        data.setClicked(false);
                        adapter.setItemByPosition(position, data);

                        viewModel.applyAuditBody.get().setApprovalTypes(null);
                        refreshByConditions();
                    }
            );
        });
        businessTypeDialog = viewModel.showDialogOnceBelowView(binding.vLine, customPartShadowPopupView1, false);
        businessTypeDialog.show();
    }

    /**
     * Every filter or tab change resets the body to page 1 with refresh status 1 before loading,
     * so a new filter never continues an earlier page count.
     */
    private void refreshByConditions() {
        viewModel.applyAuditBody.get().setRefreshStatus(1);
        viewModel.applyAuditBody.get().setCurrent(1);
        viewModel.getSecondLeaseAudit(binding.refreshLayout);
    }

    private void onSelectClick(Integer integer, CustomPartShadowPopupView customPartShadowPopupView, CommonSelectAdapter adapter) {
        // bt4 is hidden because only three filters exist here. bt1 to bt3 map to header positions
        // 0 to 2.
        customPartShadowPopupView.findViewById(R.id.bt4).setVisibility(View.GONE);
        viewClick(customPartShadowPopupView.findViewById(R.id.bt1),
                v -> allDialogDismiss(integer, adapter, 0));
        viewClick(customPartShadowPopupView.findViewById(R.id.bt2),
                v -> allDialogDismiss(integer, adapter, 1));
        viewClick(customPartShadowPopupView.findViewById(R.id.bt3),
                v -> allDialogDismiss(integer, adapter, 2));
    }

    /**
     * For the chosen position, a popup that is showing is dismissed and any other state builds a
     * new one with the header bean at that position, so a second press closes it. The other two
     * popups are dismissed if they are showing. For example, pos 1 while the business popup is
     * open closes it and opens a fresh apply-time popup.
     */
    private void allDialogDismiss(Integer integer, CommonSelectAdapter adapter, int pos) {
        if (pos == 0) {
            if (businessTypeDialog != null) {
                if (businessTypeDialog.isShown()) {
                    businessTypeDialog.dismiss();
                } else {
                    // A stored popup that is no longer showing is not reused; a new one replaces
                    // it in the field.
                    showBusinessTypeDialog(integer, adapter, enumBeans.get(pos), pos);
                }
            } else {
                showBusinessTypeDialog(integer, adapter, enumBeans.get(pos), pos);
            }
            if (applyTimeDialog != null && applyTimeDialog.isShown()) {
                applyTimeDialog.dismiss();
            }
            if (auditTimeDialog != null && auditTimeDialog.isShown()) {
                auditTimeDialog.dismiss();
            }
        } else if (pos == 1) {
            if (businessTypeDialog != null && businessTypeDialog.isShown()) {
                businessTypeDialog.dismiss();
            }
            if (applyTimeDialog != null) {
                if (applyTimeDialog.isShown()) {
                    applyTimeDialog.dismiss();
                } else {
                    showApplyTimeDialog(integer, adapter, enumBeans.get(pos), pos);
                }
            } else {
                showApplyTimeDialog(integer, adapter, enumBeans.get(pos), pos);
            }
            if (auditTimeDialog != null && auditTimeDialog.isShown()) {
                auditTimeDialog.dismiss();
            }
        } else if (pos == 2) {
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
                    showAuditTimeDialog(integer, adapter, enumBeans.get(pos), pos);
                }
            } else {
                showAuditTimeDialog(integer, adapter, enumBeans.get(pos), pos);
            }
        }
    }

    /**
     * The view model is scoped to this fragment and built by the app's factory from the
     * application context.
     */
    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
