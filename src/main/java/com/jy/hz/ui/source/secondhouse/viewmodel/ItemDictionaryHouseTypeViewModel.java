/*
 * Represents one floor-plan entry in HousePictureViewModel's houseTypeList, showing its image,
 * room description, a multi-floor flag and a selection icon. Selecting a row through this command
 * clears every other row first, so at most one bean ends up marked as selected. Tapping the row
 * opens a centered popup. For a multi-floor plan, a list of floor chips and a ViewPager2 of floor
 * images are kept in step in both directions; for a single floor, the pager holds just the plan's
 * own image. Tapping an image in the pager opens it enlarged.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.adapter.ViewpagerImageAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.HouseTypeBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;
import elralor.widget.LabelTextView;

public class ItemDictionaryHouseTypeViewModel extends MultiItemViewModel<HousePictureViewModel> {
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableBoolean isMultiLayer = new ObservableBoolean(false);
    public ObservableField<HouseTypeBean> mBean = new ObservableField<>();
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));

    public ItemDictionaryHouseTypeViewModel(HousePictureViewModel viewModel, HouseTypeBean typeBean) {
        super(viewModel);
        mBean.set(typeBean);
        desc.set(typeBean.getRoomInfo());
        url.set(typeBean.getImageUrl());
        // A non-empty manyFloorList marks the plan as multi-layer.
        isMultiLayer.set(!typeBean.getManyFloorList().isEmpty());
    }

    /**
     * Tapping a selected row deselects it. Tapping an unselected row clears the flag and icon on
     * every row, itself included, then selects only this one.
     */
    public BindingCommand onSelectClick = new BindingCommand(() -> {
        if (mBean.get().isSelected()) {
            mBean.get().setSelected(false);
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
        } else {
            for (ItemDictionaryHouseTypeViewModel model : viewModel.houseTypeList) {
                model.mBean.get().setSelected(false);
                model.statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
            }
            mBean.get().setSelected(true);
            statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
        }
    });

    public BindingCommand onItemClick = new BindingCommand(() -> {
        showHouseTypeDialog();
    });


    private void showHouseTypeDialog() {
        // The popup's views are looked up inside the callback passed to the popup; false is passed
        // as showCommonDialog's second argument.
        viewModel.showCommonDialog(new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.dialog_more_house_type_layout, dialog -> {
            CenterCommonScreenPopup screenPopup = (CenterCommonScreenPopup) dialog;
            RecyclerView recyclerView = screenPopup.findViewById(R.id.recyclerView);
            ViewPager2 viewPager2 = screenPopup.findViewById(R.id.iv_ht);
            LabelTextView label1 = screenPopup.findViewById(R.id.label1);
            LabelTextView label2 = screenPopup.findViewById(R.id.label2);
            TextView tv1 = screenPopup.findViewById(R.id.tv1);
            TextView tv2 = screenPopup.findViewById(R.id.tv2);
            TextView tv3 = screenPopup.findViewById(R.id.tv3);
            TextView tv4 = screenPopup.findViewById(R.id.tv4);
            TextView tv5 = screenPopup.findViewById(R.id.tv5);
            List<CommonEnumBean> tenEnumBeanList = new ArrayList<>();
            List<String> datas = new ArrayList<>();
            HouseTypeBean onlyHouseTypeBean = mBean.get();
            // Unlike the constructor, this branch also accepts a null floor list, which falls
            // through to the single-floor path.
            if (onlyHouseTypeBean.getManyFloorList() != null && onlyHouseTypeBean.getManyFloorList().size() > 0) {
                //多层
                for (int i = 0; i < onlyHouseTypeBean.getManyFloorList().size(); i++) {
                    HouseTypeBean.ManyFloorListBean manyFloorListBean = onlyHouseTypeBean.getManyFloorList().get(i);
                    datas.add(manyFloorListBean.getImageUrl());
                    // Only the first chip starts marked, matching the pager's initial page 0.
                    // Every chip uses the same code "1" and differs only by its floor label, for
                    // example "3 层".
                    if (i == 0) {
                        CommonEnumBean commonEnumBean = new CommonEnumBean("1", manyFloorListBean.getFloorNum() + " 层");
                        commonEnumBean.setClicked(true);
                        tenEnumBeanList.add(commonEnumBean);
                    } else {
                        CommonEnumBean commonEnumBean1 = new CommonEnumBean("1", manyFloorListBean.getFloorNum() + " 层");
                        tenEnumBeanList.add(commonEnumBean1);
                    }
                }
                CommonBtEnumAdapter btEnumAdapter = new CommonBtEnumAdapter(ActivityUtils.getTopActivity(), tenEnumBeanList);
                ViewPager2.OnPageChangeCallback callback;
                // When the pager settles on a page, the chip at the same position is marked,
                // clickIndex is updated and the adapter is redrawn, so swiping keeps the chips in
                // step.
                viewPager2.registerOnPageChangeCallback(callback = new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        for (int i = 0; i < tenEnumBeanList.size(); i++) {
                            tenEnumBeanList.get(i).setClicked(i == position);
                        }
                        btEnumAdapter.clickIndex = position;
                        btEnumAdapter.notifyDataSetChanged();
                        // Each page change reapplies the same text, because initDefaultData shows
                        // the plan's overall description rather than details for each floor.
                        initDefaultData(label1, label2, tv1, tv2, tv3, tv4, tv5);
                    }
                });
                btEnumAdapter.setOnItemClickListener((holder, data, position) -> {
                    // Tapping the chip that is already marked does nothing.
                    if (data.isClicked()) {
                        return;
                    }
                    for (CommonEnumBean tenEnumBean : tenEnumBeanList) {
                        tenEnumBean.setClicked(false);
                    }
                    data.setClicked(true);
                    btEnumAdapter.notifyDataSetChanged();
                    // Moving the pager fires onPageSelected, which re-marks the chip and sets
                    // clickIndex, so a tap writes the chip state twice.
                    viewPager2.setCurrentItem(position);
                });
                Tools.initDefaultRecycler(recyclerView, btEnumAdapter, 0, 20, true);
                initDefaultData(label1, label2, tv1, tv2, tv3, tv4, tv5);

            } else {
                //单层
                initDefaultData(label1, label2, tv1, tv2, tv3, tv4, tv5);
                // The single page is the plan's main image, so datas holds exactly one entry here.
                datas.add(mBean.get().getImageUrl());
            }
            ViewpagerImageAdapter viewpagerImageAdapter = new ViewpagerImageAdapter(AppManager.currentActivity(), datas);
            viewPager2.setAdapter(viewpagerImageAdapter);
            // The clicked position indexes datas, which follows floor order for multi-floor plans.
            viewpagerImageAdapter.setOnItemClickListener(integer -> {
                Tools.showBigImg(ActivityUtils.getTopActivity(), datas.get(integer));
                return null;
            });
        }), false);
    }

    /**
     * Hides both labels and tv2 to tv5, leaving tv1 with the room description, so the popup shows
     * only that text beside the images.
     */
    private void initDefaultData(LabelTextView label1, LabelTextView label2, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
        label1.setVisibility(View.GONE);
        label2.setVisibility(View.GONE);
        tv1.setText(desc.get());
        tv2.setVisibility(View.GONE);
        tv3.setVisibility(View.GONE);
        tv4.setVisibility(View.GONE);
        tv5.setVisibility(View.GONE);
    }
}
