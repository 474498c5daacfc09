package com.jy.hz.ui.source.newhouse;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {
    private BaiduMap mBaiduMap;
    private MapView mMapView;


    private List<CommonEnumBean> commonEnumBeans;


    private List<ListCommonEnumBean> listMoreBeansLease;

    private List<CommonEnumBean>[] moreBeansLease;
    private BasePopupView moreDialogLease;

    /**
     * 更多筛选
     */
    private void showMoreDialogLease(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // A new array is made on every open, sized to the current group count. Every slot is
        // filled when the confirm button runs, before the array is read.
        moreBeansLease = new List[listMoreBeansLease.size()];
        // The popup is built once and then reused. Its listeners capture adapter, bean and
        // position from this first call, so later calls only refresh the list and show it again.
        if (moreDialogLease == null) {
            CustomPartShadowPopupView houseCommonMoreLeasePopView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, popup -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) popup;
                onSelectClick(dialog, adapter);
                RecyclerView mRv1 = dialog.findViewById(R.id.dialog_rv1);
                Tools.initChainMore(mRv1, listMoreBeansLease, 1, 5);
                dialog.findViewById(R.id.dialog_bt2).setOnClickListener(v -> dialog.dismissWith(() -> {
                    // Collects the clicked chips of each group by index, in the same order the
                    // switch cases below expect: 0 payment, 1 lease form, up to 13 inspection
                    // state.
                    for (int m = 0; m < listMoreBeansLease.size(); m++) {
                        ListCommonEnumBean tagBean = listMoreBeansLease.get(m);
                        List<CommonEnumBean> selectBeans = new ArrayList<>();
                        for (CommonEnumBean b : tagBean.getList()) {
                            if (b.isClicked()) {
                                selectBeans.add(b);
                            }
                        }
                        moreBeansLease[m] = selectBeans;
                    }
                    // size starts at the number of filter groups and drops by one for each group
                    // left empty, so it ends as the count of groups with a selection. It picks the
                    // label below: one group shows its text, more than one shows "多选", none shows
                    // "更多".
                    int size = listMoreBeansLease.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i1 = 0; i1 < moreBeansLease.length; i1++) {
                        List<CommonEnumBean> selectBeans = moreBeansLease[i1];
                        if (selectBeans.size() == 0) {//未选中
                            // Groups 6 (floor) and 7 (room number) are not counted as empty here
                            // because they can still hold typed text with no chip selected. Their
                            // own cases below decrement size only when that text is also empty.
                            if (i1 != 6 && i1 != 7) {
                                size--;
                            }
                            switch (i1) {
                                case 0://支付方式
                                    viewModel.mMapLeaseHouseBody.get().setPayPeriod(null);
                                    break;
                                case 1://出租形式
                                    viewModel.mMapLeaseHouseBody.get().setLeaseWay(null);
                                    break;
                                case 2://出租类型
                                    viewModel.mMapLeaseHouseBody.get().setLeaseType(null);
                                    break;
                                case 3://入住时间
                                    viewModel.mMapLeaseHouseBody.get().setCanInDate(null);
                                    break;
                                case 4://朝向
                                    viewModel.mMapLeaseHouseBody.get().setDirectionTypes(null);
                                    break;
                                case 5://装修情况
                                    viewModel.mMapLeaseHouseBody.get().setFitUpTypes(null);
                                    break;
                                case 6://楼层
                                    if (empty(listMoreBeansLease.get(i1).getMinValue()) && empty(listMoreBeansLease.get(i1).getMaxValue())) {
                                        size--;
                                        viewModel.mMapLeaseHouseBody.get().setFloor(null);
                                    } else {
                                        MinMaxBean minMaxBean = new MinMaxBean(listMoreBeansLease.get(i1).getMinValue(), listMoreBeansLease.get(i1).getMaxValue());
                                        Utils.exchangeStringBy(minMaxBean);
                                        // The possibly changed min and max are written back into
                                        // the list, so the inputs show the same values that are
                                        // sent in the request body.
                                        listMoreBeansLease.get(i1).setMinValue(minMaxBean.getMin());
                                        listMoreBeansLease.get(i1).setMaxValue(minMaxBean.getMax());
                                        viewModel.mMapLeaseHouseBody.get().setFloor(minMaxBean);
                                        // Label for a typed floor range: only max "10" gives "10",
                                        // only min "3" gives "3", both give "3-10".
                                        stringBuilder.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() : (empty(minMaxBean.getMax()) ? minMaxBean.getMin() : (minMaxBean.getMin() + "-" + minMaxBean.getMax())));
                                    }
                                    // floorType is cleared in both sub-branches because no floor
                                    // chip was selected.
                                    viewModel.mMapLeaseHouseBody.get().setFloorType(null);

                                    break;
                                case 7://房号
                                    if (empty(listMoreBeansLease.get(i1).getNumBuilding()) && empty(listMoreBeansLease.get(i1).getNumUnit()) && empty(listMoreBeansLease.get(i1).getNumHouse())) {
                                        size--;
                                    } else {
                                        stringBuilder.append((empty(listMoreBeansLease.get(i1).getNumBuilding()) ? "" : listMoreBeansLease.get(i1).getNumBuilding() + "栋") + (empty(listMoreBeansLease.get(i1).getNumUnit()) ? "" : listMoreBeansLease.get(i1).getNumUnit() + "单元") + (empty(listMoreBeansLease.get(i1).getNumHouse()) ? "" : listMoreBeansLease.get(i1).getNumHouse() + "房间号"));
                                        viewModel.mMapLeaseHouseBody.get().setTungName(listMoreBeansLease.get(i1).getNumBuilding());
                                        viewModel.mMapLeaseHouseBody.get().setUnitName(listMoreBeansLease.get(i1).getNumUnit());
                                        viewModel.mMapLeaseHouseBody.get().setHouseName(listMoreBeansLease.get(i1).getNumHouse());
                                    }
                                    break;
                                case 8://建筑用途
                                    viewModel.mMapLeaseHouseBody.get().setPurpose(null);
                                    break;
                                case 9://建成年份
                                    viewModel.mMapLeaseHouseBody.get().setBuildYearType(null);
                                    break;
                                case 10://房屋现状
                                    viewModel.mMapLeaseHouseBody.get().setSituationTypes(null);
                                    break;
                                case 11://房源标签
                                    viewModel.mMapLeaseHouseBody.get().setHouseTagTypes(null);
                                    break;
                                case 12://房源可选用户
                                    viewModel.mMapLeaseHouseBody.get().setPeopleType(null);
                                    break;
                                case 13://验房状态
                                    viewModel.mMapLeaseHouseBody.get().setCheckStateTypes(null);
                                    break;
                            }
                        } else {
                            // Selected names are joined with no separator. With size == 1 and two
                            // chips in one group, the label is the two names run together.
                            for (CommonEnumBean sb : selectBeans) {
                                stringBuilder.append(sb.getName());
                            }
                            switch (i1) {
                                case 0://支付方式
                                    viewModel.mMapLeaseHouseBody.get().setPayPeriod(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 1://出租形式
                                    viewModel.mMapLeaseHouseBody.get().setLeaseWay(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 2://出租类型
                                    viewModel.mMapLeaseHouseBody.get().setLeaseType(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 3://入住时间
                                    viewModel.mMapLeaseHouseBody.get().setCanInDate(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 4://朝向
                                    viewModel.mMapLeaseHouseBody.get().setDirectionTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 5://装修情况
                                    viewModel.mMapLeaseHouseBody.get().setFitUpTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 6://楼层
                                    // A chosen floor preset takes precedence, so the typed range
                                    // is cleared. In the no-chip branch the preset is cleared
                                    // instead, so floorType and floor are never both set.
                                    viewModel.mMapLeaseHouseBody.get().setFloorType(Tools.getListEnumSingleClickCode(selectBeans));
                                    viewModel.mMapLeaseHouseBody.get().setFloor(null);
                                    break;
                                case 7://房号
                                    // The room number chips do not replace the typed building,
                                    // unit and house text. That text is copied into the body
                                    // whichever branch runs.
                                    viewModel.mMapLeaseHouseBody.get().setTungName(listMoreBeansLease.get(i1).getNumBuilding());
                                    viewModel.mMapLeaseHouseBody.get().setUnitName(listMoreBeansLease.get(i1).getNumUnit());
                                    viewModel.mMapLeaseHouseBody.get().setHouseName(listMoreBeansLease.get(i1).getNumHouse());
                                    break;
                                case 8://建筑用途
                                    viewModel.mMapLeaseHouseBody.get().setPurpose(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 9://建成年份
                                    viewModel.mMapLeaseHouseBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 10://房屋现状
                                    viewModel.mMapLeaseHouseBody.get().setSituationTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 11://房源标签
                                    viewModel.mMapLeaseHouseBody.get().setHouseTagTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                                case 12://房源可选用户
                                    viewModel.mMapLeaseHouseBody.get().setPeopleType(Tools.getListEnumSingleClickCode(selectBeans));
                                    break;
                                case 13://验房状态
                                    viewModel.mMapLeaseHouseBody.get().setCheckStateTypes(Tools.getStringCodeList(selectBeans));
                                    break;
                            }
                        }
                    }
                    // The usual label-and-refresh path runs only when no building, unit or house
                    // is set. Once any of them is set, the area filter must be exactly one
                    // village, with no region or area codes.
                    if (empty(viewModel.mMapLeaseHouseBody.get().getTungName()) && empty(viewModel.mMapLeaseHouseBody.get().getUnitName()) && empty(viewModel.mMapLeaseHouseBody.get().getHouseName())) {
                        if (size == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (size > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(position, bean);
                        refreshCurrent(true);
                    } else {
                        //筛选座栋时要求只选择了一个小区
                        if (viewModel.mMapLeaseHouseBody.get().getRegionCodes().size() == 0 && viewModel.mMapLeaseHouseBody.get().getAreaCodes().size() == 0 && viewModel.mMapLeaseHouseBody.get().getVillageCodes().size() == 1) {
                            if (size == 1) {
                                bean.setValue(stringBuilder.toString());
                                bean.setClicked(true);
                            } else if (size > 1) {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            } else {
                                bean.setValue("更多");
                                bean.setClicked(false);
                            }
                            adapter.setItemByPosition(position, bean);
                            refreshCurrent(true);
                        } else {
                            // On confirm, the area filter is reset and the area popup is reopened.
                            // The more-filter values already written to the body above are kept.
                            viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", view -> {
                                dialog.dismiss();
                                viewModel.mMapLeaseHouseBody.get().setRegionCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setAreaCodes(null);
                                viewModel.mMapLeaseHouseBody.get().setVillageCodes(null);
                                commonEnumBeans.get(0).setValue("区域");
                                commonEnumBeans.get(0).setClicked(false);
                                adapter.setItemByPosition(0, commonEnumBeans.get(0));
                                showAreaDialogLease(adapter, commonEnumBeans.get(0), 0, true);
                            });
                        }
                    }
                }));
                // Reset clears every more-filter field in the body and resets the tab label, then
                // reloads the results. Area, price and layout filters are left as they are.
                dialog.findViewById(R.id.dialog_bt1).setOnClickListener(v -> dialog.dismissWith(() -> {
                    for (ListCommonEnumBean commonEnumBean : listMoreBeansLease) {
                        if (commonEnumBean.getList() != null && commonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean b : commonEnumBean.getList()) {
                                b.setClicked(false);
                            }
                        }
                    }
                    // Reset assumes indexes 6 and 7 exist and hold the floor range and the room
                    // number text fields. The list must have at least 8 groups.
                    listMoreBeansLease.get(6).setMaxValue(null);
                    listMoreBeansLease.get(6).setMinValue(null);
                    listMoreBeansLease.get(7).setNumBuilding(null);
                    listMoreBeansLease.get(7).setNumUnit(null);
                    listMoreBeansLease.get(7).setNumHouse(null);
                    // The chip views are redrawn so the cleared states show the next time the
                    // reused popup opens.
                    mRv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("更多");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    //清空当前筛选条件
                    viewModel.mMapLeaseHouseBody.get().setPayPeriod(null);
                    viewModel.mMapLeaseHouseBody.get().setLeaseWay(null);
                    viewModel.mMapLeaseHouseBody.get().setLeaseType(null);
                    viewModel.mMapLeaseHouseBody.get().setCanInDate(null);
                    viewModel.mMapLeaseHouseBody.get().setDirectionTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setFitUpTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setFloor(null);
                    viewModel.mMapLeaseHouseBody.get().setFloorType(null);
                    viewModel.mMapLeaseHouseBody.get().setTungName(null);
                    viewModel.mMapLeaseHouseBody.get().setUnitName(null);
                    viewModel.mMapLeaseHouseBody.get().setHouseName(null);
                    viewModel.mMapLeaseHouseBody.get().setPurpose(null);
                    viewModel.mMapLeaseHouseBody.get().setBuildYearType(null);
                    viewModel.mMapLeaseHouseBody.get().setSituationTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setHouseTagTypes(null);
                    viewModel.mMapLeaseHouseBody.get().setPeopleType(null);
                    viewModel.mMapLeaseHouseBody.get().setCheckStateTypes(null);
                    refreshCurrent(true);
                }));
            });
            // The popup is anchored below the app bar.
            moreDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, houseCommonMoreLeasePopView, false);
        } else {
            // The reused popup's list is refreshed, since listMoreBeansLease may have changed
            // since it was last shown.
            RecyclerView mRv1 = moreDialogLease.getPopupContentView().findViewById(R.id.dialog_rv1);
            mRv1.getAdapter().notifyDataSetChanged();
        }
        moreDialogLease.show();
    }

    /**
     * 筛选菜单
     */
    private void onSelectClick(PartShadowPopupView dialog, CommonSelectAdapter adapter) {
        // Buttons bt1 to bt4 map in order to commonEnumBeans indexes 0 to 3: area, price, layout,
        // more. Any open popup is dismissed first, so only one filter popup is open at a time.
        viewClick(dialog.findViewById(R.id.bt1), v -> {
            allDialogDismiss();
            showAreaDialogLease(adapter, commonEnumBeans.get(0), 0, false);

        });
        viewClick(dialog.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialogLease(adapter, commonEnumBeans.get(1), 1);

        });
        viewClick(dialog.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialogLease(adapter, commonEnumBeans.get(2), 2);

        });
        viewClick(dialog.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialogLease(adapter, commonEnumBeans.get(3), 3);

        });
    }

    private BasePopupView areaDialogNew;
    private BasePopupView priceDialogNew;
    private BasePopupView houseTypeDialogNew;
    private BasePopupView moreDialogNew;
    private BasePopupView areaDialogSecond;
    private BasePopupView priceDialogSecond;
    private BasePopupView houseTypeDialogSecond;
    private BasePopupView moreDialogSecond;
    private BasePopupView areaDialogLease;
    private BasePopupView priceDialogLease;
    private BasePopupView houseTypeDialogLease;

    /**
     * 关闭所有弹框
     */
    private void allDialogDismiss() {
        if (areaDialogNew != null && areaDialogNew.isShown()) {
            areaDialogNew.dismiss();
        }
        if (priceDialogNew != null && priceDialogNew.isShown()) {
            priceDialogNew.dismiss();
        }
        if (houseTypeDialogNew != null && houseTypeDialogNew.isShown()) {
            houseTypeDialogNew.dismiss();
        }
        if (moreDialogNew != null && moreDialogNew.isShown()) {
            moreDialogNew.dismiss();
        }
        if (areaDialogSecond != null && areaDialogSecond.isShown()) {
            areaDialogSecond.dismiss();
        }
        if (priceDialogSecond != null && priceDialogSecond.isShown()) {
            priceDialogSecond.dismiss();
        }
        if (houseTypeDialogSecond != null && houseTypeDialogSecond.isShown()) {
            houseTypeDialogSecond.dismiss();
        }
        if (moreDialogSecond != null && moreDialogSecond.isShown()) {
            moreDialogSecond.dismiss();
        }
        if (areaDialogLease != null && areaDialogLease.isShown()) {
            areaDialogLease.dismiss();
        }
        if (priceDialogLease != null && priceDialogLease.isShown()) {
            priceDialogLease.dismiss();
        }
        if (houseTypeDialogLease != null && houseTypeDialogLease.isShown()) {
            houseTypeDialogLease.dismiss();
        }
        if (moreDialogLease != null && moreDialogLease.isShown()) {
            moreDialogLease.dismiss();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //在fragment执行onResume时执行mMapView.onResume()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //在fragment执行onPause时执行mMapView.onPause()，实现地图生命周期管理
        mMapView.onPause();
    }


    @Override
    public void onDestroyView() {
        // Map overlays are cleared before the map view is destroyed. The view reference is dropped
        // before super runs.
        mBaiduMap.clear();
        //在fragment执行onDestroyView时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroyView();
    }

    @Override
    public boolean isBackPressed() {
        // While the drawing panel is visible, back hides it, shows the draw button again and
        // consumes the event. Otherwise back is passed on.
        if (binding.coordinator.getVisibility() == View.VISIBLE) {
            binding.coordinator.setVisibility(View.GONE);
            binding.ivBeginDraw.setVisibility(View.VISIBLE);

            return true;
        }
        return false;
    }

    @Override
    public int initVariableId() {
        return 143;
    }

    @Override
    public HouseCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        // The view model is scoped to this fragment and created through the shared factory.
        return new ViewModelProvider(this, factory).get(HouseCommonViewModel.class);
    }
}
