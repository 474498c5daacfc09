package com.jy.hz.ui.source.newhouse;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * 地图找房
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {


    /**
     * Null until the lease condition enums arrive; the tab click handler ignores taps while it is
     * null, and initLeaseHouseFilter only requests the enums when it is null, so it also serves as
     * the cache.
     */
    private SecondSelectEnum selectEnumLease;

    private List<CommonEnumBean> priceBeansLease;

    private List<ListCommonEnumBean> listHouseTypeLease;

    private List<ListCommonEnumBean> listMoreBeansLease;

    /**
     * Cached area dictionary; both initLeaseHouseFilter and showAreaDialogLease only request it
     * when this is still null.
     */
    private List<DbAreaBean> regionListLease;


    /**
     * The four filter tabs in fixed order: area, price, house type, more. Indexes 0 to 3 are used
     * directly by the click handlers, so reordering this list breaks them.
     */
    private List<CommonEnumBean> commonEnumBeans;

    //选择item的接口操作 二手房
    private void onSelectClickSecond(CustomPartShadowPopupView partShadowPopupView, CommonSelectAdapter adapter) {
        // Only four tabs exist, so the fifth button is hidden.
        partShadowPopupView.findViewById(R.id.bt5).setVisibility(View.GONE);
        // Each button first closes every open dialog so only one filter popup is shown at a time.
        viewClick(partShadowPopupView.findViewById(R.id.bt1), v -> {
            allDialogDismiss();
            showAreaDialogSecond(adapter, commonEnumBeans.get(0), 0,false);
        });

        viewClick(partShadowPopupView.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialogSecond(adapter, commonEnumBeans.get(1), 1);
        });

        viewClick(partShadowPopupView.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialogSecond(adapter, commonEnumBeans.get(2), 2);
        });

        viewClick(partShadowPopupView.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialogSecond(adapter, commonEnumBeans.get(3), 3);
        });
    }

    /**
     * Starts a fresh lease query body (page 1, house state "0"), loads the dictionary and
     * condition enums once, and builds the four-tab bar.
     */
    private void initLeaseHouseFilter() {
        SecondHouseBody secondHouseBody = new SecondHouseBody(1, true);
        secondHouseBody.setHouseStateType("0");
        viewModel.mMapLeaseHouseBody.set(secondHouseBody);
        if (regionListLease == null) {
            viewModel.netOk(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> regionListLease = dbAreaBeans);
        }
        if (selectEnumLease == null) {
            // The request is asynchronous, so the price, house type and "more" lists are only
            // filled once the callback runs.
            viewModel.netOk(Tools.getLeaseService().getLeaseConditionsEnum(), false, secondSelectEnum -> {
                try {
                    selectEnumLease = secondSelectEnum;
                    priceBeansLease = secondSelectEnum.getPriceSellType();
                    listHouseTypeLease = new ArrayList<>();
                    listHouseTypeLease.add(new ListCommonEnumBean("选择室", true, selectEnumLease.getNumBedroomTypes()));

                    listMoreBeansLease = new ArrayList<>();

                    listMoreBeansLease.add(new ListCommonEnumBean("付款周期", true, selectEnumLease.getPayPeriodTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("出租方式", false, selectEnumLease.getLeaseWayTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("租期", true, selectEnumLease.getLeaseTypeTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("入住日期", false, selectEnumLease.getCanInDateTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("朝向", true, selectEnumLease.getDirectionTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("装修状况", true, selectEnumLease.getFitUpTypes()));

                    // The floor entry is seeded with the floor min and max of the freshly created
                    // body.
                    listMoreBeansLease.add(new ListCommonEnumBean(2, "楼层选择", false, secondHouseBody.getFloor().getMin(), secondHouseBody.getFloor().getMax(), null, null, selectEnumLease.getFloorType()));

                    // This entry carries the building, unit and house names from the body, which
                    // start out as whatever the new body holds.
                    listMoreBeansLease.add(new ListCommonEnumBean(3, secondHouseBody.getTungName(), secondHouseBody.getUnitName(), secondHouseBody.getHouseName()));

                    listMoreBeansLease.add(new ListCommonEnumBean("房屋用途", false, selectEnumLease.getPurpose()));

                    listMoreBeansLease.add(new ListCommonEnumBean("建筑年代", false, selectEnumLease.getBuildYearType()));

                    listMoreBeansLease.add(new ListCommonEnumBean("把山临街", true, selectEnumLease.getSituationTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("标签特色", true, selectEnumLease.getHouseTagTypes()));

                    listMoreBeansLease.add(new ListCommonEnumBean("我的角色", false, selectEnumLease.getPeopleType()));

                    listMoreBeansLease.add(new ListCommonEnumBean("审核状态", true, selectEnumLease.getCheckStateTypes()));
                } catch (Exception e) {

                }
            });
        } else {
            // Same list building as in the callback, from the cached enums. Both branches must add
            // the same entries in the same order.
            priceBeansLease = selectEnumLease.getPriceSellType();
            listHouseTypeLease = new ArrayList<>();
            listHouseTypeLease.add(new ListCommonEnumBean("选择室", true, selectEnumLease.getNumBedroomTypes()));

            listMoreBeansLease = new ArrayList<>();

            listMoreBeansLease.add(new ListCommonEnumBean("付款周期", true, selectEnumLease.getPayPeriodTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("出租方式", false, selectEnumLease.getLeaseWayTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("租期", true, selectEnumLease.getLeaseTypeTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("入住日期", false, selectEnumLease.getCanInDateTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("朝向", true, selectEnumLease.getDirectionTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("装修状况", true, selectEnumLease.getFitUpTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean(2, "楼层选择", false, secondHouseBody.getFloor().getMin(), secondHouseBody.getFloor().getMax(), null, null, selectEnumLease.getFloorType()));

            listMoreBeansLease.add(new ListCommonEnumBean(3, secondHouseBody.getTungName(), secondHouseBody.getUnitName(), secondHouseBody.getHouseName()));

            listMoreBeansLease.add(new ListCommonEnumBean("房屋用途", false, selectEnumLease.getPurpose()));

            listMoreBeansLease.add(new ListCommonEnumBean("建筑年代", false, selectEnumLease.getBuildYearType()));

            listMoreBeansLease.add(new ListCommonEnumBean("把山临街", true, selectEnumLease.getSituationTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("标签特色", true, selectEnumLease.getHouseTagTypes()));

            listMoreBeansLease.add(new ListCommonEnumBean("我的角色", false, selectEnumLease.getPeopleType()));

            listMoreBeansLease.add(new ListCommonEnumBean("审核状态", true, selectEnumLease.getCheckStateTypes()));
        }


        // Rebuilt on every call, so every tab starts with an empty value and unclicked.
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.lease_price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);

        // Four columns, one per tab.
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);

        // The position equals the index in commonEnumBeans.
        adapter.setOnItemClickListener((holder, o, position) -> {
            switch (position) {
                case 0:
                    if (selectEnumLease != null) {
                        showAreaDialogLease(adapter, o, position,false);
                    }
                    break;
                case 1:
                    if (selectEnumLease != null) {
                        showPriceDialogLease(adapter, o, position);
                    }
                    break;
                case 2:
                    if (selectEnumLease != null) {
                        showHouseTypeDialogLease(adapter, o, position);
                    }
                    break;
                case 3:
                    if (selectEnumLease != null) {
                        showMoreDialogLease(adapter, o, position);
                    }
                    break;
                default:
                    break;

            }

        });
    }



    private BasePopupView areaDialogLease;

    //显示弹框 -- 区域
    private void showAreaDialogLease(CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int i, boolean isResetArea) {
        if (areaDialogLease == null) {
            if (regionListLease == null) {
                // The callback only updates the field. The popup below is built with the field's
                // current value.
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> regionListLease = dbAreaBeans);
            }
            DownAreaCommonPopup downAreaCommonPopup = new DownAreaCommonPopup(mActivity, regionListLease, o -> {
                CustomPartShadowPopupView v = (CustomPartShadowPopupView) o;
                // The area popup does not use the fifth button.
                v.findViewById(R.id.five_btn).setVisibility(View.GONE);
                onSelectClick(v, adapter);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Indexes 0 to 2 hold the region, area and village codes; 3 to 5 hold the
                    // matching display names, used as the tab label.
                    List<String>[] lists = Utils.getRegionAreaVillageList(regionListLease);

                    viewModel.mMapLeaseHouseBody.get().setRegionCodes(lists[0]);
                    viewModel.mMapLeaseHouseBody.get().setAreaCodes(lists[1]);
                    viewModel.mMapLeaseHouseBody.get().setVillageCodes(lists[2]);

                    // Once a building, unit or house name is entered, the area filter may hold at
                    // most one village and no region or area codes.
                    if (notEmpty(viewModel.mMapLeaseHouseBody.get().getTungName()) || notEmpty(viewModel.mMapLeaseHouseBody.get().getUnitName()) || notEmpty(viewModel.mMapLeaseHouseBody.get().getHouseName())) {

                        List<String>[] lists1 = Utils.getRegionAreaVillageList(regionListLease);

                        viewModel.mMapLeaseHouseBody.get().setRegionCodes(lists1[0]);
                        viewModel.mMapLeaseHouseBody.get().setAreaCodes(lists1[1]);
                        viewModel.mMapLeaseHouseBody.get().setVillageCodes(lists1[2]);

                        // 已输入座栋时，区域只允许选择一个小区
                        if (viewModel.mMapLeaseHouseBody.get().getRegionCodes().size() == 0 && viewModel.mMapLeaseHouseBody.get().getAreaCodes().size() == 0 && (viewModel.mMapLeaseHouseBody.get().getVillageCodes().size() == 1 || viewModel.mMapLeaseHouseBody.get().getVillageCodes().size() == 0)) {
                            areaDialogLease.dismiss();
                            int size1 = lists1[0].size();
                            int size2 = lists1[1].size();
                            int size3 = lists1[2].size();
                            // Label rule: a total of 0 restores the "区域" title unclicked. A total
                            // of 1 shows that single name; for example, 0 regions, 0 areas and 1
                            // village shows lists1[5].get(0). Two or more shows "多选".
                            int sizeAll = size1 + size2 + size3;
                            if (sizeAll == 0) {
                                commonEnumBean.setValue("区域");
                                commonEnumBean.setClicked(false);
                            } else if (sizeAll == 1) {
                                if (size1 == 1) {
                                    commonEnumBean.setValue(lists1[3].get(0));
                                }
                                if (size2 == 1) commonEnumBean.setValue(lists1[4].get(0));
                                if (size3 == 1) commonEnumBean.setValue(lists1[5].get(0));
                                commonEnumBean.setClicked(true);
                            } else {
                                commonEnumBean.setValue("多选");
                                commonEnumBean.setClicked(true);
                            }
                            adapter.setItemByPosition(i, commonEnumBean);
                            refreshCurrent(true);
                        } else {
                            // After confirmation, the codes and tab are cleared and the popup's
                            // selections are reset. The popup stays open, and no refresh is
                            // triggered.
                            viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", o -> {
                                viewModel.mMapLeaseHouseBody.get().setRegionCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setAreaCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setVillageCodes(null);
                                commonEnumBean.setValue("区域");
                                commonEnumBean.setClicked(false);
                                adapter.setItemByPosition(i, commonEnumBean);

                                DownAreaCommonPopup.resetAreaList(regionListLease);
                                View view = areaDialogLease.getPopupImplView();
                                if (view != null) {
                                    RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
                                    if (recyclerView1.getAdapter() != null)
                                        recyclerView1.getAdapter().notifyDataSetChanged();
                                    RecyclerView recyclerView2 = view.findViewById(R.id.dialog_rv2);
                                    if (recyclerView2.getAdapter() != null)
                                        recyclerView2.getAdapter().notifyDataSetChanged();
                                    RecyclerView recyclerView3 = view.findViewById(R.id.dialog_rv3);
                                    if (recyclerView3.getAdapter() != null)
                                        recyclerView3.getAdapter().notifyDataSetChanged();
                                }
                            });
                        }

                    } else {
                        // The popup is closed before the tab label is updated and the list is
                        // refreshed.
                        areaDialogLease.dismiss();
                        int size1 = lists[0].size();
                        int size2 = lists[1].size();
                        int size3 = lists[2].size();
                        // Worked example: 1 region plus 2 areas gives a total of 3, so the tab
                        // reads "多选".
                        int sizeAll = size1 + size2 + size3;
                        if (sizeAll == 0) {
                            commonEnumBean.setValue("区域");
                            commonEnumBean.setClicked(false);
                        } else if (sizeAll == 1) {
                            if (size1 == 1) {
                                commonEnumBean.setValue(lists[3].get(0));
                            }
                            if (size2 == 1) commonEnumBean.setValue(lists[4].get(0));
                            if (size3 == 1) commonEnumBean.setValue(lists[5].get(0));
                            commonEnumBean.setClicked(true);
                        } else {
                            commonEnumBean.setValue("多选");
                            commonEnumBean.setClicked(true);
                        }
                        adapter.setItemByPosition(i, commonEnumBean);
                        refreshCurrent(true);
                    }

                }

                @Override
                public void onCancel() {
                    // Cancelling clears all three code lists to null and resets the tab before
                    // refreshing, so the query no longer filters by area.
                    viewModel.mMapLeaseHouseBody.get().setRegionCodes(null);
                    viewModel.mMapLeaseHouseBody.get().setAreaCodes(null);
                    viewModel.mMapLeaseHouseBody.get().setVillageCodes(null);
                    commonEnumBean.setValue("区域");
                    commonEnumBean.setClicked(false);
                    adapter.setItemByPosition(i, commonEnumBean);
                    refreshCurrent(true);
                }
            });
            // Anchored below the app bar. Keeping the returned view is what lets later calls skip
            // construction.
            areaDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, downAreaCommonPopup, false);
        }
        if (areaDialogLease != null) {
            // Clears the selection flags inside the shared region list before the redraw.
            if (isResetArea) DownAreaCommonPopup.resetAreaList(regionListLease);
            View view = areaDialogLease.getPopupImplView();
            if (view != null) {
                // All three lists are redrawn because the region list may have been loaded or
                // reset since the popup was last shown.
                RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
                if (recyclerView1.getAdapter() != null) recyclerView1.getAdapter().notifyDataSetChanged();
                RecyclerView recyclerView2 = view.findViewById(R.id.dialog_rv2);
                if (recyclerView2.getAdapter() != null) recyclerView2.getAdapter().notifyDataSetChanged();
                RecyclerView recyclerView3 = view.findViewById(R.id.dialog_rv3);
                if (recyclerView3.getAdapter() != null) recyclerView3.getAdapter().notifyDataSetChanged();
            }
        }

        // Shown on every call, whether the popup is new or reused.
        areaDialogLease.show();
    }

}
