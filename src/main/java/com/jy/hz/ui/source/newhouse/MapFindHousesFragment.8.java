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
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Map-based house search fragment. The lease price and lease house-type filter popups below write
 * their choices into viewModel.mMapLeaseHouseBody and then reload with refreshCurrent(true).
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    //租房价格筛选
    private AtomicReference<String> inputStr1, inputStr2;
    /**
     * Preset rent options shown as chips. inputStr1 and inputStr2 hold the typed minimum and
     * maximum between openings of the popup.
     */
    private List<CommonEnumBean> priceBeansLease;
    private BasePopupView priceDialogLease;
    private void showPriceDialogLease(final CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // The popup is built once and cached. The lambda runs only on first creation, so later
        // calls just copy the stored input back into the edit texts.
        if (priceDialogLease == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, popup -> {
                CustomPartShadowPopupView contentView = (CustomPartShadowPopupView) popup;
                onSelectClick(contentView, adapter);
                LinearLayout unit = contentView.findViewById(R.id.unit);
                unit.setVisibility(View.GONE);
                EditText et1 = contentView.findViewById(R.id.et1);
                EditText et2 = contentView.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价");
                et2.setHint("输入最高价");
                RecyclerView rv1 = contentView.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), rv1, priceBeansLease, 3, false, et1, et2);
                // Typing a non-empty value clears any selected preset, so a typed range and a
                // preset are not both active. Clearing the text leaves the presets untouched.
                Utils.addEditWatcher(et1, 0, text -> {
                    // Stored on every change, even empty and even without confirming, so reopening
                    // shows the last typed text.
                    inputStr1.set(text);
                    if (!TextUtils.isEmpty(text)) {
                        if (Tools.isSelectEnumList(priceBeansLease)) {
                            Tools.setNoClickEnum(priceBeansLease);
                            rv1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                Utils.addEditWatcher(et2, 0, text -> {
                    inputStr2.set(text);
                    if (!TextUtils.isEmpty(text)) {
                        if (Tools.isSelectEnumList(priceBeansLease)) {
                            Tools.setNoClickEnum(priceBeansLease);
                            rv1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                //确定
                contentView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> contentView.dismissWith(() -> {
                    // Both rent criteria are cleared first, so after confirming only the preset
                    // type or the typed range is set, never a leftover of the other.
                    viewModel.mMapLeaseHouseBody.get().setMonthRentSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setMonthRentType(null);
                    // A selected preset wins over any typed values.
                    if (Tools.isSelectEnumList(priceBeansLease)) {
                        viewModel.mMapLeaseHouseBody.get().setMonthRentType(Tools.getListEnumSingleClickCode(priceBeansLease));
                        bean.setValue(Tools.getClickEnumName(priceBeansLease));
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                    } else {
                        if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            // pos counts unselected presets. If it equals the list size, nothing
                            // is selected and the label falls back to "租金".
                            int pos = 0;
                            for (CommonEnumBean item : priceBeansLease) {
                                if (item.isClicked()) {
                                    bean.setValue(item.getName());
                                    bean.setClicked(true);
                                    adapter.setItemByPosition(position, bean);
                                } else {
                                    pos++;
                                }
                            }
                            if (pos == priceBeansLease.size()) {
                                bean.setValue("租金");
                                bean.setClicked(false);
                                adapter.setItemByPosition(position, bean);
                            }
                            viewModel.mMapLeaseHouseBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeansLease));
                        } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                            // Only a maximum was typed. For example, "3000" becomes the label
                            // "3000以下" and sets only the section's max.
                            bean.setValue(inputStr2.get() + "以下");
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);
                            SecondHouseBody body = viewModel.mMapLeaseHouseBody.get();
                            MinMaxBean monthRentSectionVO = body.getMonthRentSectionVO();
                            monthRentSectionVO.setMax(inputStr2.get());
                            body.setMonthRentSectionVO(monthRentSectionVO);
                            viewModel.mMapLeaseHouseBody.set(body);
                        } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            // Only a minimum was typed. For example, "2000" becomes the label
                            // "2000以上".
                            bean.setValue(inputStr1.get() + "以上");
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);

                            SecondHouseBody body = viewModel.mMapLeaseHouseBody.get();
                            MinMaxBean monthRentSectionVO = body.getMonthRentSectionVO();
                            monthRentSectionVO.setMin(inputStr1.get());
                            body.setMonthRentSectionVO(monthRentSectionVO);
                            viewModel.mMapLeaseHouseBody.set(body);

                            viewModel.mMapLeaseHouseBody.get().getMonthRentSectionVO().setMin(inputStr1.get());
                        } else {
                            // Both bounds were typed. After this call the label and the section
                            // read inputStr1 as min and inputStr2 as max, for example "2000-5000".
                            Utils.exchangeStringBy(inputStr1, inputStr2);
                            bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);
                            SecondHouseBody body = viewModel.mMapLeaseHouseBody.get();
                            MinMaxBean monthRentSectionVO = body.getMonthRentSectionVO();
                            monthRentSectionVO.setMin(inputStr1.get());
                            monthRentSectionVO.setMax(inputStr2.get());
                            body.setMonthRentSectionVO(monthRentSectionVO);
                            viewModel.mMapLeaseHouseBody.set(body);
                        }
                    }
                    // Runs inside dismissWith, so the reload starts only after the popup has
                    // finished dismissing.
                    refreshCurrent(true);
                }));
                //重置
                contentView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    et1.setText("");
                    et2.setText("");
                    // Reset also drops the highlight on the filter bar item, and the popup closes
                    // right away instead of waiting for confirm.
                    bean.setClicked(false);
                    adapter.notifyItemChanged(position);
                    for (CommonEnumBean item : priceBeansLease) {
                        item.setClicked(false);
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    viewModel.mMapLeaseHouseBody.get().setPriceSellSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setPriceAverageSectionVO(null);
                    viewModel.mMapLeaseHouseBody.get().setMonthRentType(null);
                    viewModel.mMapLeaseHouseBody.get().setPriceAverageType(null);
                    contentView.dismiss();
                    refreshCurrent(true);
                });
            });
            priceDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, true);
        } else {
            EditText et1 = priceDialogLease.getPopupContentView().findViewById(R.id.et1);
            EditText et2 = priceDialogLease.getPopupContentView().findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialogLease.show();
    }

    //租房户型
    private List<ListCommonEnumBean> listHouseTypeLease;
    private List<CommonEnumBean>[] houseTypeBeansLease;
    private BasePopupView houseTypeDialogLease;
    private void showHouseTypeDialogLease(final CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // Reallocated on every call with one slot per house-type group. Confirm fills every slot,
        // so index i always matches group i.
        houseTypeBeansLease = new List[listHouseTypeLease.size()];
        if (houseTypeDialogLease == null) {
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, popup -> {
                CustomPartShadowPopupView contentView = (CustomPartShadowPopupView) popup;
                onSelectClick(contentView, adapter);
                RecyclerView rv1 = contentView.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv1, listHouseTypeLease, 1, false);
                //确定
                contentView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> contentView.dismissWith(() -> {
                    // Collects the clicked children of each group into its slot. A group with
                    // nothing clicked gets an empty list, not null.
                    for (int i = 0; i < listHouseTypeLease.size(); i++) {
                        ListCommonEnumBean enumBean = listHouseTypeLease.get(i);
                        List<CommonEnumBean> sellectList = new ArrayList<>();
                        for (CommonEnumBean child : enumBean.getList()) {
                            if (child.isClicked()) {
                                sellectList.add(child);
                            }
                        }
                        houseTypeBeansLease[i] = sellectList;
                    }
                    // sellCount starts at the group count and drops by one for each group with no
                    // selection.
                    int sellCount = listHouseTypeLease.size();
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i < houseTypeBeansLease.length; i++) {
                        List<CommonEnumBean> beanList = houseTypeBeansLease[i];
                        if (beanList.size() == 0) {
                            sellCount--;
                        } else {
                            for (CommonEnumBean child : beanList) {
                                // Names are appended with no separator, so several picks in one
                                // group give one joined label.
                                text.append(child.getName());
                            }
                            if (i == 0) {
                                viewModel.mMapLeaseHouseBody.get().setNumBedroomTypes(Tools.getStringListFromEnums(beanList));
                            }
                        }
                    }
                    // Exactly one group has picks: show their names. More than one group: show
                    // "多选". None: revert to "户型" and unhighlight.
                    if (sellCount == 1) {
                        bean.setValue(text.toString());
                        bean.setClicked(true);
                    } else if (sellCount > 1) {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    } else {
                        bean.setValue("户型");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(position, bean);
                    // Only the first group's codes are sent as bedroom types. The other groups
                    // affect only the label.
                    viewModel.mMapLeaseHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeansLease[0]));
                    refreshCurrent(true);
                }));
                //重置
                contentView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (ListCommonEnumBean enumBean : listHouseTypeLease) {
                        // Groups with a null or empty child list are skipped, so reset does not
                        // fail on them.
                        if (enumBean.getList() != null && enumBean.getList().size() > 0) {
                            for (CommonEnumBean child : enumBean.getList()) {
                                child.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    viewModel.mMapLeaseHouseBody.get().setNumBedroomTypes(null);
                    contentView.dismiss();
                    refreshCurrent(true);
                });
            });
            houseTypeDialogLease = viewModel.showDialogBelowView(binding.appBarLayout, customPartShadowPopupView, false);
        }
        // No re-sync is needed here, because the selection lives in the beans' clicked flags that
        // rv1 already displays.
        houseTypeDialogLease.show();
    }


}
