/*
 * Runs the new-house listing screen: a five-tab filter bar (area, price, house type, more, sort)
 * and a tag row sit above a list that viewModel.getNewHouseList loads into binding.refreshLayout.
 * Each tab opens a popup anchored under binding.vLine. Each popup writes its choices into the
 * shared NewHouseListBody in viewModel.listBody, resets the page to 1 and calls refreshCurrent to
 * reload. Filter options arrive through viewModel.selectEnum; until its observer has stored them,
 * the price, house type, more and sort tabs do nothing. The area tab needs areaBeanList from the
 * region service instead. Popups are built once and kept in fields, so their option lists and
 * selection flags persist between openings.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentNewHouseBinding;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseLazyVPFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * 新房 Fragment
 */
public class NewHouseFragment extends BaseLazyVPFragment<FragmentNewHouseBinding, NewHouseViewModel> {
    /**
     * Tab items in fixed order: area, price, house type, more, sort. An item's index is the
     * position the click handlers switch on and pass to setItemByPosition, so reordering these
     * entries changes which popup each tab opens.
     */
    private List<CommonEnumBean> commonEnumBeans;
    /**
     * Each of the five popup fields stays null until its tab is first opened, then the same popup
     * is shown again on later clicks; allDialogDismiss checks all five.
     */
    private BasePopupView areaDialog;//地区
    /**
     * The typed minimum and maximum price, kept across openings of the price popup so its inputs
     * are refilled from them. Being AtomicReferences, they can be updated from the lambdas and
     * handed as a pair to Utils.exchangeStringBy.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    private BasePopupView priceDialog;//价格
    /**
     * Selects which pair of listBody price fields the confirm button fills and which option list
     * priceBeans holds; starts at 0 and changes only through the unit switches in the price popup.
     */
    private int priceType;//区分单价还是总价 0-单价 1-总价
    /**
     * Label options from selectEnum shown in the tag row; the click handler keeps at most one of
     * them clicked.
     */
    private List<CommonEnumBean> tagList = new ArrayList<>();
    private BasePopupView houseTypeDialog;//户型
    private BasePopupView sortDialog;//排序
    private BasePopupView moreDialog;//更多
    /**
     * Seven groups whose order is fixed by the observer. The more popup's switch statements map
     * indices 0 to 6 to area type, purpose, type list, sale status, renovation, open date and
     * features.
     */
    private List<ListCommonEnumBean> listMoreBeans = null;//更多
    /**
     * Holds a single room group, so houseTypeBeans[0] is the only selection the house-type popup
     * sends.
     */
    private List<ListCommonEnumBean> listHouseType = null;//户型
    /**
     * Parent regions with their children from the region service; their checked flags are the area
     * popup's selection state. The area tab opens its popup only when this list is non-null and
     * non-empty.
     */
    private List<DbAreaBean> areaBeanList;//区域
    /**
     * Children shown in the second column of the area popup; handed to
     * Tools.initAreaTwoLevelListener and cleared by the area reset button.
     */
    private List<DbAreaBean> vr2ListBean = new ArrayList<>();//区域
    /**
     * Reallocated with one slot per group each time the popup is shown, then filled with the
     * clicked beans of each group on confirm.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;//户型选项
    private List<CommonEnumBean>[] moreBeans = null;//更多选项
    /**
     * Same list instance for the fragment's lifetime; contents are cleared and refilled in place
     * so the price popup's adapter, which holds this list, shows the new options.
     */
    private List<CommonEnumBean> priceBeans = new ArrayList<>();//价格筛选
    private List<CommonEnumBean> sortList;//排序List
    /**
     * Null until the observer stores it, and set back to null when building the option lists
     * throws; tab handlers test it before opening the popups that read those lists.
     */
    private NewHouseSelectEnum selectEnum;//多选枚举数据

    /**
     * Returns the layout the base fragment inflates for this screen.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house;
    }

    /**
     * Sets up the new-house mode on the view model, installs the first request body and fetches
     * the first page before filter options load. listBody must be set before getNewHouseList,
     * which reads it. getSelectConditions leads to the selectEnum observer that fills the popup
     * lists; the tab bar is built last.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.homeType.set(1);
        viewModel.initNewHouseBt();
        NewHouseListBody bodyValue = new NewHouseListBody(1, 20, 1, 0, true);
        viewModel.listBody.set(bodyValue);
        viewModel.getNewHouseList(binding.refreshLayout);
        viewModel.getSelectConditions();
        initAdapter();
    }

    /**
     * Builds the filter tab bar with one item per filter, each starting with an empty value and
     * unmarked, and routes tab clicks to the matching popup.
     */
    private void initAdapter() {
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        // Five columns, so all tabs share one row.
        Tools.initGridRecycler(binding.sRecycler, 5, adapter);
        adapter.setOnItemClickListener((holder, o, position) -> {
            // Collapses the app bar on every tab click, including clicks where no popup opens.
            binding.appBarLayout.setExpanded(false);
            switch (position) {
                case 0://区域
                    // With no region list yet, this click only fetches and stores it; the popup
                    // opens on a later click, once areaBeanList is filled.
                    if (areaBeanList == null || areaBeanList.size() == 0) {
                        viewModel.netConnectNotNull(Tools.getService().getRegionAreaList(), false, areaBeanList -> {
                            NewHouseFragment.this.areaBeanList = areaBeanList;
                        });
                    } else {
                        showAreaDialog(adapter, o, position);
                    }
                    break;
                case 1://价格
                    // A non-null selectEnum means the observer finished without an exception, so
                    // priceBeans, listHouseType, listMoreBeans and sortList have been built for
                    // the popups below.
                    if (selectEnum != null) {
                        showPriceDialog(adapter, o, position);
                    }
                    break;
                case 2://户型
                    if (selectEnum != null) {
                        showHouseTypeDialog(adapter, o, position);
                    }
                    break;
                case 3://更多
                    if (selectEnum != null) {
                        showMoreDialog(adapter, o, position);
                    }
                    break;
                case 4://排序
                    if (selectEnum != null) {
                        showSortDialog(adapter, o, position);
                    }
                    break;
            }
        });
    }

    /**
     * Builds the tag row over the shared tagList in four columns. It runs on every selectEnum
     * emission, each time making a new adapter. Each tap sets one label filter and reloads from
     * the first page.
     */
    private void initTag() {
        CommonTagAdapter adapter = new CommonTagAdapter(getContext(), tagList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, adapter);
        adapter.setOnItemClickListener((viewHolder, o, position) -> {
            // Tapping the selected tag clears it; tapping another clears every tag and selects
            // that one. Example: tags A and B with A selected, tap B → A off, B on, labelType =
            // B's code; tap B again → labelType null.
            if (o.isClicked()) {
                o.setClicked(false);
                adapter.notifyDataSetChanged();
            } else {
                for (CommonEnumBean beans : tagList) {
                    beans.setClicked(false);
                }
                o.setClicked(true);
                adapter.notifyDataSetChanged();
            }
            // Paging restarts at page 1 because the filter changed, then labelType carries the
            // tapped tag's code only while it is still selected.
            viewModel.listBody.get().setCurrent(1);//重置
            viewModel.listBody.get().setLabelType(o.isClicked() ? o.getCode() : null);
            refreshCurrent();
        });
    }

    /**
     * Wires the five tab buttons repeated inside each popup layout, so the user can jump to
     * another filter while a popup is open. Each handler closes whatever is showing via
     * allDialogDismiss, then opens the chosen popup with the same commonEnumBeans item and
     * position the tab bar passes. That keeps labels written to the same tab items.
     */
    private void onSelectClick(CustomPartShadowPopupView customPartShadowPopupView, CommonSelectAdapter adapter) {
        View bt1 = customPartShadowPopupView.findViewById(R.id.bt1);
        View bt2 = customPartShadowPopupView.findViewById(R.id.bt2);
        View bt3 = customPartShadowPopupView.findViewById(R.id.bt3);
        View bt4 = customPartShadowPopupView.findViewById(R.id.bt4);
        View bt5 = customPartShadowPopupView.findViewById(R.id.bt5);

        viewClick(bt1, view -> {
            // Same load-first rule as the area tab: when the region list is missing this only
            // fetches it, and no popup is closed or opened.
            if (areaBeanList == null || areaBeanList.size() == 0) {
                viewModel.netConnectNotNull(Tools.getService().getRegionAreaList(), false, areaBeanList -> {
                    NewHouseFragment.this.areaBeanList = areaBeanList;
                });
            } else {
                allDialogDismiss();
                showAreaDialog(adapter, commonEnumBeans.get(0), 0);
            }
        });
        viewClick(bt2, view -> {
            allDialogDismiss();
            showPriceDialog(adapter, commonEnumBeans.get(1), 1);
        });
        viewClick(bt3, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showHouseTypeDialog(adapter, commonEnumBeans.get(2), 2);
            }
        });
        viewClick(bt4, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showMoreDialog(adapter, commonEnumBeans.get(3), 3);
            }
        });
        viewClick(bt5, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showSortDialog(adapter, commonEnumBeans.get(4), 4);
            }
        });
    }

    /**
     * Rebuilds the option lists from each emission of viewModel.selectEnum and then reloads the
     * region list.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectEnum.observe(this, o -> {
            // selectEnum is assigned first. If any later step throws, the exception is swallowed,
            // selectEnum is cleared so the filter tabs stay inactive, and the lists after that
            // step keep their previous values.
            try {
                selectEnum = o;
                // Clearing and refilling keeps the same list object the price popup's adapter
                // holds; it is loaded with the unit-price options.
                priceBeans.clear();
                priceBeans.addAll(selectEnum.getPriceScreenList());

                tagList.clear();
                tagList.addAll(selectEnum.getLabelScreenList());
                // Called after tagList is refilled so the new tag adapter starts from the fresh
                // labels.
                initTag();

                listHouseType = new ArrayList<>();
                // The house-type popup reads a single group; its index 0 is the group sent as
                // roomCodes.
                listHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getLayoutScreenList()));//户型

                sortList = selectEnum.getOrdList();//排序List

                listMoreBeans = new ArrayList<>();
                // Group order here sets indices 0 to 6 for the more popup's switch statements;
                // inserting or reordering a group changes which listBody field each group fills.
                listMoreBeans.add(new ListCommonEnumBean("建筑面积", false, selectEnum.getAreaScreenList()));//建筑面积
                listMoreBeans.add(new ListCommonEnumBean("用途", false, selectEnum.getPurposeScreenVOList()));//用途
                // The type group reuses the option list of the first purpose entry; an empty
                // purpose list makes get(0) throw, which the catch below turns into a null
                // selectEnum.
                listMoreBeans.add(new ListCommonEnumBean("类型", true, selectEnum.getPurposeScreenVOList().get(0).getOptionVOList()));//类型
                listMoreBeans.add(new ListCommonEnumBean("销售状态", true, selectEnum.getSaleStatusScreenList()));//销售状态
                listMoreBeans.add(new ListCommonEnumBean("装修状况", false, selectEnum.getRenovationScreenList()));//装修状况
                listMoreBeans.add(new ListCommonEnumBean("开盘时间", false, selectEnum.getOpenDateScreenList()));//开盘时间
                listMoreBeans.add(new ListCommonEnumBean("楼盘特色", true, selectEnum.getFeatureScreenList()));//楼盘特色
            } catch (Exception ignored) {
                selectEnum = null;
            }
            // Requested on every emission and outside the try, so the region list loads even when
            // building the option lists failed.
            viewModel.netConnectNotNull(Tools.getService().getRegionAreaList(), false, areaBeanList -> {
                NewHouseFragment.this.areaBeanList = areaBeanList;
            });
        });
    }

    /**
     * Opens the more popup. moreBeans gets one slot per group on every call, which needs
     * listMoreBeans to exist; callers only reach here with selectEnum set, and that is only left
     * non-null after listMoreBeans has been filled.
     */
    private void showMoreDialog(CommonSelectAdapter adapter, CommonEnumBean beans, int position) {
        moreBeans = new List[listMoreBeans.size()];
        if (moreDialog == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout,
                    view -> {
                        // Builds the popup content once: tab buttons, the grouped option list and
                        // the confirm and reset buttons, whose lambdas capture this call's
                        // adapter, tab item and position.
                        onSelectClick(((CustomPartShadowPopupView) view), adapter);
                        RecyclerView recyclerView = ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_rv1);
                        // Selections are kept as clicked flags on the beans inside listMoreBeans,
                        // which is where the confirm handler reads them.
                        Tools.initHouseMore(recyclerView, listMoreBeans, 1, false);
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt2).setOnClickListener(v -> ((CustomPartShadowPopupView) view).dismissWith(() -> {
                            // Confirm closes the popup first and does this work in the dismiss
                            // callback: page reset, per-group collection of clicked beans into
                            // moreBeans, listBody update, tab label and reload.
                            viewModel.listBody.get().setCurrent(1);//重置
                            for (int i = 0; i < listMoreBeans.size(); i++) {
                                ListCommonEnumBean listBean = listMoreBeans.get(i);
                                List<CommonEnumBean> listBeans = new ArrayList<>();
                                for (CommonEnumBean bean : listBean.getList()) {
                                    if (bean.isClicked()) {
                                        listBeans.add(bean);
                                    }
                                }
                                moreBeans[i] = listBeans;
                            }
                            // Starts at the group count and drops by one for each group with
                            // nothing clicked, so it ends as the number of groups with a
                            // selection.
                            int countNo = listMoreBeans.size();
                            StringBuilder sb = new StringBuilder();
                            for (int j = 0; j < moreBeans.length; j++) {
                                List<CommonEnumBean> bean = moreBeans[j];
                                if (bean.size() == 0) {
                                    --countNo;
                                    // An empty group nulls its listBody field, so a choice from an
                                    // earlier confirm is not sent again.
                                    switch (j) {
                                        case 0://建筑面积
                                            viewModel.listBody.get().setAreaType(null);
                                            break;
                                        case 1://用途
                                            viewModel.listBody.get().setPurpose(null);
                                            break;
                                        case 2://类型
                                            viewModel.listBody.get().setTypeList(null);
                                            break;
                                        case 3://销售状态
                                            viewModel.listBody.get().setSaleStatus(null);
                                            break;
                                        case 4://装修状况
                                            viewModel.listBody.get().setRenovation(null);
                                            break;
                                        case 5://开盘时间
                                            viewModel.listBody.get().setOpenDateType(null);
                                            break;
                                        case 6://楼盘特色
                                            viewModel.listBody.get().setFeatureList(null);
                                            break;
                                    }
                                } else {
                                    for (CommonEnumBean bean1 : bean) {
                                        // Names of all selected beans across groups are appended
                                        // with no separator; the tab only shows them when exactly
                                        // one group has a selection, so they then all come from
                                        // that group.
                                        sb.append(bean1.getName());
                                    }
                                    switch (j) {
                                        case 0://建筑面积
                                            // Single-value fields take the code of the first
                                            // clicked bean; the list fields (type, sale status,
                                            // features) take every clicked code through
                                            // Tools.getStringCodeList.
                                            viewModel.listBody.get().setAreaType(bean.get(0).getCode());
                                            break;
                                        case 1://用途
                                            viewModel.listBody.get().setPurpose(bean.get(0).getCode());
                                            break;
                                        case 2://类型
                                            viewModel.listBody.get().setTypeList(Tools.getStringCodeList(bean));
                                            break;
                                        case 3://销售状态
                                            viewModel.listBody.get().setSaleStatus(Tools.getStringCodeList(bean));
                                            break;
                                        case 4://装修状况
                                            viewModel.listBody.get().setRenovation(bean.get(0).getCode());
                                            break;
                                        case 5://开盘时间
                                            viewModel.listBody.get().setOpenDateType(bean.get(0).getCode());
                                            break;
                                        case 6://楼盘特色
                                            viewModel.listBody.get().setFeatureList(Tools.getStringCodeList(bean));
                                            break;
                                    }
                                }
                            }
                            // Example: only sale status with two options clicked → countNo 1 and
                            // the tab shows both names joined. Area and purpose both chosen →
                            // countNo 2, tab shows 多选. Nothing clicked → tab reverts to 更多 and is
                            // unmarked.
                            if (countNo == 1) {
                                beans.setValue(sb.toString());
                                beans.setClicked(true);
                            } else if (countNo > 1) {
                                beans.setValue("多选");
                                beans.setClicked(true);
                            } else {
                                beans.setValue("更多");
                                beans.setClicked(false);
                            }
                            adapter.setItemByPosition(position, beans);
                            refreshCurrent();
                        }));
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt1).setOnClickListener(v -> ((CustomPartShadowPopupView) view).dismissWith(() -> {
                            // Reset clears every clicked flag in all groups, restores the tab
                            // text, nulls all seven listBody fields and reloads; moreBeans is left
                            // as it was.
                            viewModel.listBody.get().setCurrent(1);//重置
                            for (ListCommonEnumBean beans1 : listMoreBeans) {
                                if (beans1.getList() != null && beans1.getList().size() > 0) {
                                    for (CommonEnumBean list : beans1.getList()) {
                                        list.setClicked(false);
                                    }
                                }
                            }
                            // Redraws the option list so the cleared flags show if the popup is
                            // opened again.
                            recyclerView.getAdapter().notifyDataSetChanged();
                            beans.setValue("更多");
                            beans.setClicked(false);
                            adapter.setItemByPosition(position, beans);
                            viewModel.listBody.get().setAreaType(null);
                            viewModel.listBody.get().setPurpose(null);
                            viewModel.listBody.get().setTypeList(null);
                            viewModel.listBody.get().setSaleStatus(null);
                            viewModel.listBody.get().setRenovation(null);
                            viewModel.listBody.get().setOpenDateType(null);
                            viewModel.listBody.get().setFeatureList(null);
                            refreshCurrent();
                        }));
                    });
            moreDialog = viewModel.showDialogBelowView(binding.vLine, customPartShadowPopupView, false);
        }
        moreDialog.show();
    }

    /**
     * Opens the sort popup. Its options live in sortList, and confirm sends the first clicked
     * option's code as ord; the popup is built once, so later calls only show it.
     */
    private void showSortDialog(CommonSelectAdapter adapter, CommonEnumBean beans, int position) {
        if (sortDialog == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout,
                    view -> {
                        onSelectClick(((CustomPartShadowPopupView) view), adapter);
                        RecyclerView recyclerView = ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_rv1);
                        Tools.initCommonRecyclerViewNoBg(getActivity(), recyclerView, sortList, 1, false);
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt2).setOnClickListener(v -> ((CustomPartShadowPopupView) view).dismissWith(() -> {
                            // Page reset happens before the reload below, which uses the clicked
                            // option's code as ord.
                            viewModel.listBody.get().setCurrent(1);//重置
                            // The loop stops at the first clicked option: the tab takes its name,
                            // ord takes its code and the list reloads.
                            for (CommonEnumBean bean : sortList) {
                                if (bean.isClicked()) {
                                    beans.setValue(bean.getName());
                                    beans.setClicked(true);
                                    adapter.setItemByPosition(position, beans);
                                    viewModel.listBody.get().setOrd(bean.getCode());
                                    refreshCurrent();
                                    break;
                                }
                            }
                            // When Tools.isSelectEnumList(sortList) is false the tab returns to
                            // 排序, ord is cleared, the option list redraws and the list reloads.
                            if (!Tools.isSelectEnumList(sortList)) {
                                beans.setValue("排序");
                                beans.setClicked(false);
                                adapter.setItemByPosition(position, beans);
                                recyclerView.getAdapter().notifyDataSetChanged();
                                viewModel.listBody.get().setOrd(null);
                                refreshCurrent();
                            }
                        }));
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset clears every option and ord, closes the popup with a plain
                            // dismiss and then reloads, unlike confirm, which does its work in the
                            // dismiss callback.
                            for (CommonEnumBean bean : sortList) {
                                bean.setClicked(false);
                            }
                            beans.setValue("排序");
                            beans.setClicked(false);
                            adapter.setItemByPosition(position, beans);
                            recyclerView.getAdapter().notifyDataSetChanged();
                            viewModel.listBody.get().setCurrent(1);//重置
                            viewModel.listBody.get().setOrd(null);
                            ((CustomPartShadowPopupView) view).dismiss();
                            refreshCurrent();
                        });
                    });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, customPartShadowPopupView, false);
        }
        sortDialog.show();
    }

    /**
     * Opens the house-type popup over the single room group in listHouseType; the array below is
     * reallocated on each call and filled on confirm.
     */
    private void showHouseTypeDialog(CommonSelectAdapter adapter, CommonEnumBean beans, int position) {
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout,
                    view -> {
                        onSelectClick(((CustomPartShadowPopupView) view), adapter);
                        RecyclerView recyclerView = ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_rv1);
                        Tools.initHouseType(recyclerView, listHouseType, 1, false);
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt2).setOnClickListener(v -> ((CustomPartShadowPopupView) view).dismissWith(() -> {
                            // Confirm runs in the dismiss callback: collect clicked rooms, set the
                            // tab label, send roomCodes and reload.
                            viewModel.listBody.get().setCurrent(1);//重置
                            for (int i = 0; i < listHouseType.size(); i++) {
                                ListCommonEnumBean listBean = listHouseType.get(i);
                                List<CommonEnumBean> listBeans = new ArrayList<>();
                                for (CommonEnumBean bean : listBean.getList()) {
                                    if (bean.isClicked()) {
                                        listBeans.add(bean);
                                    }
                                }
                                houseTypeBeans[i] = listBeans;
                            }
                            // With one group, countNo ends at 1 when any room is clicked and 0
                            // otherwise. Example: rooms A and B clicked → tab shows "AB" and is
                            // marked; none clicked → tab shows 户型.
                            int countNo = listHouseType.size();
                            StringBuilder sb = new StringBuilder();
                            for (int j = 0; j < houseTypeBeans.length; j++) {
                                List<CommonEnumBean> bean = houseTypeBeans[j];
                                if (bean.size() == 0) {
                                    --countNo;
                                } else {
                                    for (CommonEnumBean bean1 : bean) {
                                        sb.append(bean1.getName());
                                    }
                                }
                            }
                            if (countNo == 1) {
                                beans.setValue(sb.toString());
                                beans.setClicked(true);
                            } else {
                                beans.setValue("户型");
                                beans.setClicked(false);
                            }
                            adapter.setItemByPosition(position, beans);
                            // roomCodes always comes from the single group, including when nothing
                            // is clicked, where the list handed to Tools.getStringCodeList is
                            // empty.
                            viewModel.listBody.get().setRoomCodes(Tools.getStringCodeList(houseTypeBeans[0]));
                            refreshCurrent();
                        }));
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset clears every room flag, redraws the list, restores the tab,
                            // nulls roomCodes, closes the popup and reloads.
                            viewModel.listBody.get().setCurrent(1);//重置
                            for (ListCommonEnumBean beans1 : listHouseType) {
                                if (beans1.getList() != null && beans1.getList().size() > 0) {
                                    for (CommonEnumBean list : beans1.getList()) {
                                        list.setClicked(false);
                                    }
                                }
                            }
                            recyclerView.getAdapter().notifyDataSetChanged();
                            beans.setValue("户型");
                            beans.setClicked(false);
                            adapter.setItemByPosition(position, beans);
                            viewModel.listBody.get().setCurrent(1);//重置
                            viewModel.listBody.get().setRoomCodes(null);
                            ((CustomPartShadowPopupView) view).dismiss();
                            refreshCurrent();
                        });
                    });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, customPartShadowPopupView, false);
        }
        houseTypeDialog.show();
    }

    /**
     * 显示地区dialog
     */
    private void showAreaDialog(CommonSelectAdapter adapter, CommonEnumBean beans, int position) {
        // Built once; the two recycler views show parent regions and the children of the tapped
        // parent, with the selection held in the checked flags of areaBeanList and its children.
        if (areaDialog == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_areas_layout,
                    view -> {
                        onSelectClick(((CustomPartShadowPopupView) view), adapter);
                        RecyclerView recyclerView1 = ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_rv1);
                        RecyclerView recyclerView2 = ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_rv2);
                        Tools.initAreaTwoLevelListener(recyclerView1, recyclerView2, areaBeanList, vr2ListBean);

                        // Confirm reads only the first checked parent; the loop breaks after it,
                        // so listParent holds that one parent or nothing.
                        viewClick(((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt2), v -> {
                            viewModel.listBody.get().setCurrent(1);
                            List<CommonEnumBean> listChild = new ArrayList<>();
                            List<CommonEnumBean> listParent = new ArrayList<>();
                            DbAreaBean bean1 = null;
                            for (DbAreaBean bean : areaBeanList) {
                                if (bean.isChecked()) {
                                    bean1 = bean;//只选了当前地区
                                    CommonEnumBean enumBean = new CommonEnumBean(bean.getCode(), bean.getName());
                                    enumBean.setClicked(true);
                                    listParent.add(enumBean);
                                    if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                                        for (DbAreaBean bean2 : bean.getChildren()) {
                                            if (bean2.isChecked()) {
                                                CommonEnumBean enumBean2 = new CommonEnumBean(bean2.getCode(), bean2.getName());
                                                enumBean2.setClicked(true);
                                                listChild.add(enumBean2);
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            // regionCodes comes from listParent, so it carries at most one parent
                            // code.
                            viewModel.listBody.get().setRegionCodes(Tools.getStringCodeList(listParent));
                            // Example: parent P with children c1 and c2 checked → tab 多选,
                            // areaCodes has both codes. P with only c1 → tab shows c1's name. P
                            // with no checked child → tab shows P's name, areaCodes null. No
                            // parent checked → tab 区域.
                            if (listChild.size() > 0) {//子
                                if (listChild.size() == 1) {
                                    beans.setValue(listChild.get(0).getName());
                                    beans.setClicked(true);
                                } else {
                                    beans.setValue("多选");
                                    beans.setClicked(true);
                                }
                                viewModel.listBody.get().setAreaCodes(Tools.getStringCodeList(listChild));
                            } else {//父
                                viewModel.listBody.get().setAreaCodes(null);
                                if (bean1 != null) {
                                    beans.setValue(bean1.getName());
                                    beans.setClicked(true);
                                } else {
                                    beans.setValue("区域");
                                    beans.setClicked(false);
                                }
                            }
                            adapter.setItemByPosition(position, beans);
                            ((CustomPartShadowPopupView) view).dismiss();
                            refreshCurrent();
                        });
                        // Reset unchecks every parent and child, restores the tab, clears both
                        // region fields, closes the popup and reloads.
                        viewClick(((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt1), v -> {
                            for (DbAreaBean bean : areaBeanList) {
                                bean.setChecked(false);
                                if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                                    for (DbAreaBean bean1 : bean.getChildren()) {
                                        bean1.setChecked(false);
                                    }
                                }
                            }
                            beans.setValue("区域");
                            beans.setClicked(false);
                            adapter.setItemByPosition(position, beans);
                            recyclerView1.getAdapter().notifyDataSetChanged();
                            // The second column is cleared only when it has an adapter; the first
                            // column's adapter is redrawn unconditionally.
                            if (recyclerView2.getAdapter() != null) {
                                vr2ListBean.clear();
                                recyclerView2.getAdapter().notifyDataSetChanged();
                            }
                            viewModel.listBody.get().setCurrent(1);//重置
                            viewModel.listBody.get().setAreaCodes(null);
                            viewModel.listBody.get().setRegionCodes(null);
                            ((CustomPartShadowPopupView) view).dismiss();
                            refreshCurrent();
                        });
                    });
            areaDialog = viewModel.showDialogBelowView(binding.vLine, customPartShadowPopupView, false);
        }
        areaDialog.show();
    }

    /**
     * 刷新列表
     */
    private void refreshCurrent() {
        // Every filter change reaches the reload through here, after resetting the page to 1 in
        // listBody.
        viewModel.listBody.get().setRefreshStatus(1);//加载页
        viewModel.getNewHouseList(binding.refreshLayout);
    }

    /**
     * 显示价格dialog
     */
    private void showPriceDialog(CommonSelectAdapter adapter, CommonEnumBean beans, int position) {
        // Built once; the popup combines preset price ranges with two free inputs and a switch
        // between unit price and total price.
        if (priceDialog == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout,
                    view -> {
                        onSelectClick((CustomPartShadowPopupView) view, adapter);
                        EditText et1 = ((CustomPartShadowPopupView) view).findViewById(R.id.et1);//输入框1
                        EditText et2 = ((CustomPartShadowPopupView) view).findViewById(R.id.et2);//输入框2
                        // Refills the inputs from the last stored values.
                        et1.setText(inputStr1.get());
                        et2.setText(inputStr2.get());
                        et1.setHint("输入最低价(万元)");
                        et2.setHint("输入最高价(万元)");
                        RecyclerView recyclerView = ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_rv1);
                        Tools.initCommonEnumRecyclerView(getActivity(), recyclerView, priceBeans, 3, false, et1, et2);
                        // Typing a non-empty value stores it and clears any clicked preset, so a
                        // typed range and a preset are not both marked; the second input does the
                        // same.
                        Utils.addEditWatcher(et1, 4, s -> {
                            inputStr1.set(s);
                            if (!TextUtils.isEmpty(s)) {
                                if (Tools.isSelectEnumList(priceBeans)) {
                                    Tools.setNoClickEnum(priceBeans);
                                    recyclerView.getAdapter().notifyDataSetChanged();
                                }
                            }
                        });
                        Utils.addEditWatcher(et2, 4, s -> {
                            inputStr2.set(s);
                            if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeans)) {
                                Tools.setNoClickEnum(priceBeans);
                                recyclerView.getAdapter().notifyDataSetChanged();
                            }
                        });
                        LinearLayout unit_ll1 = ((CustomPartShadowPopupView) view).findViewById(R.id.unit_ll1);
                        LinearLayout unit_ll2 = ((CustomPartShadowPopupView) view).findViewById(R.id.unit_ll2);
                        View unit_v1 = ((CustomPartShadowPopupView) view).findViewById(R.id.unit_v1);
                        View unit_v2 = ((CustomPartShadowPopupView) view).findViewById(R.id.unit_v2);
                        viewClick(v -> {
                            // Switching to unit price clears both inputs and swaps priceBeans to
                            // the unit-price presets in place, then moves the underline to the
                            // first unit.
                            priceType = 0;
                            et1.setText("");
                            et2.setText("");
                            priceBeans.clear();
                            priceBeans.addAll(selectEnum.getPriceScreenList());
                            recyclerView.getAdapter().notifyDataSetChanged();
                            unit_v1.setVisibility(View.VISIBLE);
                            unit_v2.setVisibility(View.INVISIBLE);
                        }, unit_ll1);
                        viewClick(v -> {
                            // Same as the unit-price switch but loads the total-price presets and
                            // underlines the second unit; priceType 1 makes confirm fill the
                            // total-price fields.
                            priceType = 1;
                            et1.setText("");
                            et2.setText("");
                            priceBeans.clear();
                            priceBeans.addAll(selectEnum.getTotalPriceScreenList());
                            recyclerView.getAdapter().notifyDataSetChanged();
                            unit_v1.setVisibility(View.INVISIBLE);
                            unit_v2.setVisibility(View.VISIBLE);
                        }, unit_ll2);
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt2).setOnClickListener(v -> ((CustomPartShadowPopupView) view).dismissWith(() -> {
                            // All six price fields are nulled first so only the branch taken below
                            // is sent to the server.
                            viewModel.listBody.get().setCurrent(1);
                            viewModel.listBody.get().setPriceType(null);
                            viewModel.listBody.get().setTotalPriceType(null);
                            viewModel.listBody.get().setPriceTypeMax(null);
                            viewModel.listBody.get().setPriceTypeMin(null);
                            viewModel.listBody.get().setTotalPriceTypeMax(null);
                            viewModel.listBody.get().setTotalPriceTypeMin(null);
                            // Decides from the stored inputs: both empty → use the clicked preset;
                            // only the maximum → an upper bound; only the minimum → a lower bound;
                            // both → a range.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {//都为空
                                // count tallies unclicked presets; when it equals the list size
                                // nothing is selected (also true for an empty list) and the tab
                                // returns to 价格.
                                int count = 0;
                                for (CommonEnumBean bean : priceBeans) {
                                    if (bean.isClicked()) {
                                        beans.setValue(bean.getName());
                                        beans.setClicked(true);
                                        adapter.setItemByPosition(position, beans);
                                    } else {
                                        count++;
                                    }
                                }
                                if (count == priceBeans.size()) {
                                    beans.setValue("价格");
                                    beans.setClicked(false);
                                    adapter.setItemByPosition(position, beans);
                                }
                                // The preset code goes to priceType for unit price (0) and
                                // totalPriceType for total price (1).
                                if (priceType == 0) {
                                    viewModel.listBody.get().setPriceType(Tools.getListEnumSingleClickCode(priceBeans));
                                } else {
                                    viewModel.listBody.get().setTotalPriceType(Tools.getListEnumSingleClickCode(priceBeans));
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                // Example: only the maximum "300" typed with priceType 0 → tab
                                // shows 300以下, priceTypeMax = "300".
                                beans.setValue(inputStr2.get() + "以下");
                                beans.setClicked(true);
                                adapter.setItemByPosition(position, beans);
                                if (priceType == 0) {
                                    viewModel.listBody.get().setPriceTypeMax(inputStr2.get());
                                } else {
                                    viewModel.listBody.get().setTotalPriceTypeMax(inputStr2.get());
                                }
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                // Example: only the minimum "100" typed with priceType 1 → tab
                                // shows 100以上, totalPriceTypeMin = "100".
                                beans.setValue(inputStr1.get() + "以上");
                                beans.setClicked(true);
                                adapter.setItemByPosition(position, beans);
                                if (priceType == 0) {
                                    viewModel.listBody.get().setPriceTypeMin(inputStr1.get());
                                } else {
                                    viewModel.listBody.get().setTotalPriceTypeMin(inputStr1.get());
                                }
                            } else {//都不为空
                                // Both references go through Utils.exchangeStringBy before being
                                // read, so the label and the min and max fields use the values it
                                // leaves in them.
                                Utils.exchangeStringBy(inputStr1, inputStr2);
                                beans.setValue(inputStr1.get() + "-" + inputStr2.get());
                                beans.setClicked(true);
                                adapter.setItemByPosition(position, beans);
                                if (priceType == 0) {
                                    viewModel.listBody.get().setPriceTypeMax(inputStr2.get());
                                    viewModel.listBody.get().setPriceTypeMin(inputStr1.get());
                                } else {
                                    viewModel.listBody.get().setTotalPriceTypeMax(inputStr2.get());
                                    viewModel.listBody.get().setTotalPriceTypeMin(inputStr1.get());
                                }
                            }
                            refreshCurrent();
                        }));
                        ((CustomPartShadowPopupView) view).findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset empties both inputs, clears the tab's marked state and every
                            // preset, nulls all six price fields, closes the popup and reloads.
                            et1.setText("");
                            et2.setText("");
                            beans.setClicked(false);
                            adapter.notifyItemChanged(position);
                            for (CommonEnumBean bean : priceBeans) {
                                bean.setClicked(false);
                            }
                            recyclerView.getAdapter().notifyDataSetChanged();
                            viewModel.listBody.get().setCurrent(1);
                            viewModel.listBody.get().setPriceType(null);
                            viewModel.listBody.get().setTotalPriceType(null);
                            viewModel.listBody.get().setPriceTypeMax(null);
                            viewModel.listBody.get().setPriceTypeMin(null);
                            viewModel.listBody.get().setTotalPriceTypeMax(null);
                            viewModel.listBody.get().setTotalPriceTypeMin(null);
                            ((CustomPartShadowPopupView) view).dismiss();
                            refreshCurrent();
                        });
                    });
            priceDialog = viewModel.showDialogBelowView(binding.vLine, customPartShadowPopupView, true);
        }
        priceDialog.show();
    }

    /**
     * Closes any popup currently showing; the null checks cover popups never opened.
     */
    private void allDialogDismiss() {//弹窗都消失
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog != null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (sortDialog != null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (moreDialog != null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }

    /**
     * Creates the view model through AppViewModelFactory built on the application context, scoped
     * to this fragment by ViewModelProvider(this, ...).
     */
    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    /**
     * Returns BR.viewModel, the data-binding variable id for the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
