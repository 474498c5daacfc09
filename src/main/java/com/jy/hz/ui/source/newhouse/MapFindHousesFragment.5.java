package com.jy.hz.ui.source.newhouse;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    // values
    private List<DbAreaBean> regionListSecond;
    private SecondSelectEnum selectEnumSecond;
    private List<CommonEnumBean> priceBeansSecond;
    private BasePopupView areaDialogSecond; //区域弹窗
    private BasePopupView priceDialogSecond; //价格弹窗。范围
    private int priceType; //价格类型

    private void showAreaDialogSecond(CommonSelectAdapter adapter, CommonEnumBean bean, int i, boolean isInit) {
        if (areaDialogSecond == null) {
            if (regionListSecond==null){
                // If the region dictionary has not loaded yet, this call only fetches and stores
                // it, and returns without building or showing the popup. The user has to tap the
                // filter again once regionListSecond is filled.
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, res -> {
                    regionListSecond = res;
                });
                return;
            }
            DownAreaCommonPopup popup = new DownAreaCommonPopup(mActivity, regionListSecond, (ShadowPopupView) -> {
                CustomPartShadowPopupView customPartShadowPopupView = (CustomPartShadowPopupView)ShadowPopupView;
                customPartShadowPopupView.findViewById(R.id.five_btn).setVisibility(View.GONE);
                onSelectClickSecond(customPartShadowPopupView,adapter);

            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Slots 0 to 2 hold the region, area and village codes that go into the body.
                    // Slots 3 to 5 hold the matching names, which are read only when exactly one
                    // item is chosen.
                    List<String>[] list = Utils.getRegionAreaVillageList(regionListSecond);
                    viewModel.mMapSecondHouseBody.get().setRegionCodes(list[0]);
                    viewModel.mMapSecondHouseBody.get().setAreaCodes(list[1]);
                    viewModel.mMapSecondHouseBody.get().setVillageCodes(list[2]);
                    // The three code lists are written to the body before this check, and the
                    // check reads them back. When a tung, unit or house name is present, the area
                    // filter may hold no region or area codes and at most one village.
                    if (notEmpty(viewModel.mMapSecondHouseBody.get().getTungName())||notEmpty(viewModel.mMapSecondHouseBody.get().getUnitName())||notEmpty(viewModel.mMapSecondHouseBody.get().getHouseName())){
                        List<String>[] listList = Utils.getRegionAreaVillageList(regionListSecond);
                        viewModel.mMapSecondHouseBody.get().setRegionCodes(listList[0]);
                        viewModel.mMapSecondHouseBody.get().setAreaCodes(listList[1]);
                        viewModel.mMapSecondHouseBody.get().setVillageCodes(listList[2]);
                        //小区选择至多一个
                    if (viewModel.mMapSecondHouseBody.get().getRegionCodes().size()==0&&viewModel.mMapSecondHouseBody.get().getAreaCodes().size()==0&&(viewModel.mMapSecondHouseBody.get().getVillageCodes().size()==1||viewModel.mMapSecondHouseBody.get().getVillageCodes().size()==0)) {
                        areaDialogSecond.dismiss();
                        int a = listList[0].size();
                        int a1 = listList[1].size();
                        int a2 = listList[2].size();
                        int all = a+a1+a2;
                        if(all==0){
                            bean.setValue("区域");
                            bean.setClicked(false);
                        }else if (all==1){
                            if (a==1){
                                bean.setValue(listList[3].get(0));

                            }
                            if (a1==1){
                                bean.setValue(listList[4].get(0));

                            }
                            if (a2==1){
                                bean.setValue(listList[5].get(0));

                            }
                            bean.setClicked(true);
                        }else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }
                        adapter.setItemByPosition(i, bean);
                        refreshCurrent(true);
                    }else {
                        // Rejection path: the popup stays open. Confirming the tip clears all
                        // three code lists, resets the chip, clears the selection held in
                        // regionListSecond and redraws the three lists so nothing shows as chosen.
                        viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", OnSelectListener -> {
                            viewModel.mMapSecondHouseBody.get().setRegionCodes(null);
                            viewModel.mMapSecondHouseBody.get().setAreaCodes(null);
                            viewModel.mMapSecondHouseBody.get().setVillageCodes(null);
                            bean.setValue("区域");
                            bean.setClicked(false);
                            adapter.setItemByPosition(i, bean);
                            DownAreaCommonPopup.resetAreaList(regionListSecond);
                            // The popup's view can still be null, so the three lists are refreshed
                            // only when it exists.
                            View view = areaDialogSecond.getPopupImplView();
                            if (view!=null){
                                RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
                                if (recyclerView1.getAdapter()!=null){
                                    recyclerView1.getAdapter().notifyDataSetChanged();
                                }
                                RecyclerView recyclerView2 = view.findViewById(R.id.dialog_rv2);
                                if (recyclerView2.getAdapter()!=null){
                                    recyclerView2.getAdapter().notifyDataSetChanged();
                                }

                                RecyclerView recyclerView3 = view.findViewById(R.id.dialog_rv3);
                                if (recyclerView3.getAdapter()!=null){
                                    recyclerView3.getAdapter().notifyDataSetChanged();
                            }
                        }

                        });
                    }
            }else{

                    areaDialogSecond.dismiss();
                    // Label rule: zero selections reset the chip to "区域" and mark it unclicked,
                    // exactly one shows that item's name, and two or more show "多选". For example,
                    // two regions plus one area give all = 3, which shows "多选".
                    int a = list[0].size();
                    int a1 = list[1].size();
                    int a2 = list[2].size();
                    int all = a + a1 + a2;
                    if (all == 0) {
                        bean.setValue("区域");
                        bean.setClicked(false);
                    } else if (all == 1) {
                        // With all equal to 1, only one of a, a1 and a2 is 1, so only one of these
                        // three assignments runs.
                        if (a == 1) {
                            bean.setValue(list[3].get(0));

                        }
                        if (a1 == 1) {
                            bean.setValue(list[4].get(0));

                        }
                        if (a2 == 1) {
                            bean.setValue(list[5].get(0));

                        }
                        bean.setClicked(true);
                    } else {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    }
                    adapter.setItemByPosition(i, bean);
                    refreshCurrent(true);
                }
                }

                @Override
                public void onCancel() {
                    // Cancel clears every area code and resets the chip before refreshing, so no
                    // partial area filter is kept.
                    viewModel.mMapSecondHouseBody.get().setRegionCodes(null);
                    viewModel.mMapSecondHouseBody.get().setAreaCodes(null);
                    viewModel.mMapSecondHouseBody.get().setVillageCodes(null);
                    bean.setValue("区域");
                    bean.setClicked(false);
                    adapter.setItemByPosition(i, bean);
                    refreshCurrent(true);
                }
            });
            // The popup is built once and kept in this field. Later calls skip construction and
            // only reset and redraw its lists.
            areaDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, popup,false);
        }
        if (areaDialogSecond!=null){
            // isInit clears the selection flags stored in regionListSecond before the redraw, so a
            // reopened popup starts with nothing chosen.
            if (isInit){
                DownAreaCommonPopup.resetAreaList(regionListSecond);
            }
        View popupImplView = areaDialogSecond.getPopupImplView();
        if (popupImplView!=null){
            RecyclerView recyclerView1 = popupImplView.findViewById(R.id.dialog_rv1);
            if (recyclerView1.getAdapter()!=null){
                recyclerView1.getAdapter().notifyDataSetChanged();
            }
            RecyclerView recyclerView2 = popupImplView.findViewById(R.id.dialog_rv2);
            if (recyclerView2.getAdapter()!=null){
                recyclerView2.getAdapter().notifyDataSetChanged();
            }
            RecyclerView recyclerView3 = popupImplView.findViewById(R.id.dialog_rv3);
            if (recyclerView3.getAdapter()!=null){
                recyclerView3.getAdapter().notifyDataSetChanged();
            }

        }
        }
        areaDialogSecond.show();
    }

    /**
     * These keep the typed min and max prices between openings of the price popup, and the popup's
     * lambdas read and write them. Both must be set before showPriceDialogSecond runs, because
     * their contents are read when the popup is built.
     */
    private AtomicReference<String> inputStr1;
    private AtomicReference<String> inputStr2;

    private void showPriceDialogSecond(CommonSelectAdapter adapter, CommonEnumBean bean, int i) {
        if (priceDialogSecond == null) {
            // The popup is built once, and this init lambda wires every control. Later openings
            // only refill the two text fields, in the else branch below.
            priceDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, partShadowPopupView -> {
                CustomPartShadowPopupView partShadowPopupView1 = (CustomPartShadowPopupView) partShadowPopupView;
                onSelectClickSecond(partShadowPopupView1, adapter);

                EditText et1 = partShadowPopupView1.findViewById(R.id.et1);
                EditText et2 = partShadowPopupView1.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView recyclerView = partShadowPopupView1.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), recyclerView, priceBeansSecond, 3,false,et1,et2);
                // A non-empty typed bound unchecks any selected preset, so a preset and a typed
                // range are never active together.
                Utils.addEditWatcher(et1, 4, input -> {
                    inputStr1.set(input);
                    if (!TextUtils.isEmpty(input)) {
                        if (Tools.isSelectEnumList(priceBeansSecond)) {
                            Tools.setNoClickEnum(priceBeansSecond);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                Utils.addEditWatcher(et2, 4, input -> {
                    inputStr2.set(input);
                    if (!TextUtils.isEmpty(input)) {
                        if (Tools.isSelectEnumList(priceBeansSecond)) {
                            Tools.setNoClickEnum(priceBeansSecond);
                            recyclerView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                 LinearLayout unit_ll1 = partShadowPopupView1.findViewById(R.id.unit_ll1);
                 LinearLayout unit_ll2 = partShadowPopupView1.findViewById(R.id.unit_ll2);
                View unit_v1 = partShadowPopupView1.findViewById(R.id.unit_v1);
                View unit_v2 = partShadowPopupView1.findViewById(R.id.unit_v2);

                viewClick(view -> {
                    // priceType 0 pairs with the average-price presets and fields, and 1 pairs
                    // with the sell-price ones. Confirm writes to whichever pair matches.
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    // The list is cleared and refilled in place rather than replaced, so it stays
                    // the same object that was handed to the recycler setup above. Every preset of
                    // the new type starts unchecked, and the typed bounds are cleared.
                    priceBeansSecond.clear();
                    for (CommonEnumBean bean1:selectEnumSecond.getPriceAverageType()){
                        bean1.setClicked(false);
                    }
                    priceBeansSecond.addAll(selectEnumSecond.getPriceAverageType());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    unit_v1.setVisibility(View.VISIBLE);
                    unit_v2.setVisibility(View.INVISIBLE);

                },unit_ll1);
                viewClick(view -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    priceBeansSecond.clear();
                    for (CommonEnumBean bean1:selectEnumSecond.getPriceSellType()){
                        bean1.setClicked(false);
                    }
                    priceBeansSecond.addAll(selectEnumSecond.getPriceSellType());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    unit_v1.setVisibility(View.INVISIBLE);
                    unit_v2.setVisibility(View.VISIBLE);
                },unit_ll2);

                // The body is updated only after the dismiss finishes. All four price fields are
                // cleared first, and then exactly one source is applied, in this order: a selected
                // preset, then nothing typed, then the typed bounds.
                partShadowPopupView1.findViewById(R.id.dialog_bt2).setOnClickListener(view -> partShadowPopupView1.dismissWith(() -> {
                    viewModel.mMapSecondHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceSellType(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageType(null);
                    if (Tools.isSelectEnumList(priceBeansSecond)) {
                        if (priceType == 0){
                            viewModel.mMapSecondHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }else{
                            viewModel.mMapSecondHouseBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }
                        bean.setValue(Tools.getClickEnumName(priceBeansSecond));
                        bean.setClicked(true);
                        adapter.setItemByPosition(i, bean);
                    } else if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        int x = 0;
                        for (CommonEnumBean bean1 : priceBeansSecond) {
                            if (bean1.isClicked()) {
                                bean.setValue(bean1.getName());
                                bean.setClicked(true);
                                adapter.setItemByPosition(i, bean);
                            } else {
                                x++;
                            }
                        }
                        if (x == priceBeansSecond.size()) {
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(i, bean);
                        }
                        if (priceType == 0){
                            viewModel.mMapSecondHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }else{
                            viewModel.mMapSecondHouseBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeansSecond));
                        }
                    } else {
                        // Only a max was typed. For example, "300" gives the label "300以下" and max
                        // 300 on the section for the current price type.
                        if (viewModel.empty(inputStr1.get())&&viewModel.notEmpty(inputStr2.get())){
                            bean.setValue(inputStr2.get()+"以下");
                            bean.setClicked(true);

                            adapter.setItemByPosition(i, bean);
                            if (priceType == 0){
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceAverageSectionVO = secondHouseBody.getPriceAverageSectionVO();
                                priceAverageSectionVO.setMax(inputStr2.get());
                               secondHouseBody.setPriceAverageSectionVO(priceAverageSectionVO);
                               viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }else{
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceSellSectionVO = secondHouseBody.getPriceSellSectionVO();
                                priceSellSectionVO.setMax(inputStr2.get());
                                secondHouseBody.setPriceSellSectionVO(priceSellSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }
                        }else if (viewModel.notEmpty(inputStr1.get())&&viewModel.empty(inputStr2.get())){
                            bean.setValue(inputStr1.get()+"以上");
                            bean.setClicked(true);
                            adapter.setItemByPosition(i, bean);
                            if (priceType == 0){
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceAverageSectionVO = secondHouseBody.getPriceAverageSectionVO();
                                priceAverageSectionVO.setMin(inputStr1.get());
                                secondHouseBody.setPriceAverageSectionVO(priceAverageSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }else{
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceSellSectionVO = secondHouseBody.getPriceSellSectionVO();
                                priceSellSectionVO.setMin(inputStr1.get());
                                secondHouseBody.setPriceSellSectionVO(priceSellSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }
                        }else{
                            // Both bounds pass through exchangeStringBy before the label and the
                            // section are built, so both use the same values. For example, "100"
                            // and "300" give the label "100-300" with min 100 and max 300.
                            Utils.exchangeStringBy(inputStr1,inputStr2);
                            bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                            bean.setClicked(true);
                            adapter.setItemByPosition(i, bean);
                            if (priceType == 0){

                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceAverageSectionVO = secondHouseBody.getPriceAverageSectionVO();
                                priceAverageSectionVO.setMin(inputStr1.get());
                                priceAverageSectionVO.setMax(inputStr2.get());
                                secondHouseBody.setPriceAverageSectionVO(priceAverageSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }else{
                                SecondHouseBody secondHouseBody = viewModel.mMapSecondHouseBody.get();
                                MinMaxBean priceSellSectionVO = secondHouseBody.getPriceSellSectionVO();
                                priceSellSectionVO.setMin(inputStr1.get());
                                priceSellSectionVO.setMax(inputStr2.get());
                                secondHouseBody.setPriceSellSectionVO(priceSellSectionVO);
                                viewModel.mMapSecondHouseBody.set(secondHouseBody);
                            }
                        }
                    }
                    refreshCurrent(true);
                }));
                // Reset clears the inputs, the presets and all four price fields on the body, then
                // dismisses and refreshes. The chip text is left unchanged and is only marked
                // unclicked.
                partShadowPopupView1.findViewById(R.id.dialog_bt1).setOnClickListener(view -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    adapter.notifyItemChanged(i);
                    for (CommonEnumBean bean1 : priceBeansSecond) {
                        bean1.setClicked(false);
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.mMapSecondHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setPriceSellType(null);
                    viewModel.mMapSecondHouseBody.get().setPriceAverageType(null);
                    partShadowPopupView1.dismiss();
                    refreshCurrent(true);
                });
            }), true);

        } else {
            // When reopening, the fields are refilled from the saved values, because the popup
            // view is kept between openings.
            View contentView = priceDialogSecond.getPopupContentView();
            EditText et1 = contentView.findViewById(R.id.et1);
            EditText et2 = contentView.findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialogSecond.show();
    }

}
