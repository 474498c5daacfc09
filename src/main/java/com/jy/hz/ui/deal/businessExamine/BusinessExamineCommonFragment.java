/*
 * Lists examined business documents of one kind, chosen by the WHERE_FROM code, with status tabs,
 * a search entry and a filter popup. Every filter path writes into the view model's shared
 * commonBody request and then reloads through refreshCurrent. The tabs set the check status,
 * changBody copies popup selections, and setNoValue clears them. Filter options come from a
 * network call that fills listEBeans with three groups in a fixed order, and changBody reads those
 * groups by position.
 */
package com.jy.hz.ui.deal.businessExamine;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentDealExamineLayoutBinding;
import com.jy.hz.entity.SearchCodeBean;
import com.jy.hz.entity.deal.body.ExamineListBody;
import com.jy.hz.entity.deal.common.DealSelectEnumBean;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class BusinessExamineCommonFragment extends BaseFragment<FragmentDealExamineLayoutBinding, DealBusinessExamineViewModel> {
    /**
     * A tab's index doubles as its check status code: 待审核 is "0", 已通过 is "1" and 已驳回 is "2".
     */
    private final String[] titles = new String[]{"待审核", "已通过", "已驳回"};

    private BasePopupView moreDialog;
    private DealSelectEnumBean selectEnumBean;
    /**
     * Holds the filter groups across popup openings; changBody relies on index 0 being deal type,
     * 1 deal creation time and 2 make time, which is the order getConditions adds them in.
     */
    private List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    private int fromType; // 0 成本项目单，1 成本付款单，2 定金返还单，3 退款单
    @Override
    public void initParam() {
        super.initParam();
        // Without a WHERE_FROM argument the code reads as 0, which gives the cost item hint.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }

    public static Bundle getBundle(int whereFrom) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        return bundle;
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_examine_layout;
    }
    @Override
    public void initData() {
        super.initData();
        viewModel.refreshLayout = binding.refreshLayout;
        // initTab runs before the first load, so commonBody already carries check status "0" when
        // getCommonExamineList is called.
        initTab();
        viewModel.registerMessenger();
        viewModel.fromType.set(fromType);
        binding.llSearch.tvHint.setHint(getHintText());
        viewModel.getCommonExamineList(binding.refreshLayout);
        getConditions();
    }

    private void getConditions() {
        // On success the result is kept in selectEnumBean, and listEBeans is cleared before the
        // three groups are added again, so repeated fetches never duplicate them; the deal type
        // group is built with 0 and the two date groups with 11.
        viewModel.netConnectNotNull(Tools.getDealCommonService().getDealBusinessAuditConditions(),
                false, selectEnumBean1 -> {
                    BusinessExamineCommonFragment.this.selectEnumBean = selectEnumBean1;
                    listEBeans.clear();
                    listEBeans.add(new ListCommonEnumBean(0, "交易类型", false, null, null, null, null, selectEnumBean.getDealTypeEnum()));
                    listEBeans.add(new ListCommonEnumBean(11, "交易创建时间", false, null, null, null, null, selectEnumBean.getDealMakeDate()));
                    listEBeans.add(new ListCommonEnumBean(11, "制单时间", false, null, null, null, null, selectEnumBean.getMakeDate()));
                });
    }

    /**
     * Any code outside 0 to 3 leaves the search hint blank.
     */
    private String getHintText() {
        switch (fromType) {
            case 0:
                return "搜索成本项目单";
            case 1:
                return "搜索成本付款单";
            case 2:
                return "搜索定金返还单";
            case 3:
                return "搜索退款单";
            default:
                return "";
        }
    }
    /**
     * Fetches the options again only while none have arrived; it does not wait for them, so a
     * popup opened straight after uses whatever listEBeans holds at that moment.
     */
    private void initConditions() {
        if (selectEnumBean == null) {
            getConditions();
        }
    }

    private void initTab() {
        // The selected tab index is stored as currentType and, as a string, as the check status,
        // e.g. tapping 已驳回 (index 2) sets "2".
        Tools.initTab2(binding.tab, titles, 0, integer -> {
            viewModel.currentType.set(integer);
            refreshCurrent();
            viewModel.commonBody.get().setCheckStatus(integer + "");
        });
        // Status "0" is set up front for the first load, matching the 0 passed to initTab2.
        viewModel.commonBody.get().setCheckStatus("0");
    }

    private void refreshCurrent() {
        viewModel.refreshBodyAndSetCode(null, null);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(
                view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt(KeyConstants.WHERE_FROM, viewModel.fromType.get());
                    // Opens the search fragment in a container activity and passes the current
                    // document kind under the same WHERE_FROM key.
                    viewModel.startContainerActivity(BusinessExamineCommonSearchFragment.class.getCanonicalName(), bundle);
                },
                binding.llSearch.card
        );
        viewClick(view -> {
            initConditions();
            showMoreDialog();
        }, binding.llSearch.llSelect);
        viewClick(view -> viewModel.finish(), binding.llSearch.rlBack);
        viewClick(view -> {
            // A new TopMorePopup is created on every tap and placed below the tapped view.
            TopMorePopup topMorePopup = new TopMorePopup(AppManager.currentActivity());
            viewModel.showDialogOnceBelowView(view, topMorePopup, true).show();
        }, binding.llSearch.rlMore);
    }


    /**
     * Copies the popup selections into commonBody. For each date group, a preset option and a
     * custom range exclude each other: a preset sets code and clears min and max, while two filled
     * custom times set min and max and clear code. If only one custom time is filled, the stored
     * range stays as it was and only code is cleared. For example, picking a preset for make time
     * gives a makeDate with that option's code and null min and max.
     */
    public void changBody() {
        ExamineListBody temp = viewModel.commonBody.get();
        for (int i = 0; i < listEBeans.size(); i++) {
            ListCommonEnumBean bean = listEBeans.get(i);
            if (i == 0) { // 交易类型
                temp.setDealType(Tools.getListEnumSingleClickCode(bean.getList()));
            } else if (i == 1) {
                if (Tools.isSelectEnumList(bean.getList())) {
                    if (temp.getDealMakeDate() == null) {
                        temp.setDealMakeDate(new SearchCodeBean());
                    }
                    temp.getDealMakeDate().setMax(null);
                    temp.getDealMakeDate().setMin(null);
                    temp.getDealMakeDate().setCode(Tools.getListEnumSingleClickCode(bean.getList()));
                } else {
                    // Both ends are needed. The bean goes through Utils.exchangeStringByTime
                    // before its max and min times are copied.
                    if (notEmpty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                        Utils.exchangeStringByTime(bean);
                        if (temp.getDealMakeDate() == null) {
                            temp.setDealMakeDate(new SearchCodeBean());
                        }
                        temp.getDealMakeDate().setMax(bean.getMaxTime());
                        temp.getDealMakeDate().setMin(bean.getMinTime());
                    }

                    // The null check means code is not cleared on a date filter that was never
                    // created.
                    if (temp.getDealMakeDate() != null) {
                        temp.getDealMakeDate().setCode(null);
                    }
                }
            }  else if (i == 2) {
                if (Tools.isSelectEnumList(bean.getList())) {
                    if (temp.getMakeDate() == null) {
                        temp.setMakeDate(new SearchCodeBean());
                    }
                    temp.getMakeDate().setMax(null);
                    temp.getMakeDate().setMin(null);
                    temp.getMakeDate().setCode(Tools.getListEnumSingleClickCode(bean.getList()));
                } else {
                    if (notEmpty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                        Utils.exchangeStringByTime(bean);
                        if (temp.getMakeDate() == null) {
                            temp.setMakeDate(new SearchCodeBean());
                        }
                        temp.getMakeDate().setMax(bean.getMaxTime());
                        temp.getMakeDate().setMin(bean.getMinTime());
                    }

                    if (notNull(temp.getMakeDate())) {
                        temp.getMakeDate().setCode(null);
                    }
                }
            }
        }
    }

    /**
     * Clears only the three popup filters; the check status set by the tabs stays.
     */
    private void setNoValue() {
        ExamineListBody temp = viewModel.commonBody.get();
        temp.setDealMakeDate(null);
        temp.setMakeDate(null);
        temp.setDealType(null);
    }

    private void showMoreDialog() {

        // Each call builds a new popup over the same listEBeans, so earlier selections reappear
        // when it opens again.
        CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_customer_more_four_layout, contentView -> {
            CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) contentView;
            RecyclerView recyclerView = view1.findViewById(R.id.dialog_rv1);
            view1.findViewById(R.id.ll_bg).setVisibility(View.GONE);
            Tools.initHouseType(recyclerView, listEBeans, 1,false);
            // On confirm, the body is updated and the list reloaded only once dismissWith has
            // finished dismissing the popup.
            view1.findViewById(R.id.dialog_bt2).setOnClickListener(view2 -> {
                view1.dismissWith(() -> {
                    changBody();
                    refreshCurrent();
                });
            });
            // On reset, every group's custom times and values are cleared and every option is
            // unclicked. The adapter then redraws, the body filters are set to null and the list
            // reloads.
            view1.findViewById(R.id.dialog_bt1).setOnClickListener(view2 -> {
                view1.dismiss();
                for (ListCommonEnumBean bean : listEBeans) {
                    bean.setMinTime(null);
                    bean.setMinValue(null);
                    bean.setMaxTime(null);
                    bean.setMaxValue(null);

                    if (bean.getList() != null && bean.getList().size() > 0) {
                        for (CommonEnumBean tmpBean : bean.getList()) {
                            tmpBean.setClicked(false);
                        }
                    }
                }
                recyclerView.getAdapter().notifyDataSetChanged();
                setNoValue();
                refreshCurrent();
            });
        });
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, view, false);
        moreDialog.show();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DealBusinessExamineViewModel initViewModel() {
        // Scoped to this fragment, so its view model instance is separate from the details
        // fragment's.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealBusinessExamineViewModel.class);
    }
}
