/*
 * Runs the list screen for four kinds of business examine documents, one per tab; the tab index
 * becomes the view model's currentType and triggers a reload through getDealList. The search card
 * opens BusinessExamineCommonSearchFragment in a container activity and passes that same index as
 * WHERE_FROM, so both screens use the same kind numbering. The filter button rebuilds three option
 * groups and shows them in a popup anchored below a divider. Confirming walks every group to
 * collect its chosen options and then reloads. Resetting clears every choice in place and reloads.
 */
package com.jy.hz.ui.deal.businessExamine;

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
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDealExamineLayoutBinding;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class DealBusinessExamineFragment extends BaseFragment<FragmentDealExamineLayoutBinding, DealBusinessExamineViewModel> {

    /**
     * Tab titles in index order. The index is also stored as currentType and sent to the search
     * screen as the kind number, so reordering titles changes the kind number each tab sends.
     */
    private final String titles[] = {"成本项目单","成本付款单","定金返还单","退款单"};

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_examine_layout;
    }

    @Override
    public void initData() {
        super.initData();
        initTab();
        //请求数据
        viewModel.getDealList(binding.refreshLayout);
        //筛选条件
        initConditions();
        // The hint uses titles[0] until a tab selection replaces it.
        binding.llSearch.tvHint.setText("搜索"+titles[0]);
    }

    /**
     * 初始化筛选条件
     */
    private void initConditions() {
        viewModel.currentType.get();
        // Builds three filter groups, each with its own copy of the same five options.
        List<CommonEnumBean> list = new ArrayList<>();
        List<CommonEnumBean> list2 = new ArrayList<>();
        List<CommonEnumBean> list3 = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(new CommonEnumBean("0"+i,"11","11"));
            list2.add(new CommonEnumBean("0"+i,"11","11"));
            list3.add(new CommonEnumBean("0"+i,"11","11"));
        }
        // Clearing first means each call replaces the groups rather than adding to them. Because
        // fresh beans are built each time, any selection from an earlier popup is also discarded.
        listEBeans.clear();
        // The first group has type 0, which the confirm handler treats as plain multi-select. The
        // other two have type 11, which matches none of the confirm handler's branches for 0, 1 or
        // 2.
        listEBeans.add(new ListCommonEnumBean(0,"交易类型",true,null,
                null,null,null,list));
        listEBeans.add(new ListCommonEnumBean(11,"交易创建时间",true,null,
                null,null,null,list2));
        listEBeans.add(new ListCommonEnumBean(11,"制单时间",true,null,
                null,null,null,list3));

    }

    /**
     * Filter groups shared by the popup's recycler, its confirm handler and its reset handler. The
     * reset handler changes these beans in place, and the confirm handler reads their selection
     * state.
     */
    private List<ListCommonEnumBean> listEBeans = new ArrayList<>();

    private void initTab() {
        // Selecting a tab updates the hint, stores the index as currentType, and reloads the list
        // for that type.
        Tools.initTab(binding.tab, titles, position -> {
            binding.llSearch.tvHint.setText("搜索"+titles[position]);
            viewModel.currentType.set(position);
            refreshCurrent();
        });
    }

    private void refreshCurrent() {
        viewModel.getDealList(binding.refreshLayout);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Passes currentType under WHERE_FROM, the key
        // BusinessExamineCommonSearchFragment.initParam reads.
        viewClick(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.WHERE_FROM, viewModel.currentType.get());
            viewModel.startContainerActivity(BusinessExamineCommonSearchFragment.class.getCanonicalName(),bundle);
        },binding.llSearch.card);

        viewClick(view -> {
            // The groups are rebuilt before each popup opens, so it always starts with nothing
            // selected.
            initConditions();
            showMoreDialog(viewModel.currentType.get());
        },binding.llSearch.llSelect);
        viewClick(view -> viewModel.finish(),binding.llSearch.rlBack);
    }

    private BasePopupView moreDialog;

    /**
     * Builds a new part-shadow popup on each call, hides its ll_bg block, and binds listEBeans to
     * dialog_rv1. It then wires dialog_bt2 as confirm and dialog_bt1 as reset; type is the
     * currentType captured when the popup opened.
     */
    private void showMoreDialog(Integer type) {

        CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_customer_more_four_layout, popupView -> {
            CustomPartShadowPopupView customView = (CustomPartShadowPopupView) popupView;
            RecyclerView rv = customView.findViewById(R.id.dialog_rv1);
            LinearLayout llBg = customView.findViewById(R.id.ll_bg);
            llBg.setVisibility(View.GONE);
            Tools.initHouseType(rv, listEBeans, 1,false);
            // Confirm does its work inside the dismissWith callback, which runs once the popup has
            // been dismissed. It then goes through the groups in list order.
            customView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> customView.dismissWith(() -> {
                for (int i = 0; i < listEBeans.size(); i++) {
                    ListCommonEnumBean bean = listEBeans.get(i);

                    // For a type 2 group (values) or a type 1 group (times), the exchange helper
                    // is called only when both range ends are non-empty.
                    if (bean.getType() == 2) {
                        if (notEmpty(bean.getMinValue()) && notEmpty(bean.getMaxValue())) {
                            Utils.exchangeStringByValue(bean);
                        }
                    } else if(bean.getType() == 1){
                        if (notEmpty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                            Utils.exchangeStringByTime(bean);
                        }
                    }

                    List<CommonEnumBean> beans = new ArrayList<>();
                    // Type 0 keeps only the clicked options. Types 1 and 2 do the same, but when
                    // none is clicked they add one option with key "1" built from the typed range.
                    if (bean.getType() == 0) {
                        for (CommonEnumBean enums : bean.getList()) {
                            if (enums.isClicked()) {
                                beans.add(enums);
                            }
                        }
                    } else if (bean.getType() == 1) {
                        int count = 0;
                        for (CommonEnumBean enums : bean.getList()) {
                            if (enums.isClicked()) {
                                count++;
                                beans.add(enums);
                            }
                        }
                        // With no option clicked: min A and max B give "A-B", only max B gives
                        // "B", only min A gives "A", and neither adds nothing.
                        if (count == 0) {
                            if (notEmpty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                                beans.add(new CommonEnumBean("1",bean.getMinTime()+"-"+bean.getMaxTime()));
                            } else if (empty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                                beans.add(new CommonEnumBean("1",bean.getMaxTime()));
                            } else if (notEmpty(bean.getMinTime()) && empty(bean.getMaxTime())) {
                                beans.add(new CommonEnumBean("1",bean.getMinTime()));
                            }
                        }
                    } else if (bean.getType() == 2) {
                        int count = 0;
                        for (CommonEnumBean enums : bean.getList()) {
                            if (enums.isClicked()) {
                                count++;
                                beans.add(enums);
                            }
                        }
                        if (count == 0) {
                            // Same rule for values: min 10 and max 20 give "10-20", only 20 gives
                            // "20", only 10 gives "10".
                            if (notEmpty(bean.getMinValue()) && notEmpty(bean.getMaxValue())) {
                                beans.add(new CommonEnumBean("1",bean.getMinValue()+"-"+bean.getMaxValue()));
                            } else if (empty(bean.getMinValue()) && notEmpty(bean.getMaxValue())) {
                                beans.add(new CommonEnumBean("1",bean.getMaxValue()));
                            } else if (notEmpty(bean.getMinValue()) && empty(bean.getMaxValue())) {
                                beans.add(new CommonEnumBean("1",bean.getMinValue()));
                            }
                        }
                    }
                }

                refreshByMore(type);
                refreshCurrent();
            }));

            // Reset closes the popup immediately, then clears every range end and option selection
            // in the shared groups. It notifies the adapter so the cleared state is redrawn, and
            // then reloads the list.
            customView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                customView.dismiss();
                for (ListCommonEnumBean bean : listEBeans) {
                    bean.setMinTime(null);
                    bean.setMinValue(null);
                    bean.setMaxTime(null);
                    bean.setMaxValue(null);
                    if(bean.getList()!=null&&bean.getList().size()>0){
                        for (CommonEnumBean commonEnumBean : bean.getList()) {
                            commonEnumBean.setClicked(false);
                        }
                    }
                }
                rv.getAdapter().notifyDataSetChanged();
                setNoValue(type);
                refreshByMore(type);
                refreshCurrent();
            });
        });

        // The popup is shown below binding.vLine and the returned popup is kept in moreDialog.
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, view, false);
        moreDialog.show();
    }

    private void setNoValue(int type) {
        switch (type){
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }
    }

    private void refreshByMore(Integer type) {
        switch (type){
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DealBusinessExamineViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(DealBusinessExamineViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
