package com.jy.hz.ui.source.newhouse;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Filter bar for new houses on the map: four tabs (area, price, house type, more). Each dialog
 * writes its choice into viewModel.mMapNewHouseBody and then calls refreshCurrent(true).
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    /*区域*/
    private BasePopupView areaDialogNew;
    private List<DbAreaBean> areaBeanListNew;
    private List<DbAreaBean> vr2ListBean;
    /*价格*/
    private List<CommonEnumBean> priceBeansNew;
    private BasePopupView priceDialogNew;
    private int priceType;//0:单价，1:总价
    private AtomicReference<String> inputStr1;
    private AtomicReference<String> inputStr2;
    /*户型*/
    private List<ListCommonEnumBean> listHouseTypeNew;
    /*更多*/
    private NewHouseSelectEnum selectEnumNew;
    private List<ListCommonEnumBean> listMoreBeansNew;

    private List<CommonEnumBean> commonEnumBeans;

    /**
     * Area and filter options are requested only while their fields are still null, so later calls
     * reuse the cached responses. The tab bar itself is rebuilt on every call.
     */
    private void initNewHouseFilter() {
        /*新房接口*/
        if (areaBeanListNew == null) {
            // The area list is stored only when the response arrives. Until then tab 0 ignores
            // clicks (see the null check below).
            viewModel.netOk(
                    Tools.getService().getRegionAreaList(),
                    false,
                    area -> areaBeanListNew = area);
        }
        if (selectEnumNew == null) {
            viewModel.netOk(
                    Tools.getService().getNewHouseSelectCondition(),
                    false,
                    selectEnum -> {
                        try {
                            // This is assigned before the lists are built, and the click guards
                            // for tabs 1 to 3 test only this field. If any step below throws, the
                            // catch leaves the lists partly built while the tabs still open.
                            selectEnumNew = selectEnum;
                            /*list1*/
                            priceBeansNew = selectEnum.getPriceScreenList();
                            /*list2*/
                            listHouseTypeNew = new ArrayList<>();
                            listHouseTypeNew.add(new ListCommonEnumBean("选择室", true, selectEnumNew.getLayoutScreenList()));
                            /*list3*/
                            listMoreBeansNew = new ArrayList<>();
                            listMoreBeansNew.add(new ListCommonEnumBean("建筑面积", false, selectEnumNew.getAreaScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("用途", false, selectEnumNew.getPurposeScreenVOList()));
                            // The type row comes from the first purpose entry, so an empty purpose
                            // list throws here. In this branch there is no catch around it.
                            listMoreBeansNew.add(new ListCommonEnumBean("类型", true, selectEnumNew.getPurposeScreenVOList().get(0).getOptionVOList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("销售状态", true, selectEnumNew.getSaleStatusScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("装修状况", false, selectEnumNew.getRenovationScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("开盘时间", false, selectEnumNew.getOpenDateScreenList()));
                            listMoreBeansNew.add(new ListCommonEnumBean("楼盘特色", true, selectEnumNew.getFeatureScreenList()));
                        } catch (Exception ignored) {
                        }
                    }
            );
        } else {
            /*list1*/
            priceBeansNew = selectEnumNew.getPriceScreenList();
            /*list2*/
            listHouseTypeNew = new ArrayList<>();
            listHouseTypeNew.add(new ListCommonEnumBean("选择室", true, selectEnumNew.getLayoutScreenList()));
            /*list3*/
            listMoreBeansNew = new ArrayList<>();
            listMoreBeansNew.add(new ListCommonEnumBean("建筑面积", false, selectEnumNew.getAreaScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("用途", false, selectEnumNew.getPurposeScreenVOList()));
            listMoreBeansNew.add(new ListCommonEnumBean("类型", true, selectEnumNew.getPurposeScreenVOList().get(0).getOptionVOList()));
            listMoreBeansNew.add(new ListCommonEnumBean("销售状态", true, selectEnumNew.getSaleStatusScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("装修状况", false, selectEnumNew.getRenovationScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("开盘时间", false, selectEnumNew.getOpenDateScreenList()));
            listMoreBeansNew.add(new ListCommonEnumBean("楼盘特色", true, selectEnumNew.getFeatureScreenList()));
        }
        // The insertion order fixes the positions 0 to 3 that the click switch below maps to
        // dialogs. Reordering these lines would open the wrong dialog.
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        CommonSelectAdapter adapter1 = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        // Four columns, so all four tabs sit in a single row.
        Tools.initGridRecycler(binding.sRecycler, 4, adapter1);
        adapter1.setOnItemClickListener((holder, bean, i) -> {
            switch (i) {
                case 0:
                    if (areaBeanListNew != null)
                        showAreaDialogNew(adapter1, bean, i);
                    break;
                case 1:
                    if (selectEnumNew != null)
                        showPriceDialogNew(adapter1, bean, i);
                    break;
                case 2:
                    if (selectEnumNew != null)
                        showHouseTypeDialogNew(adapter1, bean, i);
                    break;
                case 3:
                    if (selectEnumNew != null)
                        showMoreDialogNew(adapter1, bean, i);
                    break;
            }
        });
    }

    private void showAreaDialogNew(final CommonSelectAdapter adapter1, final CommonEnumBean bean, final int i) {
        // The dialog is built once and reused. Its listeners keep the adapter, bean and position
        // from the first call, and checked state lives in areaBeanListNew between openings.
        if (areaDialogNew == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_areas_layout, popupView -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) popupView;
                onSelectClickNew(view1, adapter1);

                RecyclerView dialogRv1 = view1.findViewById(R.id.dialog_rv1);
                RecyclerView dialogRv2 = view1.findViewById(R.id.dialog_rv2);
                //一级区域列表 和 二级区域列表
                Tools.initAreaTwoLevelListener(dialogRv1, dialogRv2, areaBeanListNew, vr2ListBean);

                viewClick(view1.findViewById(R.id.dialog_bt2), view -> {
                    List<CommonEnumBean> regionList = new ArrayList<>();
                    List<CommonEnumBean> areaList = new ArrayList<>();
                    DbAreaBean areaListCheckBean = null;
                    // only the first checked top-level area is taken
                    for (DbAreaBean areaBean : areaBeanListNew) {
                        if (areaBean.isChecked()) {
                            areaListCheckBean = areaBean;
                            CommonEnumBean commonEnumBean1 = new CommonEnumBean(areaBean.getCode(), areaBean.getName());
                            commonEnumBean1.setClicked(true);
                            areaList.add(commonEnumBean1);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean areaBean2 : areaBean.getChildren()) {
                                    if (areaBean2.isChecked()) {
                                        CommonEnumBean commonEnumBean2 = new CommonEnumBean(areaBean2.getCode(), areaBean2.getName());
                                        commonEnumBean2.setClicked(true);
                                        regionList.add(commonEnumBean2);
                                    }
                                }
                            }
                            // Stops after the first checked top-level area, so checked children
                            // under any later area are never read.
                            break;
                        }
                    }
                    // Region codes are always rewritten from areaList, which holds at most the one
                    // top-level area found above.
                    viewModel.mMapNewHouseBody.get().setRegionCodes(Tools.getStringCodeList(areaList));
                    // Label rule: one checked child shows its name, several show "多选", no child
                    // shows the top-level name, and nothing checked restores "区域".
                    if (regionList.size() > 0) {
                        if (regionList.size() == 1) {
                            bean.setValue(regionList.get(0).getName());
                            bean.setClicked(true);
                        } else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }
                        viewModel.mMapNewHouseBody.get().setAreaCodes(Tools.getStringCodeList(regionList));
                    } else {
                        // Cleared so that child codes from an earlier confirm are not sent with a
                        // new top-level area.
                        viewModel.mMapNewHouseBody.get().setAreaCodes(null);
                        if (areaListCheckBean != null) {
                            bean.setValue(areaListCheckBean.getName());
                            bean.setClicked(true);
                        } else {
                            bean.setValue("区域");
                            bean.setClicked(false);
                        }
                    }
                    adapter1.setItemByPosition(i, bean);
                    view1.dismiss();
                    refreshCurrent(true);
                });
                // Reset unchecks both levels, restores the label and clears both code fields
                // before refreshing.
                viewClick(view1.findViewById(R.id.dialog_bt1), view -> {
                    for (DbAreaBean areaBean : areaBeanListNew) {
                        areaBean.setChecked(false);
                        if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                            for (DbAreaBean areaBean2 : areaBean.getChildren()) {
                                areaBean2.setChecked(false);
                            }
                        }
                    }
                    bean.setValue("区域");
                    bean.setClicked(false);
                    adapter1.setItemByPosition(i, bean);
                    dialogRv1.getAdapter().notifyDataSetChanged();

                    // The second-level list is cleared only when that RecyclerView has an adapter
                    // attached.
                    if (dialogRv2.getAdapter() != null) {
                        vr2ListBean.clear();
                        dialogRv2.getAdapter().notifyDataSetChanged();
                    }
                    viewModel.mMapNewHouseBody.get().setAreaCodes(null);
                    viewModel.mMapNewHouseBody.get().setRegionCodes(null);
                    view1.dismiss();
                    refreshCurrent(true);
                });
            });
            areaDialogNew = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, false);
        }
        areaDialogNew.show();
    }

    private void showPriceDialogNew(final CommonSelectAdapter adapter1, final CommonEnumBean bean, final int i) {
        // Built once. The inputs are filled from inputStr1 and inputStr2 only at creation; later
        // openings show whatever the views still hold.
        if (priceDialogNew == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, popupView -> {

                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) popupView;

                onSelectClickNew(view1, adapter1);
                EditText et1 = view1.findViewById(R.id.et1);
                EditText et2 = view1.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView dialogRv1 = view1.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), dialogRv1, priceBeansNew, 3, false, et1, et2);
                // Typing a bound unclicks any preset chip, so a preset and a typed range are not
                // both active at confirm.
                Utils.addEditWatcher(et1, 4, s -> {
                    inputStr1.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeansNew)) {
                        Tools.setNoClickEnum(priceBeansNew);
                        dialogRv1.getAdapter().notifyDataSetChanged();
                    }
                });
                Utils.addEditWatcher(et2, 4, s -> {
                    inputStr2.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeansNew)) {
                        Tools.setNoClickEnum(priceBeansNew);
                        dialogRv1.getAdapter().notifyDataSetChanged();
                    }
                });
                LinearLayout unitLl1 = view1.findViewById(R.id.unit_ll1);
                LinearLayout unitLl2 = view1.findViewById(R.id.unit_ll2);
                View unitLv1 = view1.findViewById(R.id.unit_v1);
                View unitLv2 = view1.findViewById(R.id.unit_v2);
                viewClick(v -> {
                    // priceType decides whether the confirm writes the unit-price fields (0) or
                    // the total-price fields (1). Inputs are blanked because they belong to the
                    // previous unit.
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    priceBeansNew.clear();
                    priceBeansNew.addAll(selectEnumNew.getPriceScreenList());
                    dialogRv1.getAdapter().notifyDataSetChanged();
                    unitLv1.setVisibility(View.VISIBLE);
                    unitLv2.setVisibility(View.INVISIBLE);

                }, unitLl1);
                viewClick(v -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    //切换为总价列表
                    priceBeansNew.clear();
                    // The chip list is replaced in place, and confirm reads the clicked chip from
                    // this same list.
                    priceBeansNew.addAll(selectEnumNew.getTotalPriceScreenList());

                    dialogRv1.getAdapter().notifyDataSetChanged();
                    unitLv1.setVisibility(View.INVISIBLE);
                    unitLv2.setVisibility(View.VISIBLE);
                }, unitLl2);

                view1.findViewById(R.id.dialog_bt2).setOnClickListener(view ->
                        view1.dismissWith(() -> {
                            // All six price fields are nulled first, so only one kind of filter is
                            // sent: either a preset or a range, and only for the current unit.
                            viewModel.mMapNewHouseBody.get().setPriceType(null);
                            viewModel.mMapNewHouseBody.get().setTotalPriceType(null);
                            viewModel.mMapNewHouseBody.get().setPriceTypeMax(null);
                            viewModel.mMapNewHouseBody.get().setPriceTypeMin(null);
                            viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(null);
                            viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(null);
                            // t counts unclicked chips. When it equals the list size, nothing is
                            // picked and the label returns to "价格"; this also holds for an empty
                            // list. If several chips are clicked, the label ends with the last
                            // one's name.
                            int t = 0;
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                for (CommonEnumBean commonEnumBean : priceBeansNew) {
                                    if (commonEnumBean.isClicked()) {
                                        bean.setValue(commonEnumBean.getName());
                                        bean.setClicked(true);
                                        adapter1.setItemByPosition(i, bean);
                                    } else {
                                        t++;
                                    }
                                }
                                if (t == priceBeansNew.size()) {
                                    bean.setValue("价格");
                                    bean.setClicked(false);
                                    adapter1.setItemByPosition(i, bean);
                                }
                                if (priceType == 0) {
                                    viewModel.mMapNewHouseBody.get().setPriceType(Tools.getListEnumSingleClickCode(priceBeansNew));
                                } else {
                                    viewModel.mMapNewHouseBody.get().setTotalPriceType(Tools.getListEnumSingleClickCode(priceBeansNew));
                                }
                            } else {
                                if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                    // Only a maximum was typed. For example, 300 gives the label
                                    // "300以下" and only the max field is set.
                                    bean.setValue(inputStr2.get() + "以下");
                                    bean.setClicked(true);
                                    adapter1.setItemByPosition(i, bean);
                                    if (priceType == 0) {
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMax(inputStr2.get());
                                    } else {
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(inputStr2.get());
                                    }
                                } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    // Only a minimum was typed. For example, 100 gives "100以上" and
                                    // only the min field is set.
                                    bean.setValue(inputStr1.get() + "以上");
                                    bean.setClicked(true);
                                    adapter1.setItemByPosition(i, bean);
                                    if (priceType == 0) {
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMin(inputStr1.get());
                                    } else {
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(inputStr1.get());
                                    }
                                } else {
                                    // Both bounds were typed, and they pass through
                                    // Utils.exchangeStringBy before use. Afterwards inputStr1 is
                                    // sent as the minimum and inputStr2 as the maximum; for
                                    // example, 100 and 300 give the label "100-300".
                                    Utils.exchangeStringBy(inputStr1, inputStr2);
                                    bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                    bean.setClicked(true);
                                    adapter1.setItemByPosition(i, bean);
                                    if (priceType == 0) {
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMax(inputStr2.get());
                                        viewModel.mMapNewHouseBody.get().setPriceTypeMin(inputStr1.get());
                                    } else {
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(inputStr2.get());
                                        viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(inputStr1.get());
                                    }
                                }
                            }
                            refreshCurrent(true);
                        })
                );
                // Reset blanks both inputs, unclicks every chip and nulls all six price fields
                // before refreshing.
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(view -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    adapter1.notifyItemChanged(i);
                    for (CommonEnumBean commonEnumBean : priceBeansNew) {
                        commonEnumBean.setClicked(false);
                    }
                    dialogRv1.getAdapter().notifyDataSetChanged();
                    viewModel.mMapNewHouseBody.get().setPriceType(null);
                    viewModel.mMapNewHouseBody.get().setTotalPriceType(null);
                    viewModel.mMapNewHouseBody.get().setPriceTypeMax(null);
                    viewModel.mMapNewHouseBody.get().setPriceTypeMin(null);
                    viewModel.mMapNewHouseBody.get().setTotalPriceTypeMax(null);
                    viewModel.mMapNewHouseBody.get().setTotalPriceTypeMin(null);
                    view1.dismiss();
                    refreshCurrent(true);
                });
            });
            priceDialogNew = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, true);
        }
        priceDialogNew.show();
    }

}
