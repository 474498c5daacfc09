/*
 * Runs the rental-listing search screen. It has a search box with a delayed search and saved
 * history, and a row of five filter tabs whose popups all edit one shared request body held in the
 * view model. initData seeds that body, loads the history, wires the search box, builds the tab
 * row and requests the filter choices from the server; the tabs do nothing until those choices
 * arrive. Each popup is built the first time it opens and then reused. Its confirm or reset
 * handler writes its fields into the body, relabels its tab and calls refreshCurrent to reload
 * page one. A copy of the tab row inside every popup switches between popups, and the More popup
 * can send the user to the area popup when a building filter needs exactly one village.
 */
package com.jy.hz.ui.source.leasehouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import com.jy.hz.databinding.FragmentLeaseHouseSearchLayoutBinding;
import com.jy.hz.entity.search.LeaseSearchBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

import org.litepal.LitePal;

/**
 * The popups, selection lists and history list below live as long as the fragment instance, so
 * choices made in a popup are still there when it is closed and reopened.
 */
public class LeaseHouseSearchFragment extends BaseFragment<FragmentLeaseHouseSearchLayoutBinding, LeaseHouseViewModel> {
    private Boolean ishosw;
    private int priceType;
    /**
     * Hold the minimum and maximum rent typed into the price popup. They outlive the popup's
     * views, so a reopened popup is refilled from them, and as references they can be handed
     * together to Utils.exchangeStringBy.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Popups for the five tabs. Each stays null until its tab is first opened and is then shown
     * again rather than rebuilt, which is why the selections inside it persist.
     */
    private BasePopupView areaDialog;
    private BasePopupView priceDialog;
    private BasePopupView houseTypeDialog;
    private BasePopupView sortDialog;
    private BasePopupView moreDialog;
    /**
     * Beans behind the five tabs, in the order area, price, house type, more, sort. onSelectClick
     * and the More popup fetch them by these positions.
     */
    private List<CommonEnumBean> commonEnumBeans;
    /**
     * Sixteen More sections. showMoreDialog maps section indexes 0 to 15 onto body fields, so the
     * order in which initData adds them must match its switch cases.
     */
    private List<ListCommonEnumBean> listMoreBeans = null;
    private List<ListCommonEnumBean> listHouseType = null;
    /**
     * Per-section snapshots of clicked entries. They are rebuilt with one slot per section each
     * time the matching popup opens, and filled when it is confirmed.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * Rent presets shown as chips in the price popup, appended from the conditions response.
     */
    private List<CommonEnumBean> priceBeans = new ArrayList<>();
    /**
     * Region tree for the area popup. It comes from the conditions response, or from the building
     * dictionary if it is still null when the area tab opens.
     */
    private List<DbAreaBean> regionList;
    private List<CommonEnumBean> sortList;
    /**
     * Conditions returned by the server. It stays null until the response arrives, and tab taps
     * check it so that no popup opens before its lists exist.
     */
    private SecondSelectEnum selectEnum;
    /**
     * Latest text of the search box. searchAssociation reads it when the delayed or immediate
     * search runs.
     */
    private String searchContent;
    /**
     * Last delayed search posted to handler, kept so the next edit can cancel it before posting a
     * new one.
     */
    private Runnable runnable;
    /**
     * Runs posted searches on the looper of the thread that constructs the fragment. The override
     * only calls super, so this behaves like a plain Handler.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_house_search_layout;
    }

    @Override
    public int initVariableId() {
        // Binding variable through which the layout reaches the view model.
        return BR.viewModel;
    }

    @Override
    public LeaseHouseViewModel initViewModel() {
        // Builds the view model through the shared factory. Utils.getContext() must return the
        // Application object, because it is cast to Application here.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(LeaseHouseViewModel.class);
    }

    /**
     * In-memory copy of the saved search history, which feeds the history chips. verifyHis reloads
     * it from the LitePal table and searchAssociation appends new entries.
     */
    private List<LeaseSearchBean> localSecondList = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        // Fresh request body whose house state starts at "0". The More popup's reset and its empty
        // house-state branch write the same "0" back.
        SecondListBody body = new SecondListBody(1, true);
        body.setHouseStateType("0");
        viewModel.listBody.set(body);
        // History and the search box are set up before the conditions request, so searching works
        // while the filters are still loading.
        initHisAdapter();
        initListener();

        // The callback fills every list the popups read. An exception thrown while filling them is
        // caught, which leaves the lists filled only up to that point.
        viewModel.netConnectNotNull(Tools.getSecondService().getLeaseConditionsEnum(), false, s -> {
            try {
                selectEnum = s;
                regionList = selectEnum.getDictionaryDataVOS();
                priceBeans.addAll(selectEnum.getPriceSellType());

                // House type has a single section, bedrooms. Its true flag matches
                // showHouseTypeDialog reading it back as a list of codes.
                listHouseType = new ArrayList<>();
                listHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getNumBedroomTypes()));

                sortList = selectEnum.getSortList();

                // Section order fixes the index used in showMoreDialog: 0 pay period, 1 lease way,
                // 2 lease type, 3 move-in date, 4 direction, 5 fit-up, 6 elevator, 7 floor, 8
                // building, unit and house, 9 purpose, 10 build year, 11 situation, 12 house tags,
                // 13 people type, 14 check state, 15 house state. Sections flagged true are read
                // back with getStringCodeList as a list of codes; those flagged false are read
                // with getListEnumSingleClickCode as one code.
                listMoreBeans = new ArrayList<>();
                listMoreBeans.add(new ListCommonEnumBean("付款周期", true, selectEnum.getPayPeriodTypes()));
                listMoreBeans.add(new ListCommonEnumBean("出租方式", false, selectEnum.getLeaseWayTypes()));
                listMoreBeans.add(new ListCommonEnumBean("租期", true, selectEnum.getLeaseTypeTypes()));
                listMoreBeans.add(new ListCommonEnumBean("入住日期", false, selectEnum.getCanInDateTypes()));
                listMoreBeans.add(new ListCommonEnumBean("朝向", true, selectEnum.getDirectionTypes()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", true, selectEnum.getFitUpTypes()));
                listMoreBeans.add(new ListCommonEnumBean("选择电梯", false, Tools.get0No1YesEnums("有电梯", "无电梯")));
                // Floor section, index 7. It carries min and max text taken from the body's floor
                // at load time, plus floor-type chips from the conditions.
                listMoreBeans.add(new ListCommonEnumBean(2, "楼层选择", false, body.getFloor().getMin(), body.getFloor().getMax(), null, null, selectEnum.getFloorType()));
                // Building section, index 8. It holds building, unit and house texts, which start
                // from the body's current values.
                listMoreBeans.add(new ListCommonEnumBean(3, body.getTungName(), body.getUnitName(), body.getHouseName()));
                listMoreBeans.add(new ListCommonEnumBean("房屋用途", false, selectEnum.getPurpose()));
                listMoreBeans.add(new ListCommonEnumBean("建筑年代", false, selectEnum.getBuildYearType()));
                listMoreBeans.add(new ListCommonEnumBean("把山临街", true, selectEnum.getSituationTypes()));
                listMoreBeans.add(new ListCommonEnumBean("标签特色", true, selectEnum.getHouseTagTypes()));
                listMoreBeans.add(new ListCommonEnumBean("我的角色", false, selectEnum.getPeopleType()));
                listMoreBeans.add(new ListCommonEnumBean("审核状态", true, selectEnum.getCheckStateTypes()));

                // House-state choices are built here with codes 1 to 3. When none is chosen, the
                // body holds "0".
                List<CommonEnumBean> stateTypeBeans = new ArrayList<>();
                stateTypeBeans.add(new CommonEnumBean("1", "有效"));
                stateTypeBeans.add(new CommonEnumBean("2", "淘宝"));
                stateTypeBeans.add(new CommonEnumBean("3", "无效"));
                listMoreBeans.add(new ListCommonEnumBean("房源状态", false, stateTypeBeans));
            } catch (Exception e) {
            }
        });
        // Runs right after the request is sent, not in its callback, so the tab row appears at
        // once while selectEnum may still be null.
        initConditionsAdapter();
    }

    /**
     * Builds the five tab beans with empty values, all unclicked, and lays them out in a
     * five-column grid.
     */
    private void initConditionsAdapter() {
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter conditionsAdapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 5, conditionsAdapter);
        // The tap position chooses the popup. Every case checks selectEnum, so taps made before
        // the conditions load do nothing.
        conditionsAdapter.setOnItemClickListener((holder, bean, i) -> {
            switch (i) {
                case 0:
                    if (selectEnum != null)
                        showAreaDialog(conditionsAdapter, bean, i, false);
                    break;
                case 1:
                    if (selectEnum != null)
                        showPriceDialog(conditionsAdapter, bean, i);
                    break;
                case 2:
                    if (selectEnum != null)
                        showHouseTypeDialog(conditionsAdapter, bean, i);
                    break;
                case 3:
                    if (selectEnum != null)
                        showMoreDialog(conditionsAdapter, bean, i);
                    break;
                case 4:
                    if (selectEnum != null)
                        showSortDialog(conditionsAdapter, bean, i);
                    break;
            }
        });
    }

    /**
     * Wires the copy of the tab row inside a popup. Each of bt1 to bt5 closes any open popup and
     * opens the popup for its tab with the same bean and position the main row uses, so both rows
     * update the same tab labels.
     */
    private void onSelectClick(PartShadowPopupView popupView, CommonSelectAdapter conditionsAdapter) {
        viewClick(popupView.findViewById(R.id.bt1), v -> {
            allDialogDismiss();
            showAreaDialog(conditionsAdapter, commonEnumBeans.get(0), 0, false);
        });
        viewClick(popupView.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialog(conditionsAdapter, commonEnumBeans.get(1), 1);
        });
        viewClick(popupView.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialog(conditionsAdapter, commonEnumBeans.get(2), 2);
        });
        viewClick(popupView.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialog(conditionsAdapter, commonEnumBeans.get(3), 3);
        });
        viewClick(popupView.findViewById(R.id.bt5), v -> {
            allDialogDismiss();
            showSortDialog(conditionsAdapter, commonEnumBeans.get(4), 4);
        });
    }

    /****
     * 区域
     */
    private void showAreaDialog(CommonSelectAdapter conditionsAdapter, CommonEnumBean bean, int parentIndex, boolean hasChain) {
        // Opens the area filter. The popup is built once and reused; later calls only redraw its
        // three lists before showing it. Without a region list in the conditions, it is built once
        // the dictionary arrives, and a second tap before then keeps the list it was built with.
        if (areaDialog == null) {
            if (regionList == null) {
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> {
                    if (regionList == null) regionList = dbAreaBeans;
                    showAreaDialog(conditionsAdapter, bean, parentIndex, hasChain);
                });
                return;
            }
            // The popup is built only once regionList exists. Its init callback hides ll_four in
            // the area layout and wires the popup's tab row.
            DownAreaCommonPopup areaCommonPopup = new DownAreaCommonPopup(mActivity, regionList, o -> {
                PartShadowPopupView s = (CustomPartShadowPopupView) o;
                s.findViewById(R.id.ll_four).setVisibility(View.GONE);
                onSelectClick(s, conditionsAdapter);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // getRegionAreaVillageList returns six lists. The first three are the selected
                    // region, area and village codes written into the body. Entries 3 to 5 supply
                    // the label text when exactly one region, area or village is picked.
                    List<String>[] lists = Utils.getRegionAreaVillageList(regionList);
                    viewModel.listBody.get().setRegionCodes(lists[0]);
                    viewModel.listBody.get().setAreaCodes(lists[1]);
                    viewModel.listBody.get().setVillageCodes(lists[2]);
                    // A building, unit or house name is already in the body from the More popup.
                    // In that case the area choice is accepted only with no region, no area and at
                    // most one village.
                    if (notEmpty(viewModel.listBody.get().getTungName())
                            || notEmpty(viewModel.listBody.get().getUnitName())
                            || notEmpty(viewModel.listBody.get().getHouseName())) {
                        List<String>[] lists2 = Utils.getRegionAreaVillageList(regionList);
                        viewModel.listBody.get().setRegionCodes(lists2[0]);
                        viewModel.listBody.get().setAreaCodes(lists2[1]);
                        viewModel.listBody.get().setVillageCodes(lists2[2]);
                        // Example: with building "5" set, picking one village gives counts 0, 0
                        // and 1, so the choice is accepted. Picking a region, or two villages,
                        // shows the tip instead.
                        if (viewModel.listBody.get().getRegionCodes().size() == 0 &&
                                viewModel.listBody.get().getAreaCodes().size() == 0 &&
                                (viewModel.listBody.get().getVillageCodes().size() == 1 || viewModel.listBody.get().getVillageCodes().size() == 0)) {
                            areaDialog.dismiss();
                            int regionCount = lists2[0].size();
                            int areaCount = lists2[1].size();
                            int villageCount = lists2[2].size();
                            int total = regionCount + areaCount + villageCount;
                            // Label rule: nothing picked restores the default label and unmarks
                            // the tab; exactly one pick shows its own name; two or more show the
                            // multi-choice label.
                            if (total == 0) {
                                bean.setValue("区域");
                                bean.setClicked(false);
                            } else if (total == 1) {
                                if (regionCount == 1)
                                    bean.setValue(lists2[3].get(0));
                                if (areaCount == 1)
                                    bean.setValue(lists2[4].get(0));
                                if (villageCount == 1)
                                    bean.setValue(lists2[5].get(0));
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            conditionsAdapter.setItemByPosition(parentIndex, bean);
                            refreshCurrent();
                        } else {
                            // The codes already written stay in the body until the tip's callback
                            // clears them, resets the popup's lists through resetAreaList and
                            // redraws its three columns.
                            viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", view -> {
                                viewModel.listBody.get().setRegionCodes(null);
                                viewModel.listBody.get().setAreaCodes(null);
                                viewModel.listBody.get().setVillageCodes(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                                conditionsAdapter.setItemByPosition(parentIndex, bean);
                                //刷新UI
                                DownAreaCommonPopup.resetAreaList(regionList);
                                View contentView = areaDialog.getPopupImplView();
                                if (contentView != null) {
                                    RecyclerView rv1 = contentView.findViewById(R.id.dialog_rv1);
                                    if (rv1.getAdapter() != null) rv1.getAdapter().notifyDataSetChanged();
                                    RecyclerView rv2 = contentView.findViewById(R.id.dialog_rv2);
                                    if (rv2.getAdapter() != null) rv2.getAdapter().notifyDataSetChanged();
                                    RecyclerView rv3 = contentView.findViewById(R.id.dialog_rv3);
                                    if (rv3.getAdapter() != null) rv3.getAdapter().notifyDataSetChanged();
                                }
                            });
                        }
                        // Returning here skips the general labelling below, which the accepted
                        // branch has already done.
                        return;
                    }
                    // Without building filters, any combination is accepted. Example: one region
                    // and two villages give total 3, so the tab shows the multi-choice label. One
                    // area alone gives total 1, and the tab shows lists[4].get(0).
                    areaDialog.dismiss();
                    int regionCount = lists[0].size();
                    int areaCount = lists[1].size();
                    int villageCount = lists[2].size();
                    int total = regionCount + areaCount + villageCount;
                    if (total == 0) {
                        bean.setValue("区域");
                        bean.setClicked(false);
                    } else if (total == 1) {
                        if (regionCount == 1)
                            bean.setValue(lists[3].get(0));
                        if (areaCount == 1)
                            bean.setValue(lists[4].get(0));
                        if (villageCount == 1)
                            bean.setValue(lists[5].get(0));
                        bean.setClicked(true);
                    } else {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    }
                    conditionsAdapter.setItemByPosition(parentIndex, bean);
                    refreshCurrent();
                }

                @Override
                public void onCancel() {
                    // Cancel drops all three code lists and restores the default tab label before
                    // reloading.
                    viewModel.listBody.get().setRegionCodes(null);
                    viewModel.listBody.get().setAreaCodes(null);
                    viewModel.listBody.get().setVillageCodes(null);
                    bean.setValue("区域");
                    bean.setClicked(false);
                    conditionsAdapter.setItemByPosition(parentIndex, bean);
                    refreshCurrent();
                }
            });
            areaDialog = viewModel.showDialogBelowView(binding.vLine, areaCommonPopup, false);
        }
        // Runs on every opening. When the More popup redirects here, hasChain resets the shared
        // area lists first. The three column adapters are then notified so the columns show the
        // lists' current state.
        if (areaDialog != null) {
            if (hasChain) {
                DownAreaCommonPopup.resetAreaList(regionList);
            }
            View contentView = areaDialog.getPopupImplView();
            if (contentView != null) {
                RecyclerView rv1 = contentView.findViewById(R.id.dialog_rv1);
                if (rv1.getAdapter() != null) rv1.getAdapter().notifyDataSetChanged();
                RecyclerView rv2 = contentView.findViewById(R.id.dialog_rv2);
                if (rv2.getAdapter() != null) rv2.getAdapter().notifyDataSetChanged();
                RecyclerView rv3 = contentView.findViewById(R.id.dialog_rv3);
                if (rv3.getAdapter() != null) rv3.getAdapter().notifyDataSetChanged();
            }
        }
        areaDialog.show();
    }

    /****
     * 租金
     */
    private void showPriceDialog(CommonSelectAdapter conditionsAdapter, CommonEnumBean bean, int parentIndex) {
        // Built on first use. The init callback restores the typed range, shows the rent chips
        // with et1 and et2 handed to the chip list, and wires the two fields, confirm and reset.
        if (priceDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, o -> {
                PartShadowPopupView s = (CustomPartShadowPopupView) o;
                onSelectClick(s, conditionsAdapter);
                // Hides the unit label of the price layout, which this popup does not use.
                s.findViewById(R.id.unit).setVisibility(View.GONE);
                EditText et1 = s.findViewById(R.id.et1);
                EditText et2 = s.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                RecyclerView ru = s.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), ru, priceBeans, 3, false, et1, et2);
                // Each field's text is copied into its reference. When that text is non-empty and
                // a rent chip is selected, the chips go through Tools.setNoClickEnum and the list
                // is redrawn.
                Utils.addEditWatcher(et1, 0, s1 -> {
                    inputStr1.set(s1);
                    if (!TextUtils.isEmpty(s1) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        ru.getAdapter().notifyDataSetChanged();
                    }
                });
                Utils.addEditWatcher(et2, 0, s1 -> {
                    inputStr2.set(s1);
                    if (!TextUtils.isEmpty(s1) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        ru.getAdapter().notifyDataSetChanged();
                    }
                });
                s.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    // The work runs after the dismiss finishes. The rent range and rent type are
                    // cleared first, so only the branch taken below fills them.
                    s.dismissWith(() -> {
                        viewModel.listBody.get().setMonthRentSectionVO(null);
                        viewModel.listBody.get().setMonthRentType(null);
                        // A selected chip takes precedence over typed values: its code becomes the
                        // rent type and its name the tab label.
                        if (Tools.isSelectEnumList(priceBeans)) {
                            viewModel.listBody.get().setMonthRentType(Tools.getListEnumSingleClickCode(priceBeans));
                            bean.setValue(Tools.getClickEnumName(priceBeans));
                            bean.setClicked(true);
                            conditionsAdapter.setItemByPosition(parentIndex, bean);
                        } else {
                            // No chip selected and no text typed: the loop labels the tab from any
                            // clicked chip and counts the rest, and when every chip was counted
                            // the default label returns. The single-click code is then written as
                            // the average price type.
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                int count = 0;
                                for (CommonEnumBean commonEnumBean : priceBeans) {
                                    if (commonEnumBean.isClicked()) {
                                        bean.setValue(commonEnumBean.getName());
                                        bean.setClicked(true);
                                        conditionsAdapter.setItemByPosition(parentIndex, bean);
                                    } else {
                                        count++;
                                    }
                                }
                                if (count == priceBeans.size()) {
                                    bean.setValue("租金");
                                    bean.setClicked(false);
                                    conditionsAdapter.setItemByPosition(parentIndex, bean);
                                }
                                viewModel.listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                // Only a maximum typed, e.g. "3000": the label becomes "3000以下"
                                // and only the range maximum is set.
                                bean.setValue(inputStr2.get() + "以下");
                                bean.setClicked(true);
                                conditionsAdapter.setItemByPosition(parentIndex, bean);
                                viewModel.listBody.get().getMonthRentSectionVO().setMax(inputStr2.get());
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                // Only a minimum typed, e.g. "2000": the label becomes "2000以上"
                                // and only the range minimum is set.
                                bean.setValue(inputStr1.get() + "以上");
                                bean.setClicked(true);
                                conditionsAdapter.setItemByPosition(parentIndex, bean);
                                viewModel.listBody.get().getMonthRentSectionVO().setMin(inputStr1.get());
                            } else {
                                // Both values typed: the two references go through
                                // Utils.exchangeStringBy before they are read, and the label joins
                                // them as min-max, e.g. "2000-3000".
                                Utils.exchangeStringBy(inputStr1, inputStr2);
                                bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                bean.setClicked(true);
                                conditionsAdapter.setItemByPosition(parentIndex, bean);
                                viewModel.listBody.get().getMonthRentSectionVO().setMax(inputStr2.get());
                                viewModel.listBody.get().getMonthRentSectionVO().setMin(inputStr1.get());
                            }
                        }
                        refreshCurrent();
                    });
                });
                // Reset empties both fields and all chips, and clears every price field of the
                // shared body, including the sale and average ranges, then reloads.
                s.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    conditionsAdapter.notifyItemChanged(parentIndex);
                    for (CommonEnumBean commonEnumBean : priceBeans) {
                        commonEnumBean.setClicked(false);
                    }
                    ru.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setPriceSellSectionVO(null);
                    viewModel.listBody.get().setMonthRentSectionVO(null);
                    viewModel.listBody.get().setPriceAverageSectionVO(null);
                    viewModel.listBody.get().setMonthRentType(null);
                    viewModel.listBody.get().setPriceAverageType(null);
                    s.dismiss();
                    refreshCurrent();
                });
            });
            priceDialog = viewModel.showDialogBelowView(binding.vLine, view, true);
        } else {
            //刷新UI
            EditText et1 = priceDialog.getPopupContentView().findViewById(R.id.et1);
            EditText et2 = priceDialog.getPopupContentView().findViewById(R.id.et2);
            // Reused popup: refill both fields from the stored texts before showing it.
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }

        priceDialog.show();
    }

    /****
     * 户型
     */
    private void showHouseTypeDialog(CommonSelectAdapter conditionsAdapter, CommonEnumBean bean, int parentIndex) {
        // One slot per house-type section, reallocated on each opening. The confirm handler reads
        // the field when it runs, so it always fills the latest array.
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, o -> {
                PartShadowPopupView s = (CustomPartShadowPopupView) o;
                onSelectClick(s, conditionsAdapter);
                RecyclerView ru = s.findViewById(R.id.dialog_rv1);
                // Lays out the chips for every section of listHouseType. Clicks mark the shared
                // beans, which confirm reads back.
                Tools.initHouseType(ru, listHouseType, 1, false);
                s.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    s.dismissWith(() -> {
                        // Collect the clicked entries of each section into houseTypeBeans.
                        for (int i = 0; i < listHouseType.size(); i++) {
                            ListCommonEnumBean listCommonEnumBean = listHouseType.get(i);
                            List<CommonEnumBean> subCommonEnums = new ArrayList<>();
                            for (CommonEnumBean commonEnumBean : listCommonEnumBean.getList()) {
                                if (commonEnumBean.isClicked()) {
                                    subCommonEnums.add(commonEnumBean);
                                }
                            }
                            houseTypeBeans[i] = subCommonEnums;
                        }
                        // total starts at the section count and drops by one for each empty
                        // section, while the names of all clicked entries are joined. Example:
                        // picking entries named A and B in the bedroom section leaves total 1 and
                        // the label "AB". Picking nothing leaves total 0 and the default label.
                        int total = listHouseType.size();
                        StringBuilder name = new StringBuilder();
                        for (int i = 0; i < houseTypeBeans.length; i++) {
                            List<CommonEnumBean> commonEnumBeans = houseTypeBeans[i];
                            if (commonEnumBeans.size() == 0)
                                total--;
                            else {
                                for (CommonEnumBean commonEnumBean : commonEnumBeans) {
                                    name.append(commonEnumBean.getName());
                                }
                                switch (i) {
                                    case 0:
                                        viewModel.listBody.get().setNumBedroomTypes(Tools.getStringListFromEnums(commonEnumBeans));
                                        break;
                                }
                            }
                        }

                        if (total == 1) {
                            bean.setValue(name.toString());
                            bean.setClicked(true);
                        } else if (total > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        conditionsAdapter.setItemByPosition(parentIndex, bean);
                        // The bedroom filter ends up as the code list of section 0, replacing
                        // whatever the switch above wrote.
                        viewModel.listBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeans[0]));
                        refreshCurrent();
                    });
                });
                s.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset unmarks every entry in every section, redraws the list, restores the
                    // default label and drops the bedroom filter.
                    for (ListCommonEnumBean listCommonEnumBean : listHouseType) {
                        if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean commonEnumBean : listCommonEnumBean.getList()) {
                                commonEnumBean.setClicked(false);
                            }
                        }
                    }
                    ru.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    conditionsAdapter.setItemByPosition(parentIndex, bean);
                    viewModel.listBody.get().setNumBedroomTypes(null);
                    s.dismiss();
                    refreshCurrent();
                });
            });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        }
        houseTypeDialog.show();

    }

    /****
     * 更多
     */
    private void showMoreDialog(CommonSelectAdapter conditionsAdapter, CommonEnumBean bean, int parentIndex) {
        // One slot per More section, reallocated on each opening and filled by the confirm
        // handler.
        moreBeans = new List[listMoreBeans.size()];
        if (moreDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, o -> {
                PartShadowPopupView s = (CustomPartShadowPopupView) o;
                onSelectClick(s, conditionsAdapter);
                RecyclerView ru = s.findViewById(R.id.dialog_rv1);
                // Lays out the More sections in the popup's list. The sections' beans and text
                // values are edited in place.
                Tools.initChainMore(ru, listMoreBeans, 1, 5);
                s.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    s.dismissWith(() -> {
                        // Snapshot the clicked entries of all sixteen sections.
                        for (int i = 0; i < listMoreBeans.size(); i++) {
                            ListCommonEnumBean listCommonEnumBean = listMoreBeans.get(i);
                            List<CommonEnumBean> subCommonEnums = new ArrayList<>();
                            for (CommonEnumBean commonEnumBean : listCommonEnumBean.getList()) {
                                if (commonEnumBean.isClicked()) {
                                    subCommonEnums.add(commonEnumBean);
                                }
                            }
                            moreBeans[i] = subCommonEnums;
                        }
                        // total starts at sixteen and ends as the number of sections that carry a
                        // value. The names of clicked entries and the typed floor and building
                        // text are appended to name, which labels the tab when only one section is
                        // set.
                        int total = listMoreBeans.size();
                        StringBuilder name = new StringBuilder();
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> commonEnumBeans = moreBeans[i];
                            // A section with clicked entries writes its codes into the body field
                            // for its index.
                            if (commonEnumBeans.size() != 0) {
                                for (CommonEnumBean commonEnumBean : commonEnumBeans) {
                                    name.append(commonEnumBean.getName());
                                }
                                switch (i) {
                                    case 0:
                                        viewModel.listBody.get().setPayPeriod(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 1:
                                        viewModel.listBody.get().setLeaseWay(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                    case 2:
                                        viewModel.listBody.get().setLeaseType(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 3:
                                        viewModel.listBody.get().setCanInDate(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                    case 4:
                                        viewModel.listBody.get().setDirectionTypes(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 5:
                                        viewModel.listBody.get().setFitUpTypes(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 6:
                                        viewModel.listBody.get().setElevator(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                    case 7:
                                        // A clicked floor-type chip replaces any typed floor
                                        // range.
                                        viewModel.listBody.get().setFloorType(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        viewModel.listBody.get().setFloor(null);
                                        break;
                                    case 8:
                                        // Building values come from the section's own text fields,
                                        // not from clicked entries.
                                        viewModel.listBody.get().setTungName(listMoreBeans.get(i).getNumBuilding());
                                        viewModel.listBody.get().setUnitName(listMoreBeans.get(i).getNumUnit());
                                        viewModel.listBody.get().setHouseName(listMoreBeans.get(i).getNumHouse());
                                        break;
                                    case 9:
                                        viewModel.listBody.get().setPurpose(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                    case 10:
                                        viewModel.listBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                    case 11:
                                        viewModel.listBody.get().setSituationTypes(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 12:
                                        viewModel.listBody.get().setHouseTagTypes(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 13:
                                        viewModel.listBody.get().setPeopleType(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                    case 14:
                                        viewModel.listBody.get().setCheckStateTypes(Tools.getStringCodeList(commonEnumBeans));
                                        break;
                                    case 15:
                                        viewModel.listBody.get().setHouseStateType(Tools.getListEnumSingleClickCode(commonEnumBeans));
                                        break;
                                }
                            } else {
                                // floor (7) and building (8) are counted by their own inputs
                                if (i != 7 && i != 8)
                                    total--;
                                // A section with no clicked entries clears its body field. Floor
                                // and building are the exceptions and are judged by their typed
                                // text.
                                switch (i) {
                                    case 0:
                                        viewModel.listBody.get().setPayPeriod(null);
                                        break;
                                    case 1:
                                        viewModel.listBody.get().setLeaseWay(null);
                                        break;
                                    case 2:
                                        viewModel.listBody.get().setLeaseType(null);
                                        break;
                                    case 3:
                                        viewModel.listBody.get().setCanInDate(null);
                                        break;
                                    case 4:
                                        viewModel.listBody.get().setDirectionTypes(null);
                                        break;
                                    case 5:
                                        viewModel.listBody.get().setFitUpTypes(null);
                                        break;
                                    case 6:
                                        viewModel.listBody.get().setElevator(null);
                                        break;
                                    case 7:
                                        // An empty typed range counts as unset. Otherwise the
                                        // range goes through Utils.exchangeStringBy, is written
                                        // back to the section and is stored as the floor. Label
                                        // text: min "" and max "10" gives "10"; min "3" and max
                                        // "10" gives "3-10".
                                        if (empty(listMoreBeans.get(i).getMinValue()) && empty(listMoreBeans.get(i).getMaxValue())) {
                                            total--;
                                            viewModel.listBody.get().setFloor(null);
                                        } else {
                                            MinMaxBean minMaxBean = new MinMaxBean(listMoreBeans.get(i).getMinValue(), listMoreBeans.get(i).getMaxValue());
                                            Utils.exchangeStringBy(minMaxBean);
                                            listMoreBeans.get(i).setMinValue(minMaxBean.getMin());
                                            listMoreBeans.get(i).setMaxValue(minMaxBean.getMax());
                                            viewModel.listBody.get().setFloor(minMaxBean);
                                            name.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() :
                                                    empty(minMaxBean.getMax()) ? minMaxBean.getMin() : minMaxBean.getMin() + "-" + minMaxBean.getMax());
                                        }
                                        // Either way the floor type is cleared, because no floor
                                        // chip was clicked.
                                        viewModel.listBody.get().setFloorType(null);
                                        break;
                                    case 8:
                                        // Building, unit and house all empty counts as unset and
                                        // clears them. Otherwise the label joins the filled parts
                                        // with their suffixes, e.g. building "5" and house "301"
                                        // give "5栋301房间号".
                                        if (empty(listMoreBeans.get(i).getNumBuilding())
                                                && empty(listMoreBeans.get(i).getNumUnit())
                                                && empty(listMoreBeans.get(i).getNumHouse())) {
                                            total--;
                                            viewModel.listBody.get().setTungName(null);
                                            viewModel.listBody.get().setUnitName(null);
                                            viewModel.listBody.get().setHouseName(null);
                                        } else {
                                            String s1 = empty(listMoreBeans.get(i).getNumBuilding()) ? "" : listMoreBeans.get(i).getNumBuilding() + "栋";
                                            String s2 = empty(listMoreBeans.get(i).getNumUnit()) ? "" : listMoreBeans.get(i).getNumUnit() + "单元";
                                            String s3 = empty(listMoreBeans.get(i).getNumHouse()) ? "" : listMoreBeans.get(i).getNumHouse() + "房间号";
                                            s1 = s1 + s2 + s3;
                                            name.append(s1);
                                            viewModel.listBody.get().setTungName(listMoreBeans.get(i).getNumBuilding());
                                            viewModel.listBody.get().setUnitName(listMoreBeans.get(i).getNumUnit());
                                            viewModel.listBody.get().setHouseName(listMoreBeans.get(i).getNumHouse());
                                        }
                                        break;
                                    case 9:
                                        viewModel.listBody.get().setPurpose(null);
                                        break;
                                    case 10:
                                        viewModel.listBody.get().setBuildYearType(null);
                                        break;
                                    case 11:
                                        viewModel.listBody.get().setSituationTypes(null);
                                        break;
                                    case 12:
                                        viewModel.listBody.get().setHouseTagTypes(null);
                                        break;
                                    case 13:
                                        viewModel.listBody.get().setPeopleType(null);
                                        break;
                                    case 14:
                                        viewModel.listBody.get().setCheckStateTypes(null);
                                        break;
                                    case 15:
                                        // An empty house-state section restores "0", the value the
                                        // body starts with.
                                        viewModel.listBody.get().setHouseStateType("0");
                                        break;
                                }
                            }
                        }
                        // Without building filters, the label follows the count: 1 shows the
                        // collected text, more than 1 shows the multi-choice label, 0 shows the
                        // default. Example: a pay period plus floor "3-10" gives total 2.
                        if (empty(viewModel.listBody.get().getTungName()) && empty(viewModel.listBody.get().getUnitName()) && empty(viewModel.listBody.get().getHouseName())) {
                            if (total == 1) {
                                bean.setValue(name.toString());
                                bean.setClicked(true);
                            } else if (total > 1) {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            } else {
                                bean.setValue("更多");
                                bean.setClicked(false);
                            }
                            conditionsAdapter.setItemByPosition(parentIndex, bean);
                            refreshCurrent();
                        } else {
                            // With building filters, the area selection must be exactly one
                            // village and no region or area. This check requires a single village,
                            // where the area popup also allows none.
                            if (viewModel.listBody.get().getRegionCodes().size() == 0 &&
                                    viewModel.listBody.get().getAreaCodes().size() == 0 &&
                                    viewModel.listBody.get().getVillageCodes().size() == 1) {
                                if (total == 1) {
                                    bean.setValue(name.toString());
                                    bean.setClicked(true);
                                } else if (total > 1) {
                                    bean.setValue("多选");
                                    bean.setClicked(true);
                                } else {
                                    bean.setValue("更多");
                                    bean.setClicked(false);
                                }
                                conditionsAdapter.setItemByPosition(parentIndex, bean);
                                refreshCurrent();
                            } else {
                                // Otherwise the tip's callback closes this popup, drops the area
                                // codes, resets the area tab and opens the area popup with
                                // hasChain true so its lists are cleared. The building values
                                // already written stay in the body.
                                viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", o1 -> {
                                    s.dismiss();
                                    viewModel.listBody.get().setRegionCodes(null);
                                    viewModel.listBody.get().setAreaCodes(null);
                                    viewModel.listBody.get().setVillageCodes(null);
                                    commonEnumBeans.get(0).setValue("区域");
                                    commonEnumBeans.get(0).setClicked(false);
                                    conditionsAdapter.setItemByPosition(0, commonEnumBeans.get(0));
                                    showAreaDialog(conditionsAdapter, commonEnumBeans.get(0), 0, true);
                                });
                            }
                        }
                    });
                });
                s.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset clears every chip, the floor range of section 7 and the building texts
                    // of section 8. It then nulls every More field in the body and sets the house
                    // state back to "0".
                    s.dismissWith(() -> {
                        for (ListCommonEnumBean listCommonEnumBean : listMoreBeans) {
                            if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                                for (CommonEnumBean commonEnumBean : listCommonEnumBean.getList()) {
                                    commonEnumBean.setClicked(false);
                                }
                            }
                        }
                        listMoreBeans.get(7).setMaxValue(null);
                        listMoreBeans.get(7).setMinValue(null);

                        listMoreBeans.get(8).setNumBuilding(null);
                        listMoreBeans.get(8).setNumUnit(null);
                        listMoreBeans.get(8).setNumHouse(null);

                        ru.getAdapter().notifyDataSetChanged();
                        bean.setValue("更多");
                        bean.setClicked(false);
                        conditionsAdapter.setItemByPosition(parentIndex, bean);
                        viewModel.listBody.get().setPayPeriod(null);
                        viewModel.listBody.get().setLeaseWay(null);
                        viewModel.listBody.get().setLeaseType(null);
                        viewModel.listBody.get().setCanInDate(null);
                        viewModel.listBody.get().setDirectionTypes(null);
                        viewModel.listBody.get().setFitUpTypes(null);
                        viewModel.listBody.get().setElevator(null);
                        viewModel.listBody.get().setFloorType(null);
                        viewModel.listBody.get().setFloor(null);
                        viewModel.listBody.get().setTungName(null);
                        viewModel.listBody.get().setUnitName(null);
                        viewModel.listBody.get().setHouseName(null);
                        viewModel.listBody.get().setPurpose(null);
                        viewModel.listBody.get().setBuildYearType(null);
                        viewModel.listBody.get().setSituationTypes(null);
                        viewModel.listBody.get().setHouseTagTypes(null);
                        viewModel.listBody.get().setPeopleType(null);
                        viewModel.listBody.get().setCheckStateTypes(null);
                        viewModel.listBody.get().setHouseStateType("0");
                        refreshCurrent();
                    });
                });
            });
            moreDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        } else {
            // Reused popup: redraw the list so that section values changed since it last closed
            // are shown.
            RecyclerView ru = (RecyclerView) moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
            ru.getAdapter().notifyDataSetChanged();
        }

        moreDialog.show();
    }

    /***
     * 排序筛选
     */
    private void showSortDialog(CommonSelectAdapter conditionsAdapter, CommonEnumBean bean, int parentIndex) {
        if (sortDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, o -> {
                PartShadowPopupView s = (CustomPartShadowPopupView) o;
                onSelectClick(s, conditionsAdapter);
                RecyclerView ru = s.findViewById(R.id.dialog_rv1);
                Tools.initCommonRecyclerViewNoBg(getActivity(), ru, sortList, 1, false);
                // Confirm takes the first clicked sort entry: its name labels the tab and its code
                // becomes the sort. When none is selected, the tab and the sort are reset. Either
                // branch reloads.
                s.findViewById(R.id.dialog_bt2).setOnClickListener(v -> s.dismissWith(() -> {
                    for (CommonEnumBean commonEnumBean : sortList) {
                        if (commonEnumBean.isClicked()) {
                            bean.setValue(commonEnumBean.getName());
                            bean.setClicked(true);
                            conditionsAdapter.setItemByPosition(parentIndex, bean);
                            viewModel.listBody.get().setSort(commonEnumBean.getCode());
                            refreshCurrent();
                            break;
                        }
                    }
                    if (!Tools.isSelectEnumList(sortList)) {
                        bean.setValue("排序");
                        bean.setClicked(false);
                        conditionsAdapter.setItemByPosition(parentIndex, bean);
                        ru.getAdapter().notifyDataSetChanged();
                        viewModel.listBody.get().setSort(null);
                        refreshCurrent();
                    }
                }));
                // Reset unmarks all sort entries, restores the label, drops the sort and reloads.
                s.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (CommonEnumBean commonEnumBean : sortList) {
                        commonEnumBean.setClicked(false);
                    }
                    bean.setValue("排序");
                    bean.setClicked(false);
                    conditionsAdapter.setItemByPosition(parentIndex, bean);
                    ru.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setSort(null);
                    s.dismiss();
                    refreshCurrent();
                });
            });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        }
        sortDialog.show();
    }

    /**
     * Every filter or search change restarts from page 1 with refresh status 1 and asks the view
     * model to load the lease list into refreshLayout.
     */
    private void refreshCurrent() {
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);
        viewModel.getLeaseList(binding.refreshLayout);
    }

    /**
     * Connects the search box. Emptying the text searches at once and reloads the history; any
     * other edit is delayed.
     */
    private void initListener() {
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                viewModel.searchContent.set(searchContent);
                if (viewModel.empty(searchContent)) {
                    // Empty text cancels any pending search and runs one immediately, so clearing
                    // the box drops the keyword filter without waiting.
                    handler.removeCallbacksAndMessages(null);
                    searchAssociation();
                    verifyHis();
                } else {
                    try {
                        // Each edit cancels the previous pending search and posts a new one. While
                        // the user keeps typing, only the last edit's search runs, 3000 ms after
                        // that edit. Text set from a history chip is searched after 10 ms.
                        if (runnable != null)
                            handler.removeCallbacks(runnable);
                        runnable = () -> {
                            searchAssociation();
                        };
                        handler.postDelayed(runnable, isHisClick ? 10L : 3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                // Clearing the box hides the keyboard and reloads the history chips.
                Utils.hideKeyboard(binding.getRoot());
                verifyHis();
            }

            @Override
            public void onSureSearchListener() {
                // Pressing search cancels any pending delayed search and runs the search
                // immediately.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
            }
        });
    }

    /**
     * True while a history chip's text is being applied. It shortens the delay to 10 ms and is
     * reset at the end of every search.
     */
    private boolean isHisClick;

    /**
     * Writes the box text into one body field chosen by viewModel.strSearchCode: "1" codeDeal, "2"
     * village name, "4" remark, "5" phone. reset() first nulls all four, so switching the code
     * never leaves an old keyword behind, and any other code leaves all four null. Empty text is
     * stored as null. strSearchCode must hold a non-null value, since equals is called on it.
     */
    private void searchAssociation() {
        reset();
        if (viewModel.strSearchCode.get().equals("1")) {
            viewModel.listBody.get().setCodeDeal(!empty(searchContent) ? searchContent : null);
        } else if (viewModel.strSearchCode.get().equals("2")) {
            viewModel.listBody.get().setVillageName(!empty(searchContent) ? searchContent : null);
        } else if (viewModel.strSearchCode.get().equals("4")) {
            viewModel.listBody.get().setRemark(!empty(searchContent) ? searchContent : null);
        } else if (viewModel.strSearchCode.get().equals("5")) {
            viewModel.listBody.get().setPhone(!empty(searchContent) ? searchContent : null);
        }
        refreshCurrent();
        // A non-empty entry is looked up among entries equal to it and saved only when none
        // matches, which keeps blanks and duplicates out of the history.
        if (!empty(searchContent)) {
            List<LeaseSearchBean> lis = LitePal.where("value = ?", searchContent).find(LeaseSearchBean.class);
            if (lis != null && lis.size() == 0) {
                LeaseSearchBean bean = new LeaseSearchBean(searchContent);
                bean.save();
                // The new entry is also appended to the in-memory list, so hasHis sees it before
                // the next reload.
                localSecondList.add(bean);
            }
        }
        // Hides the history panel and clears the history-click flag after each search.
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    /**
     * Nulls the four keyword fields, so only the one searchAssociation sets afterwards is active.
     */
    private void reset() {
        viewModel.listBody.get().setVillageName(null);
        viewModel.listBody.get().setCodeDeal(null);
        viewModel.listBody.get().setPhone(null);
        viewModel.listBody.get().setRemark(null);
    }

    /*********
     * 历史记录
     *********/
    private void initHisAdapter() {
        // Loads the saved history from the database and draws its chips.
        verifyHis();
        setData();
    }

    /**
     * Draws one chip per history entry. Tapping a chip sets the history-click flag and puts its
     * text in the box with the cursor at the end, which the box's afterTextChanged then searches
     * after the short delay.
     */
    private void setData() {
        List<String> list = getList();
        binding.flowLayout.setInnerViews(list, null, -1, integer -> {
            isHisClick = true;
            binding.clearEdit.setText(list.get(integer));
            binding.clearEdit.setSelection(list.get(integer).length());
        });
    }

    /**
     * True when at least one history entry is held in memory.
     */
    private boolean hasHis() {
        if (localSecondList.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reloads all saved entries into localSecondList, reversed from the order findAll returns
     * them. It then redraws the chips and publishes whether any history exists.
     */
    private void verifyHis() {
        List<LeaseSearchBean> list = LitePal.findAll(LeaseSearchBean.class);
        Collections.reverse(list);
        if (list != null) {
            localSecondList.clear();
            localSecondList.addAll(list);
            setData();
        }
        viewModel.hasHis.set(hasHis());
    }

    /**
     * Converts the history entries to their text values, in list order, for the chip row.
     */
    private List<String> getList() {
        List<String> list = new ArrayList<>();
        for (LeaseSearchBean leaseSearchBean : localSecondList) {
            list.add(leaseSearchBean.getValue());
        }
        return list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Pending searches are removed before the view goes away, because a search reads binding
        // and reloads into its refreshLayout.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Closes whichever popups are currently shown. A popup's tab row calls this before opening
     * another popup, so only one is visible at a time.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown())
            areaDialog.dismiss();
        if (priceDialog != null && priceDialog.isShown())
            priceDialog.dismiss();
        if (houseTypeDialog != null && houseTypeDialog.isShown())
            houseTypeDialog.dismiss();
        if (sortDialog != null && sortDialog.isShown())
            sortDialog.dismiss();
        if (moreDialog != null && moreDialog.isShown())
            moreDialog.dismiss();
    }
}
