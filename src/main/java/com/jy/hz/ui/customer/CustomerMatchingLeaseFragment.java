/*
 * Shows lease listings matched to a customer's demand and lets the user narrow them with a
 * five-item filter bar: area, rent, house type, more and sort. initData copies the demand from the
 * fragment arguments into viewModel.mSecondHouseBody, the query body that every filter popup
 * edits, and loads the first page, while two server requests fill the option lists the popups
 * show. Each popup is built on its first use and then reused. Its confirm and reset buttons write
 * the body, relabel their bar item and call refreshCurrent to reload from page one. In matching
 * mode a submit button hands the checked listing's id back to the calling activity.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import com.jy.hz.databinding.FragmentMatchLeaseBinding;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemMatchingLeaseViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseFragment;
import elralor.base.MultiItemViewModel;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Binds fragment_match_lease to CustomerMatchingViewModel. The view model holds the query body,
 * the search state and the result rows; this class holds the popups and the option lists whose
 * click flags record what the user picked.
 */
public class CustomerMatchingLeaseFragment extends BaseFragment<FragmentMatchLeaseBinding, CustomerMatchingViewModel> {

    /**
     * Lease condition dictionary from the server. Every bar click checks it for non-null before
     * opening a popup, so it also tells whether the option lists below are ready.
     */
    private SecondSelectEnum selectEnum;
    /**
     * Region tree for the area popup. Selection state lives in its beans: resetAreaList clears
     * them and Utils.getRegionAreaVillageList reads them back as code lists. The building
     * dictionary response and the lease condition response both assign this field, so whichever
     * arrives last wins. It starts as an empty list, so the fetch branch in showAreaDialog runs
     * only after one of those assignments stored null.
     */
    private List<DbAreaBean> regionList = new ArrayList<>();
    /**
     * sortList comes from the condition dictionary. commonEnumBeans holds the five bar items,
     * whose positions 0 to 4 stand for area, rent, house type, more and sort everywhere in this
     * class.
     */
    private List<CommonEnumBean> sortList, commonEnumBeans;
    /**
     * Rent minimum and maximum typed in the price popup. They are kept between shows so the text
     * can be put back when the popup reopens, and Utils.exchangeStringBy can write both holders at
     * once.
     */
    private final AtomicReference<String> inputStr1 = new AtomicReference<>();
    private final AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Preset rent ranges. Their clicked flags are the current preset choice, and it is never
     * copied anywhere else.
     */
    private final List<CommonEnumBean> priceBeans = new ArrayList<>();
    /**
     * Groups of the More popup, in a fixed order that the index switch in showMoreDialog relies
     * on. Index 6 is the floor range and index 7 is the building, unit and house entry; all others
     * are plain option lists.
     */
    private List<ListCommonEnumBean> listMoreBeans = null;//更多
    /**
     * Holds a single group of bedroom options; showHouseTypeDialog reads only index 0 into
     * numBedroomTypes.
     */
    private List<ListCommonEnumBean> listHouseType = null;
    /**
     * Clicked items per house-type group. The array is reallocated on every call of
     * showHouseTypeDialog and filled only when confirm is pressed.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;
    /**
     * Clicked items per More group. It is reallocated on every call of showMoreDialog and filled
     * on confirm, at the same indices as listMoreBeans.
     */
    private List<CommonEnumBean>[] moreBeans = null;
    private final List<CommonEnumBean> tagList = new ArrayList<>();

    /**
     * Builds the arguments that initParam reads back: the demand under DATA and the match type
     * under TYPE.
     */
    public static Bundle getBundle(CustomerPublishDemandInfo demandInfo, int matchType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KeyConstants.DATA, demandInfo);
        bundle.putInt(KeyConstants.TYPE, matchType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_match_lease;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Null when the fragment has no arguments; initData then starts from a body without demand
     * filters.
     */
    private CustomerPublishDemandInfo mDemandInfoBean;
    private int mMatchType;//0查询状态 1匹配操作状态

    /**
     * Copies both arguments before initData runs. Without a bundle the demand stays null and the
     * match type stays 0, which hides the submit button.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (null != bundle) {
            mDemandInfoBean = bundle.getParcelable(KeyConstants.DATA);
            mMatchType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    /**
     * Sets up the view model, starts both dictionary requests, builds the query body from the
     * demand, issues the first load and then wires the filter bar. The dictionary responses can
     * arrive after the first load, which does not wait for them.
     */
    @Override
    public void initData() {
        super.initData();
        // These flags are set before any request so that the first getMatchingLeaseList call
        // already sees them.
        viewModel.refreshType.set(3);
        viewModel.mFromType.set(2);
        viewModel.mDemandInfo.set(mDemandInfoBean);
        viewModel.mMatchType.set(mMatchType);
        // This first body has houseStateType "0". It is replaced a few lines below, but the
        // condition callback still reads its floor and building defaults to seed More groups 6 and
        // 7.
        SecondHouseBody secondHouseBody = new SecondHouseBody(1, true);
        secondHouseBody.setHouseStateType("0");
        viewModel.mSecondHouseBody.set(secondHouseBody);

        // Fills regionList from the building dictionary. The condition response below may
        // overwrite it, depending on which one arrives later.
        viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false,
                dbAreaBeans -> CustomerMatchingLeaseFragment.this.regionList = dbAreaBeans);

        // selectEnum is assigned before any list is built and cleared again if building fails, so
        // the filter bar ignores clicks unless every list was built.
        viewModel.netConnectNotNull(Tools.getLeaseService().getLeaseConditionsEnum(), false, selectEnum -> {
            try {
                CustomerMatchingLeaseFragment.this.selectEnum = selectEnum;
                // Replaces the region tree with the one inside the condition dictionary.
                regionList = selectEnum.getDictionaryDataVOS();
                priceBeans.addAll(CustomerMatchingLeaseFragment.this.selectEnum.getPriceSellType());
                tagList.addAll(CustomerMatchingLeaseFragment.this.selectEnum.getFrontHouseTag());
                // Built inside the callback, so listHouseType stays null until the response is
                // processed. showHouseTypeDialog depends on the selectEnum check in the bar click
                // listener for this.
                listHouseType = new ArrayList<>();//户型
                listHouseType.add(new ListCommonEnumBean("选择室", true, CustomerMatchingLeaseFragment.this.selectEnum.getNumBedroomTypes()));
                sortList = CustomerMatchingLeaseFragment.this.selectEnum.getSortList();//排序
                // The order of the adds below sets the indices used by showMoreDialog: 0 pay
                // period, 1 lease way, 2 lease type, 3 move-in date, 4 direction, 5 fit-up, 6
                // floor, 7 building/unit/house, 8 purpose, 9 build year, 10 situation, 11 tags, 12
                // role, 13 check state. Inserting a group here shifts every case after it.
                listMoreBeans = new ArrayList<>();//更多
                listMoreBeans.add(new ListCommonEnumBean("付款周期", true, CustomerMatchingLeaseFragment.this.selectEnum.getPayPeriodTypes()));
                listMoreBeans.add(new ListCommonEnumBean("出租方式", false, CustomerMatchingLeaseFragment.this.selectEnum.getLeaseWayTypes()));
                listMoreBeans.add(new ListCommonEnumBean("租期", true, CustomerMatchingLeaseFragment.this.selectEnum.getLeaseTypeTypes()));
                listMoreBeans.add(new ListCommonEnumBean("入住日期", false, CustomerMatchingLeaseFragment.this.selectEnum.getCanInDateTypes()));
                listMoreBeans.add(new ListCommonEnumBean("朝向", true, CustomerMatchingLeaseFragment.this.selectEnum.getDirectionTypes()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", true, CustomerMatchingLeaseFragment.this.selectEnum.getFitUpTypes()));
                // The floor group carries a preset list for floor type plus min and max text
                // seeded from the first body's floor range.
                listMoreBeans.add(new ListCommonEnumBean(2, "楼层选择", false, secondHouseBody.getFloor().getMin(), secondHouseBody.getFloor().getMax(), null, null, CustomerMatchingLeaseFragment.this.selectEnum.getFloorType()));
                // The building group holds no option list, only the three text values seeded from
                // the first body.
                listMoreBeans.add(new ListCommonEnumBean(3, secondHouseBody.getTungName(), secondHouseBody.getUnitName(), secondHouseBody.getHouseName()));
                listMoreBeans.add(new ListCommonEnumBean("房屋用途", false, CustomerMatchingLeaseFragment.this.selectEnum.getPurpose()));
                listMoreBeans.add(new ListCommonEnumBean("建筑年代", false, CustomerMatchingLeaseFragment.this.selectEnum.getBuildYearType()));
                listMoreBeans.add(new ListCommonEnumBean("把山临街", true, CustomerMatchingLeaseFragment.this.selectEnum.getSituationTypes()));
                listMoreBeans.add(new ListCommonEnumBean("标签特色", true, CustomerMatchingLeaseFragment.this.selectEnum.getHouseTagTypes()));
                listMoreBeans.add(new ListCommonEnumBean("我的角色", false, CustomerMatchingLeaseFragment.this.selectEnum.getPeopleType()));
                listMoreBeans.add(new ListCommonEnumBean("审核状态", true, CustomerMatchingLeaseFragment.this.selectEnum.getCheckStateTypes()));
            } catch (Exception e) {
                CustomerMatchingLeaseFragment.this.selectEnum = null;
            }
        });

        // Second body, the one that is actually queried. The demand's purpose, rooms, region
        // codes, area range and rent range become its starting filters.
        SecondHouseBody secondHouseBody1 = new SecondHouseBody(1, false);
        if (mDemandInfoBean != null) {
            // If a getter throws NumberFormatException, the setters that already ran keep their
            // values and the rest keep the body's defaults; any other exception is not caught
            // here.
            try {
                secondHouseBody1.setPurpose(mDemandInfoBean.getPurpose());//需求类型
                secondHouseBody1.setNumBedroomTypes(mDemandInfoBean.getRoom());//户型
                secondHouseBody1.setRegionCodes(mDemandInfoBean.getRegionCodes());
                secondHouseBody1.setAreaCodes(mDemandInfoBean.getAreaCodes());
                secondHouseBody1.setVillageCodes(mDemandInfoBean.getVillageCodes());
                secondHouseBody1.setBuildAreaSectionVO(new MinMaxBean(mDemandInfoBean.getAreaMin(), mDemandInfoBean.getAreaMax()));
                secondHouseBody1.setMonthRentSectionVO(new MinMaxBean(mDemandInfoBean.getPriceMin(), mDemandInfoBean.getPriceMax()));
            } catch (NumberFormatException e) {
            }
        }
        // From here on every filter method reads and edits the body through
        // viewModel.mSecondHouseBody.get(), so they all change this second body.
        viewModel.mSecondHouseBody.set(secondHouseBody1);
        //加载网络数据
        viewModel.getMatchingLeaseList(binding.refreshLayout);

        // Only 0 (view only) and 1 (matching) change the submit button; any other value leaves the
        // layout's own visibility.
        if (mMatchType == 0) {
            binding.submit.getRoot().setVisibility(View.GONE);
        } else if (mMatchType == 1) {
            binding.submit.getRoot().setVisibility(View.VISIBLE);
        }

        // The bar is built last and can be clicked at once, but its popups open only after the
        // condition dictionary has been processed.
        initConditionsAdapter();
    }

    /**
     * Wires the submit button and the search box; both read or write the state the filter popups
     * also use.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Walks the shown rows and, for a checked one, sets SELECT_HOUSE_ID_CODE with its id under
        // HOUSE_ID and finishes the activity. If no row is checked, the click does nothing.
        viewClick(binding.submit.btnSubmit, view -> {
            for (MultiItemViewModel model : viewModel.matchingLeaseList) {
                if (model instanceof ItemMatchingLeaseViewModel) {
                    // Rows of any other MultiItemViewModel type are skipped, and a row whose bean
                    // is null counts as unchecked.
                    SecondListBean bean = ((ItemMatchingLeaseViewModel) model).mBean.get();
                    //按理来说选中的是一个二手房id
                    if (bean != null && bean.isCheck()) {
                        Intent intent = new Intent();
                        intent.putExtra(KeyConstants.HOUSE_ID, bean.getId());
                        mActivity.setResult(ResultConstants.SELECT_HOUSE_ID_CODE, intent);
                        mActivity.finish();
                    }
                }
            }

        });
        // Earlier search text is cleared from the body, keeping the demand and bar filters. The
        // search text is then written into the field chosen by strSearchCode.
        viewModel.clearEditSearch(binding.clearEdit, s -> {
            viewModel.mSecondHouseBody.get().setCodeDeal(null);
            viewModel.mSecondHouseBody.get().setVillageName(null);
            viewModel.mSecondHouseBody.get().setRemark(null);
            viewModel.searchContent.set(s);
            searchAssociation(s);
        });
    }

    /**
     * strSearchCode decides which body field gets the text passed as phone: "1" sets codeDeal, "2"
     * sets villageName and "4" sets remark. Any other code writes no field, but the list still
     * reloads. For example, with code "2" and text "abc", villageName becomes "abc" and the other
     * two stay null, because the caller cleared them.
     */
    private void searchAssociation(String phone) {
        if (viewModel.strSearchCode.get().equals("1")) {
            viewModel.mSecondHouseBody.get().setCodeDeal(phone);
        } else if (viewModel.strSearchCode.get().equals("2")) {
            viewModel.mSecondHouseBody.get().setVillageName(phone);
        } else if (viewModel.strSearchCode.get().equals("4")) {
            viewModel.mSecondHouseBody.get().setRemark(phone);
        }
        refreshCurrent();
    }

    /**
     * 刷新
     */
    private void refreshCurrent() {
        viewModel.mSecondHouseBody.get().setCurrent(1);
        viewModel.mSecondHouseBody.get().setRefreshStatus(1);
        viewModel.getMatchingLeaseList(binding.refreshLayout);
    }

    /**
     * Builds the five bar items in the fixed order that onSelectClick and the popups' bar buttons
     * also use, shown in a five-column grid as a single row.
     */
    private void initConditionsAdapter() {
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.lease_price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 5, adapter);

        // The position picks the popup. Each case opens nothing while selectEnum is null, so
        // clicks made before the condition dictionary has been processed, or after it failed, are
        // ignored.
        adapter.setOnItemClickListener((holder, bean, i) -> {
            switch (i) {
                case 0:
                    if (selectEnum != null) {
                        showAreaDialog(adapter, bean, i, false);
                    }
                    break;
                case 1:
                    if (selectEnum != null) {
                        showPriceDialog(adapter, bean, i);
                    }
                    break;
                case 2:
                    if (selectEnum != null) {
                        showHouseTypeDialog(adapter, bean, i);
                    }
                    break;
                case 3:
                    if (selectEnum != null) {
                        showMoreDialog(adapter, bean, i);
                    }
                    break;
                case 4:
                    if (selectEnum != null) {
                        showSortDialog(adapter, bean, i);
                    }
                    break;
            }
        });
    }

    private BasePopupView areaDialog;

    /**
     * The popup is built once and reused. once = true resets the region selections before showing;
     * the More popup uses this after a building/village conflict. A null regionList starts a
     * fetch, and the popup is built once it lands; a second tap before then keeps that list.
     */
    private void showAreaDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int i, boolean once) {
        // Later calls skip this block and only refresh the existing popup's lists before showing
        // it.
        if (areaDialog == null) {
            if (regionList == null) {
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> {
                    // Keeps a list that arrived in the meantime; the recursive call then finds
                    // regionList set and builds the popup.
                    if (regionList == null) this.regionList = dbAreaBeans;
                    showAreaDialog(adapter, bean, i, once);
                });
                return;
            }
            // The init callback gets the popup view and wires the four state tabs and the bar
            // buttons inside it.
            DownAreaCommonPopup popupView = new DownAreaCommonPopup(mActivity, regionList, o -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) o;
                switchTab(view, R.id.tab1);
                switchTab(view, R.id.tab2);
                switchTab(view, R.id.tab3);
                switchTab(view, R.id.tab4);
                onSelectClick(view, adapter);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Index 0 to 2 of the result are the picked region, area and village codes;
                    // index 3 to 5 give the names used for the label when exactly one item of that
                    // kind is picked.
                    List<String>[] temp = Utils.getRegionAreaVillageList(regionList);
                    viewModel.mSecondHouseBody.get().setRegionCodes(temp[0]);
                    viewModel.mSecondHouseBody.get().setAreaCodes(temp[1]);
                    viewModel.mSecondHouseBody.get().setVillageCodes(temp[2]);
                    // If a building, unit or house is already set, the region choice must be
                    // narrowed to no region, no area and at most one village before it is applied.
                    if (notEmpty(viewModel.mSecondHouseBody.get().getTungName())
                            || notEmpty(viewModel.mSecondHouseBody.get().getUnitName())
                            || notEmpty(viewModel.mSecondHouseBody.get().getHouseName())) {
                        temp = Utils.getRegionAreaVillageList(regionList);
                        viewModel.mSecondHouseBody.get().setRegionCodes(temp[0]);
                        viewModel.mSecondHouseBody.get().setAreaCodes(temp[1]);
                        viewModel.mSecondHouseBody.get().setVillageCodes(temp[2]);
                        if (viewModel.mSecondHouseBody.get().getRegionCodes().size() == 0
                                && viewModel.mSecondHouseBody.get().getAreaCodes().size() == 0
                                && (viewModel.mSecondHouseBody.get().getVillageCodes().size() == 1 || viewModel.mSecondHouseBody.get().getVillageCodes().size() == 0)) {
                            areaDialog.dismiss();
                            // The label comes from the pick count. With none picked it returns to
                            // the default and is unmarked; with exactly one village picked it
                            // shows that village's name from index 5; with, say, two regions it
                            // shows the multi-select text.
                            int area = temp[0].size();
                            int business = temp[1].size();
                            int village = temp[2].size();
                            int all = area + business + village;
                            if (all == 0) {
                                bean.setValue("区域");
                                bean.setClicked(false);
                            } else if (all == 1) {
                                if (area == 1) {
                                    bean.setValue(temp[3].get(0));
                                }
                                if (business == 1) {
                                    bean.setValue(temp[4].get(0));
                                }
                                if (village == 1) {
                                    bean.setValue(temp[5].get(0));
                                }
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            adapter.setItemByPosition(i, bean);
                            refreshCurrent();
                        } else {
                            // On the conflict the popup stays open. Confirming the tip clears all
                            // region filters and selection beans and redraws the three lists so
                            // nothing shows as picked. No reload happens here.
                            viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", o -> {
                                viewModel.mSecondHouseBody.get().setRegionCodes(null);
                                viewModel.mSecondHouseBody.get().setAreaCodes(null);
                                viewModel.mSecondHouseBody.get().setVillageCodes(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                                adapter.setItemByPosition(i, bean);
                                DownAreaCommonPopup.resetAreaList(regionList);
                                View view = areaDialog.getPopupImplView();
                                if (view != null) {
                                    RecyclerView recyclerView = view.findViewById(R.id.dialog_rv1);
                                    RecyclerView.Adapter dialogAdapter = recyclerView.getAdapter();
                                    if (dialogAdapter != null) {
                                        dialogAdapter.notifyDataSetChanged();
                                    }
                                    recyclerView = view.findViewById(R.id.dialog_rv2);
                                    dialogAdapter = recyclerView.getAdapter();
                                    if (dialogAdapter != null) {
                                        dialogAdapter.notifyDataSetChanged();
                                    }
                                    recyclerView = view.findViewById(R.id.dialog_rv3);
                                    dialogAdapter = recyclerView.getAdapter();
                                    if (dialogAdapter != null) {
                                        dialogAdapter.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    } else {
                        // With no building filter, any region choice is accepted and applied with
                        // the same labelling rule.
                        areaDialog.dismiss();
                        int area = temp[0].size();
                        int business = temp[1].size();
                        int village = temp[2].size();
                        int all = area + business + village;
                        if (all == 0) {
                            bean.setValue("区域");
                            bean.setClicked(false);
                        } else if (all == 1) {
                            if (area == 1) {
                                bean.setValue(temp[3].get(0));
                            }
                            if (business == 1) {
                                bean.setValue(temp[4].get(0));
                            }
                            if (village == 1) {
                                bean.setValue(temp[5].get(0));
                            }
                            bean.setClicked(true);
                        } else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }
                        adapter.setItemByPosition(i, bean);
                        refreshCurrent();
                    }

                }

                // Cancel drops every region, area and village filter and reloads at once.
                @Override
                public void onCancel() {
                    viewModel.mSecondHouseBody.get().setRegionCodes(null);
                    viewModel.mSecondHouseBody.get().setAreaCodes(null);
                    viewModel.mSecondHouseBody.get().setVillageCodes(null);
                    bean.setValue("区域");
                    bean.setClicked(false);
                    adapter.setItemByPosition(i, bean);
                    refreshCurrent();
                }
            });
            areaDialog = viewModel.showDialogBelowView(binding.vLine, popupView, false);
        }
        // Runs on every show. After an optional reset it notifies the three region lists so they
        // show the current click state of regionList, which the More popup's conflict path may
        // have changed.
        if (areaDialog != null) {
            if (once) {
                DownAreaCommonPopup.resetAreaList(regionList);
            }
            View view = areaDialog.getPopupImplView();
            if (view != null) {
                RecyclerView recyclerView = view.findViewById(R.id.dialog_rv1);
                RecyclerView.Adapter dialogAdapter = recyclerView.getAdapter();
                if (dialogAdapter != null) {
                    dialogAdapter.notifyDataSetChanged();
                }
                recyclerView = view.findViewById(R.id.dialog_rv2);
                dialogAdapter = recyclerView.getAdapter();
                if (dialogAdapter != null) {
                    dialogAdapter.notifyDataSetChanged();
                }
                recyclerView = view.findViewById(R.id.dialog_rv3);
                dialogAdapter = recyclerView.getAdapter();
                if (dialogAdapter != null) {
                    dialogAdapter.notifyDataSetChanged();
                }
            }
        }
        areaDialog.show();
    }

    private BasePopupView priceDialog;

    /**
     * Built once. Later calls only put the typed rent text back into the two fields before
     * showing, and the preset flags in priceBeans keep the last choice.
     */
    private void showPriceDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int i) {
        if (priceDialog == null) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, o -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) o;
                onSelectClick(view, adapter);
                switchTopTab(view);
                LinearLayout unit = view.findViewById(R.id.unit);
                unit.setVisibility(View.GONE);
                EditText et1 = view.findViewById(R.id.et1);
                EditText et2 = view.findViewById(R.id.et2);
                // Puts back the text from the last show; both are null on the first build.
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());

                RecyclerView recyclerView = view.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), recyclerView, priceBeans, 3, false, et1, et2);
                // Typing a non-empty minimum or maximum clears any preset choice and redraws the
                // list, so typed text wins over a preset.
                Utils.addEditWatcher(et1, 0, s -> {
                    inputStr1.set(s);
                    if (!TextUtils.isEmpty(s)) {
                        if (Tools.isSelectEnumList(priceBeans)) {
                            Tools.setNoClickEnum(priceBeans);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                Utils.addEditWatcher(et2, 0, s -> {
                    inputStr2.set(s);
                    if (!TextUtils.isEmpty(s)) {
                        if (Tools.isSelectEnumList(priceBeans)) {
                            Tools.setNoClickEnum(priceBeans);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                // Confirm works in two steps: it drops the old rent range and rent type, then
                // fills in only the branch that matches the input. A preset sets monthRentType;
                // only a maximum, such as "2000", gives the label "2000以下" and sets the range
                // maximum; only a minimum gives "以上"; both run through Utils.exchangeStringBy and
                // then give "min-max".
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {
                    //第一步 先把要清空的条件清空，第二步再填充
                    viewModel.mSecondHouseBody.get().setMonthRentSectionVO(null);
                    viewModel.mSecondHouseBody.get().setMonthRentType(null);
                    if (Tools.isSelectEnumList(priceBeans)) {
                        viewModel.mSecondHouseBody.get().setMonthRentType(Tools.getListEnumSingleClickCode(priceBeans));
                        bean.setValue(Tools.getClickEnumName(priceBeans));
                        bean.setClicked(true);
                        adapter.setItemByPosition(i, bean);
                    } else if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        int k = 0;
                        for (CommonEnumBean en : priceBeans) {
                            if (en.isClicked()) {
                                bean.setValue(en.getName());
                                bean.setClicked(true);
                                adapter.setItemByPosition(i, bean);
                            } else {
                                k++;
                            }
                        }
                        if (k == priceBeans.size()) {
                            bean.setValue("租金");
                            bean.setClicked(false);
                            adapter.setItemByPosition(i, bean);
                        }
                        viewModel.mSecondHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                    } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                        bean.setValue(inputStr2.get() + "以下");
                        bean.setClicked(true);
                        adapter.setItemByPosition(i, bean);
                        String temp = inputStr2.get();
                        viewModel.mSecondHouseBody.get().getMonthRentSectionVO().setMax(temp);
                    } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        bean.setValue(inputStr1.get() + "以上");
                        bean.setClicked(true);
                        adapter.setItemByPosition(i, bean);
                        String temp = inputStr1.get();
                        viewModel.mSecondHouseBody.get().getMonthRentSectionVO().setMin(temp);
                    } else {
                        Utils.exchangeStringBy(inputStr1, inputStr2);
                        bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                        bean.setClicked(true);
                        adapter.setItemByPosition(i, bean);
                        String temp = inputStr2.get();
                        viewModel.mSecondHouseBody.get().getMonthRentSectionVO().setMax(temp);
                        temp = inputStr1.get();
                        viewModel.mSecondHouseBody.get().getMonthRentSectionVO().setMin(temp);
                    }
                    refreshCurrent();
                }));
                // Reset empties both fields and all presets, then clears every price-related body
                // field, including the sell and average ones, before it dismisses and reloads.
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setValue("租金");
                    bean.setClicked(false);
                    adapter.notifyItemChanged(i);
                    for (CommonEnumBean en : priceBeans) {
                        en.setClicked(false);
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.mSecondHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mSecondHouseBody.get().setMonthRentSectionVO(null);
                    viewModel.mSecondHouseBody.get().setMonthRentType(null);
                    viewModel.mSecondHouseBody.get().setPriceAverageType(null);
                    view.dismiss();
                    refreshCurrent();
                });
            });
            priceDialog = viewModel.showDialogBelowView(binding.vLine, popupView, true);
        } else {
            // On a reopen, the text comes back from the holders, because the fields belong to the
            // same popup view reused from the first build.
            View popupView = priceDialog.getPopupContentView();
            EditText et1 = popupView.findViewById(R.id.et1);
            EditText et2 = popupView.findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialog.show();
    }

    private BasePopupView houseTypeDialog;

    @SuppressWarnings("unchecked")
    private void showHouseTypeDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int i) {
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, o -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) o;
                onSelectClick(view, adapter);
                switchTopTab(view);
                RecyclerView recyclerView = view.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(recyclerView, listHouseType, 1, false);
                // Confirm gathers the clicked items of each group. k then counts the groups that
                // have a pick, and the label joins their names: picking "一室" and "二室" in group 0
                // gives "一室二室".
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {
                    for (int m = 0; m < listHouseType.size(); m++) {
                        ListCommonEnumBean temp = listHouseType.get(m);
                        List<CommonEnumBean> listCommonEnumBeans = new ArrayList<>();
                        for (CommonEnumBean en : temp.getList()) {
                            if (en.isClicked()) {
                                listCommonEnumBeans.add(en);
                            }
                        }
                        houseTypeBeans[m] = listCommonEnumBeans;
                    }
                    int k = listHouseType.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int m = 0; m < houseTypeBeans.length; m++) {
                        List<CommonEnumBean> listCommonEnumBeans = houseTypeBeans[m];
                        if (listCommonEnumBeans.size() == 0) {
                            k--;
                        } else {
                            for (CommonEnumBean en : listCommonEnumBeans) {
                                stringBuilder.append(en.getName());
                            }
                            if (m == 0) {
                                //因为只有一个对象
                                viewModel.mSecondHouseBody.get().setNumBedroomTypes(Tools.getStringListFromEnums(listCommonEnumBeans));
                            }
                        }
                    }
                    if (k == 1) {
                        bean.setValue(stringBuilder.toString());
                        bean.setClicked(true);
                    } else if (k > 1) {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    } else {
                        bean.setValue("户型");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(i, bean);
                    // This runs after the loop, so numBedroomTypes ends as the code list of group
                    // 0, whatever the loop set earlier.
                    viewModel.mSecondHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeans[0]));
                    refreshCurrent();
                }));
                // Reset clears every click flag, drops the bedroom filter and reloads without
                // waiting for confirm.
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (ListCommonEnumBean bean1 : listHouseType) {
                        if (bean1.getList() != null && bean1.getList().size() > 0) {
                            for (CommonEnumBean temp : bean1.getList()) {
                                temp.setClicked(false);
                            }
                        }
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter.setItemByPosition(i, bean);
                    viewModel.mSecondHouseBody.get().setNumBedroomTypes(null);
                    view.dismiss();
                    refreshCurrent();
                });
            });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, popupView, false);
        }
        houseTypeDialog.show();
    }

    private BasePopupView moreDialog;

    @SuppressWarnings("unchecked")
    private void showMoreDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int i) {
        moreBeans = new List[listMoreBeans.size()];
        if (moreDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, o -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) o;
                switchTopTab(view1);
                onSelectClick(view1, adapter);
                RecyclerView recyclerView = view1.findViewById(R.id.dialog_rv1);
                Tools.initChainMore(recyclerView, listMoreBeans, 1, 5);
                // Confirm maps each group index to one body field. A group with nothing picked
                // clears its field, otherwise its codes are written. k starts at the group count
                // and loses one for each group with no effect, which picks the label: one active
                // group shows its text and more than one shows the multi-select text.
                view1.findViewById(R.id.dialog_bt2).setOnClickListener(view2 -> view1.dismissWith(() -> {
                    for (int m = 0; m < listMoreBeans.size(); m++) {
                        ListCommonEnumBean temp = listMoreBeans.get(m);
                        List<CommonEnumBean> listCommonEnumBeans = new ArrayList<>();
                        for (CommonEnumBean en : temp.getList()) {
                            if (en.isClicked()) {
                                listCommonEnumBeans.add(en);
                            }
                        }
                        moreBeans[m] = listCommonEnumBeans;
                    }
                    int k = listMoreBeans.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int m = 0; m < moreBeans.length; m++) {
                        List<CommonEnumBean> listCommonEnumBeans = moreBeans[m];
                        int size = listCommonEnumBeans.size();
                        String building, unit, house;
                        // Groups 6 and 7 are not counted down here, because typed floor or
                        // building text may still make them active; their own cases decide that.
                        if (size == 0) {
                            if (m == 6 || m == 7) {
                                LogUtils.d("i == 6/7");
                            } else {
                                k--;
                            }
                            switch (m) {
                                case 0: {
                                    viewModel.mSecondHouseBody.get().setPayPeriod(null);
                                    break;
                                }
                                case 1: {
                                    viewModel.mSecondHouseBody.get().setLeaseWay(null);
                                    break;
                                }
                                case 2: {
                                    viewModel.mSecondHouseBody.get().setLeaseType(null);
                                    break;
                                }
                                case 3: {
                                    viewModel.mSecondHouseBody.get().setCanInDate(null);
                                    break;
                                }
                                case 4: {
                                    viewModel.mSecondHouseBody.get().setDirectionTypes(null);
                                    break;
                                }
                                case 5: {
                                    viewModel.mSecondHouseBody.get().setFitUpTypes(null);
                                    break;
                                }
                                case 6: {
                                    // e1 is for the minimum and e for the maximum. When both are
                                    // empty the floor filter is removed. Otherwise the pair goes
                                    // through Utils.exchangeStringBy and is written back to the
                                    // group, so the popup shows what was stored.
                                    boolean e1 = empty(listMoreBeans.get(m).getMinValue());
                                    boolean e = empty(listMoreBeans.get(m).getMaxValue());
                                    if (e1 && e) {
                                        k--;
                                        viewModel.mSecondHouseBody.get().setFloor(null);
                                    } else {
                                        MinMaxBean temp = new MinMaxBean(listMoreBeans.get(m).getMinValue(), listMoreBeans.get(m).getMaxValue());
                                        Utils.exchangeStringBy(temp);
                                        listMoreBeans.get(m).setMinValue(temp.getMin());
                                        listMoreBeans.get(m).setMaxValue(temp.getMax());
                                        viewModel.mSecondHouseBody.get().setFloor(temp);
                                        // The label shows the maximum alone, the minimum alone, or
                                        // "min-max" when both are set.
                                        stringBuilder.append(empty(temp.getMin()) ? temp.getMax() : empty(temp.getMax()) ? temp.getMin() : temp.getMin() + "-" + temp.getMax());
                                    }
                                    // A typed floor range always clears the preset floor type, and
                                    // a preset floor type clears the typed range further down, so
                                    // only one floor filter is ever sent.
                                    viewModel.mSecondHouseBody.get().setFloorType(null);
                                    break;
                                }
                                case 7: {
                                    // Worked case: only building "5" typed. k starts at 14, the
                                    // twelve list groups with no picks take it to 2, the empty
                                    // floor group takes it to 1, and this group keeps it, so the
                                    // label becomes "5栋".
                                    boolean e = empty(listMoreBeans.get(m).getNumBuilding());
                                    boolean e1 = empty(listMoreBeans.get(m).getNumUnit());
                                    boolean e2 = empty(listMoreBeans.get(m).getNumHouse());
                                    if (e && e1 && e2) {
                                        k--;
                                    } else {
                                        building = e ? "" : listMoreBeans.get(m).getNumBuilding() + "栋";
                                        unit = e1 ? "" : listMoreBeans.get(m).getNumUnit() + "单元";
                                        house = e2 ? "" : listMoreBeans.get(m).getNumHouse() + "房间号";
                                        stringBuilder.append(building);
                                        stringBuilder.append(unit);
                                        stringBuilder.append(house);
                                        viewModel.mSecondHouseBody.get().setTungName(listMoreBeans.get(m).getNumBuilding());
                                        viewModel.mSecondHouseBody.get().setUnitName(listMoreBeans.get(m).getNumUnit());
                                        viewModel.mSecondHouseBody.get().setHouseName(listMoreBeans.get(m).getNumHouse());
                                    }
                                    break;
                                }
                                case 8: {
                                    viewModel.mSecondHouseBody.get().setPurpose(null);
                                    break;
                                }
                                case 9: {
                                    viewModel.mSecondHouseBody.get().setBuildYearType(null);
                                    break;
                                }
                                case 10: {
                                    viewModel.mSecondHouseBody.get().setSituationTypes(null);
                                    break;
                                }
                                case 11: {
                                    viewModel.mSecondHouseBody.get().setHouseTagTypes(null);
                                    break;
                                }
                                case 12: {
                                    viewModel.mSecondHouseBody.get().setPeopleType(null);
                                    break;
                                }
                                case 13: {
                                    viewModel.mSecondHouseBody.get().setCheckStateTypes(null);
                                    break;
                                }
                            }
                        } else {
                            for (CommonEnumBean en : listCommonEnumBeans) {
                                stringBuilder.append(en.getName());
                            }
                            switch (m) {
                                case 0: {
                                    viewModel.mSecondHouseBody.get().setPayPeriod(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                                case 1: {
                                    viewModel.mSecondHouseBody.get().setLeaseWay(Tools.getListEnumSingleClickCode(listCommonEnumBeans));
                                    break;
                                }
                                case 2: {
                                    viewModel.mSecondHouseBody.get().setLeaseType(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                                case 3: {
                                    viewModel.mSecondHouseBody.get().setCanInDate(Tools.getListEnumSingleClickCode(listCommonEnumBeans));
                                    break;
                                }
                                case 4: {
                                    viewModel.mSecondHouseBody.get().setDirectionTypes(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                                case 5: {
                                    viewModel.mSecondHouseBody.get().setFitUpTypes(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                                case 6: {
                                    //能走这里一定有选择的楼层
                                    viewModel.mSecondHouseBody.get().setFloorType(Tools.getListEnumSingleClickCode(listCommonEnumBeans));
                                    viewModel.mSecondHouseBody.get().setFloor(null);
                                    break;
                                }
                                case 7: {
                                    viewModel.mSecondHouseBody.get().setTungName(listMoreBeans.get(m).getNumBuilding());
                                    viewModel.mSecondHouseBody.get().setUnitName(listMoreBeans.get(m).getNumUnit());
                                    viewModel.mSecondHouseBody.get().setHouseName(listMoreBeans.get(m).getNumHouse());
                                    break;
                                }
                                case 8: {
                                    viewModel.mSecondHouseBody.get().setPurpose(Tools.getListEnumSingleClickCode(listCommonEnumBeans));
                                    break;
                                }
                                case 9: {
                                    viewModel.mSecondHouseBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(listCommonEnumBeans));
                                    break;
                                }
                                case 10: {
                                    viewModel.mSecondHouseBody.get().setSituationTypes(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                                case 11: {
                                    viewModel.mSecondHouseBody.get().setHouseTagTypes(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                                case 12: {
                                    viewModel.mSecondHouseBody.get().setPeopleType(Tools.getListEnumSingleClickCode(listCommonEnumBeans));
                                    break;
                                }
                                case 13: {
                                    viewModel.mSecondHouseBody.get().setCheckStateTypes(Tools.getStringCodeList(listCommonEnumBeans));
                                    break;
                                }
                            }
                        }

                    }
                    //楼栋信息先检查，如果传了，那么区域也就不能传，楼栋做单选处理，且楼栋信息只能选择一个小区之下的
                    //但是这个数据既是区域也是楼栋信息，所以作此限制
                    if (empty(viewModel.mSecondHouseBody.get().getTungName()) && empty(viewModel.mSecondHouseBody.get().getUnitName()) && empty(viewModel.mSecondHouseBody.get().getHouseName())) {
                        if (k == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (k > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(i, bean);
                        refreshCurrent();
                    } else {
                        // A building filter is applied only with no region, no area and exactly
                        // one village picked. That is stricter than the area popup, which also
                        // accepts no village.
                        if (viewModel.mSecondHouseBody.get().getRegionCodes().size() == 0
                                && viewModel.mSecondHouseBody.get().getAreaCodes().size() == 0
                                && viewModel.mSecondHouseBody.get().getVillageCodes().size() == 1) {
                            if (k == 1) {
                                bean.setValue(stringBuilder.toString());
                                bean.setClicked(true);
                            } else if (k > 1) {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            } else {
                                bean.setValue("更多");
                                bean.setClicked(false);
                            }
                            adapter.setItemByPosition(i, bean);
                            refreshCurrent();
                        } else {
                            // Confirming the tip closes More, drops all region filters and the
                            // area label, and opens the area popup with its selections reset. The
                            // More fields already written stay in the body, and the next reload
                            // comes from the area popup's confirm or cancel.
                            viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", o1 -> {
                                view1.dismiss();
                                viewModel.mSecondHouseBody.get().setRegionCodes(null);
                                viewModel.mSecondHouseBody.get().setAreaCodes(null);
                                viewModel.mSecondHouseBody.get().setVillageCodes(null);
                                commonEnumBeans.get(0).setValue("区域");
                                commonEnumBeans.get(0).setClicked(false);
                                adapter.setItemByPosition(0, commonEnumBeans.get(0));
                                showAreaDialog(adapter, commonEnumBeans.get(0), 0, true);
                            });
                        }
                    }
                }));
                // Reset clears all click flags, empties the floor text at index 6 and the building
                // text at index 7, drops every More field from the body and reloads.
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(v1 -> view1.dismissWith(() -> {
                    for (ListCommonEnumBean bean12 : listMoreBeans) {
                        if (bean12.getList() != null && bean12.getList().size() > 0) {
                            for (CommonEnumBean temp : bean12.getList()) {
                                temp.setClicked(false);
                            }
                        }
                    }
                    listMoreBeans.get(6).setMaxValue(null);
                    listMoreBeans.get(6).setMinValue(null);
                    listMoreBeans.get(7).setNumBuilding(null);
                    listMoreBeans.get(7).setNumUnit(null);
                    listMoreBeans.get(7).setNumHouse(null);
                    recyclerView.getAdapter().notifyDataSetChanged();
                    bean.setValue("更多");
                    bean.setClicked(false);
                    adapter.setItemByPosition(i, bean);
                    viewModel.mSecondHouseBody.get().setPayPeriod(null);
                    viewModel.mSecondHouseBody.get().setLeaseWay(null);
                    viewModel.mSecondHouseBody.get().setLeaseType(null);
                    viewModel.mSecondHouseBody.get().setCanInDate(null);
                    viewModel.mSecondHouseBody.get().setDirectionTypes(null);
                    viewModel.mSecondHouseBody.get().setFitUpTypes(null);
                    viewModel.mSecondHouseBody.get().setFloor(null);
                    viewModel.mSecondHouseBody.get().setFloorType(null);
                    viewModel.mSecondHouseBody.get().setTungName(null);
                    viewModel.mSecondHouseBody.get().setUnitName(null);
                    viewModel.mSecondHouseBody.get().setHouseName(null);
                    viewModel.mSecondHouseBody.get().setPurpose(null);
                    viewModel.mSecondHouseBody.get().setBuildYearType(null);
                    viewModel.mSecondHouseBody.get().setSituationTypes(null);
                    viewModel.mSecondHouseBody.get().setHouseTagTypes(null);
                    viewModel.mSecondHouseBody.get().setPeopleType(null);
                    viewModel.mSecondHouseBody.get().setCheckStateTypes(null);
                    refreshCurrent();
                }));
            });
            moreDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        } else {
            View popupContentView = moreDialog.getPopupContentView();
            RecyclerView rv1 = popupContentView.findViewById(R.id.dialog_rv1);
            rv1.getAdapter().notifyDataSetChanged();
        }
        moreDialog.show();
    }


    private BasePopupView sortDialog;

    /**
     * Built once, and the click flags in sortList keep the last choice between shows.
     */
    private void showSortDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int i) {
        if (sortDialog == null) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, o -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) o;
                onSelectClick(view, adapter);
                switchTopTab(view);
                RecyclerView recyclerView = view.findViewById(R.id.dialog_rv1);
                Tools.initCommonRecyclerViewNoBg(getActivity(), recyclerView, sortList, 1, false);
                // The first clicked item sets both the sort code and the label. If nothing is
                // clicked, the sort is removed and the label returns to its default; either way
                // the list reloads.
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {
                    for (CommonEnumBean en : sortList) {
                        if (en.isClicked()) {
                            bean.setValue(en.getName());
                            bean.setClicked(true);
                            adapter.setItemByPosition(i, bean);
                            viewModel.mSecondHouseBody.get().setSort(en.getCode());
                            refreshCurrent();
                            break;
                        }
                    }
                    if (!Tools.isSelectEnumList(sortList)) {
                        bean.setValue("排序");
                        bean.setClicked(false);
                        adapter.setItemByPosition(i, bean);
                        recyclerView.getAdapter().notifyDataSetChanged();
                        viewModel.mSecondHouseBody.get().setSort(null);
                        refreshCurrent();
                    }
                }));
                // Reset unclicks every option, removes the sort and reloads without waiting for
                // confirm.
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (CommonEnumBean en : sortList) {
                        en.setClicked(false);
                    }
                    bean.setValue("排序");
                    bean.setClicked(false);
                    adapter.setItemByPosition(i, bean);
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.mSecondHouseBody.get().setSort(null);
                    view.dismiss();
                    refreshCurrent();
                });
            });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, popupView, false);
        }
        sortDialog.show();
    }

    /**
     * Each of the four tabs dismisses the popup, sets houseStateType to "0", "1", "2" or "3" in
     * tab order, and reloads; tab3, for example, sets "2". An id other than the four tabs wires
     * nothing.
     */
    private void switchTab(CustomPartShadowPopupView popupView, int id) {
        if (id == R.id.tab1) {
            viewClick(popupView.findViewById(id), view -> {
                popupView.dismiss();
                viewModel.mSecondHouseBody.get().setHouseStateType("0");
                refreshCurrent();
            });
        } else if (id == R.id.tab2) {
            viewClick(popupView.findViewById(id), view -> {
                popupView.dismiss();
                viewModel.mSecondHouseBody.get().setHouseStateType("1");
                refreshCurrent();
            });
        } else if (id == R.id.tab3) {
            viewClick(popupView.findViewById(id), view -> {
                popupView.dismiss();
                viewModel.mSecondHouseBody.get().setHouseStateType("2");
                refreshCurrent();
            });
        } else if (id == R.id.tab4) {
            viewClick(popupView.findViewById(id), view -> {
                popupView.dismiss();
                viewModel.mSecondHouseBody.get().setHouseStateType("3");
                refreshCurrent();
            });
        }
    }

    /**
     * 显示切换的tab
     */
    private void switchTopTab(CustomPartShadowPopupView view) {
        LinearLayout top = view.findViewById(R.id.top_tab);
        top.setVisibility(View.VISIBLE);
        switchTab(view, R.id.tab1);
        switchTab(view, R.id.tab2);
        switchTab(view, R.id.tab3);
        switchTab(view, R.id.tab4);
    }

    /**
     * The bar buttons inside each popup map bt1 to bt5 onto bar items 0 to 4. Each first dismisses
     * whatever popup is showing, so only one popup is open at a time.
     */
    private void onSelectClick(PartShadowPopupView view, CommonSelectAdapter adapter) {
        viewClick(view.findViewById(R.id.bt1), bt -> {
            allDialogDismiss();
            showAreaDialog(adapter, commonEnumBeans.get(0), 0, false);
        });
        viewClick(view.findViewById(R.id.bt2), bt -> {
            allDialogDismiss();
            showPriceDialog(adapter, commonEnumBeans.get(1), 1);
        });
        viewClick(view.findViewById(R.id.bt3), bt -> {
            allDialogDismiss();
            showHouseTypeDialog(adapter, commonEnumBeans.get(2), 2);
        });
        viewClick(view.findViewById(R.id.bt4), bt -> {
            allDialogDismiss();
            showMoreDialog(adapter, commonEnumBeans.get(3), 3);
        });
        viewClick(view.findViewById(R.id.bt5), bt -> {
            allDialogDismiss();
            showSortDialog(adapter, commonEnumBeans.get(4), 4);
        });
    }

    /**
     * Only popups that have been built and are showing are dismissed.
     */
    private void allDialogDismiss() {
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
     * The factory is built from the application context, and the provider is scoped to this
     * fragment, so the fragment gets the same view model instance across re-creation.
     */
    @Override
    public CustomerMatchingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(CustomerMatchingViewModel.class);
    }
}
