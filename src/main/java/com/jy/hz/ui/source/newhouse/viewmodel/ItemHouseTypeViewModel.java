/*
 * List-row model for one new-house floor plan. The mode in fromType decides the actions: 0 and 1
 * open a detail popup, 2 opens a VR preview page, and other values return the bean to the caller
 * as a selection. Mode 1 also uses the platform VR endpoint and shows edit and delete buttons
 * allowed by the bean's permission codes. init stores the bean, fills the bound fields through
 * defaultInit and subscribes to edit broadcasts. updateBean patches the matching row from a
 * broadcast and runs defaultInit again.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.adapter.ViewpagerImageAdapter;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.RXBusToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.HouseTypeDetailBean;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.vr.VRDetailsInfo;
import com.jy.hz.other.vr.VRWebFragment;
import com.jy.hz.other.vr.newHouse.VRNewHouseTypePreviewFragment;
import com.jy.hz.platform.property.PlatformEditHouseTypeFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.StringUtils;
import elralor.utils.Utils;
import elralor.widget.LabelTextView;

public class ItemHouseTypeViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    /**
     * These literal defaults are only placeholders. defaultInit overwrites them when the bean is a
     * NewHouseTypeBean.DetailVOListBean, and any other bean type keeps them.
     */
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | 二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    public ObservableField<String> totalPrice = new ObservableField<>("68-129");
    public ObservableField<String> houseId = new ObservableField<>();
    public ObservableField<String> tagStatus1 = new ObservableField<>("");
    public ObservableField<String> tagStatus2 = new ObservableField<>("");
    //房源标签
    public ObservableField<String> tagList = new ObservableField<>("在售,在售,在售");
    public ObservableField<T> mBean = new ObservableField<>();
    /**
     * This is copied from the bean's VR flag in defaultInit, and onClickVR acts only when it
     * equals 1.
     */
    public ObservableField<Integer> hasVR = new ObservableField<>(1);//0 无 1有
    /**
     * Only the four-argument constructor sets this. The two-argument one leaves 0, so its rows
     * never use the platform endpoints or show edit and delete buttons.
     */
    public ObservableInt fromType = new ObservableInt(0);//0 查看 1 编辑 2预览
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_bt_icon1));
    public ObservableBoolean showMore = new ObservableBoolean(false);
    public ObservableBoolean showBt1 = new ObservableBoolean(false);
    public ObservableBoolean showBt2 = new ObservableBoolean(false);
    //显示状态
    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_green_radius5));
    public ObservableField<String> strStatus = new ObservableField<>("");
    //VR点击事件
    public BindingCommand<View> onClickVR = new BindingCommand<>(view -> {
        // Both checks are needed because the row is generic. A bean of another type, or one
        // without VR, makes the click do nothing.
        if (hasVR.get() == 1 && mBean.get() instanceof NewHouseTypeBean.DetailVOListBean) {
            NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
            if (viewModel.notEmpty(bean.getVrId())) {
                // When the mode is 1 the platform preview endpoint is used, otherwise the regular
                // one. The returned info goes into VRWebFragment.getBundle with 1 before the
                // container page opens.
                viewModel.netOk(fromType.get() == 1 ?
                        Tools.getNewHouseService().getVRPlatformPreviewInfo(bean.getVrId()) :
                        Tools.getNewHouseService().getVRPreviewInfo(bean.getVrId()), true, info ->
                        viewModel.startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                VRWebFragment.getBundle(info, 1)));
            }
        }
    });
    //条目的点击事件
    public BindingCommand<View> onClick = new BindingCommand<>(view -> {
        // Modes 0 and 1 always open the popup. showHouseTypeDialog then casts mBean directly, so
        // these modes expect a DetailVOListBean.
        if(fromType.get() == 0 || fromType.get() == 1){
            showHouseTypeDialog(view);
        }else if (mBean.get() instanceof NewHouseTypeBean.DetailVOListBean) {
            NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
            // Mode 2 passes the bean and house id to the VR preview page and then closes the
            // current page. Any other mode, such as 3, sends the bean back as the result for
            // SELECT_VR_NEW_HOUSE_TYPE__CODE.
            if (fromType.get() == 2) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(KeyConstants.BEAN, bean);
                bundle.putString(KeyConstants.HOUSE_ID, houseId.get());
                viewModel.startContainerActivity(VRNewHouseTypePreviewFragment.class.getCanonicalName(),
                        bundle);
                viewModel.finish();
            } else {
                //返回选中的数据
                Tools.setResult( viewModel, ResultConstants.SELECT_VR_NEW_HOUSE_TYPE__CODE, bean);
            }
        }
    });
    //编辑事件
    public BindingCommand onBtEditClick = new BindingCommand<>(() -> {
        // The edit page receives the house id and this bean. Saved edits come back through the
        // PLATFORM_EDIT_HOUSE_TYPE message that init subscribes to.
        if (mBean.get() instanceof NewHouseTypeBean.DetailVOListBean) {
            NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
            viewModel.startContainerActivity(PlatformEditHouseTypeFragment.class.getCanonicalName(),
                    PlatformEditHouseTypeFragment.getBundle(houseId.get(), bean));
        }
    });
    //删除事件
    public BindingCommand onBtDeleteClick = new BindingCommand<>(() -> {
        // Nothing is sent until the user confirms. The delete request uses both the id and the
        // version of the bean.
        viewModel.showTipDialog("您确定要删除户型图吗？", confirm -> {
            if (mBean.get() instanceof NewHouseTypeBean.DetailVOListBean) {
                NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
                viewModel.netOk(Tools.getNewHouseService().deleteHouseType(bean.getId(), bean.getVersion()), false, new OnResultListener() {
                    @Override
                    public void result(Object result) {
                        viewModel.showToast("删除成功");
                        // Only a NewHouseViewModel parent gets the local update: the row removes
                        // itself from observableHouseTypeList, noData is called with
                        // observableBtList, and the HOUSETYPE_REFRESH_COUNT token is posted on
                        // RxBus. Other parents only see the toast.
                        if (viewModel instanceof NewHouseViewModel) {
                            NewHouseViewModel viewModel1 = (NewHouseViewModel) viewModel;
                            viewModel1.observableHouseTypeList.remove(ItemHouseTypeViewModel.this);
                            viewModel.noData(viewModel1.observableBtList);
                            //通知户型数据已变更
                            RxBus.getDefault().post(RXBusToken.HOUSETYPE_REFRESH_COUNT);
                        }
                    }
                });
            }
        });
    });

    /**
     * With this constructor fromType stays 0 and houseId stays unset.
     */
    public ItemHouseTypeViewModel(BaseViewModel viewModel, T areaListBean) {
        super(viewModel);
        init(areaListBean);
    }

    public ItemHouseTypeViewModel(BaseViewModel viewModel, T areaListBean, int type,String houseId) {
        super(viewModel);
        // The mode must be set before init, because defaultInit reads it to decide the edit and
        // delete buttons. Setting it afterwards would leave both buttons hidden in mode 1.
        this.fromType.set(type);
        init(areaListBean);
        this.houseId.set(houseId);
    }

    private void init(T areaListBean) {
        mBean.set(areaListBean);
        // Each row registers itself as the receiver, so every row gets every edit broadcast.
        // updateBean keeps only the one whose id matches, and null payloads are dropped here.
        Messenger.getDefault().register(this, MessengerToken.PLATFORM_EDIT_HOUSE_TYPE, HouseTypeDetailBean.class, bean -> {
            if (bean != null) {
                updateBean(bean);
            }
        });
        if (areaListBean instanceof NewHouseTypeBean.DetailVOListBean) {
            defaultInit((NewHouseTypeBean.DetailVOListBean) areaListBean);
        }
    }

    /**
     * 收到广播后更新数据
     */
    public void updateBean(HouseTypeDetailBean bean) {
        if(mBean.get() instanceof NewHouseTypeBean.DetailVOListBean){
            NewHouseTypeBean.DetailVOListBean listBean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
            // The ids are compared with equals on this row's id. For example, rows with ids 5 and
            // 7 receiving an edit for id 7 leave row 5 untouched.
            if(listBean.getId().equals(bean.getId())){
                //更新数据
                listBean.setRelationBlock(bean.getBlockName());
                // The string that StringUtils.getUnitString returns for the current reference
                // price is appended to the new value from the edit. Both prices are rebuilt this
                // way before defaultInit refreshes the bound fields.
                String price1 = StringUtils.getUnitString(listBean.getReferencePrice());
                listBean.setReferencePrice(bean.getReferencePrice()+price1);
                String price2 = StringUtils.getUnitString(listBean.getReferenceTotalPrice());
                listBean.setReferenceTotalPrice(bean.getReferenceTotalPrice()+price2);
                defaultInit(listBean);
            }
        }
    }

    private void defaultInit(NewHouseTypeBean.DetailVOListBean bean) {
        hasVR.set(bean.getFlagVr());
        // Operation codes 1, 2 and 3 pick the badge background and letter. Any other code keeps
        // the previous badge, which at first is the green background with empty text.
        switch (bean.getFlagOperation()) {
            case 1:
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_green_radius5));
                strStatus.set("增");
                break;
            case 2:
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_pink_radius5));
                strStatus.set("改");
                break;
            case 3:
                bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_radius5));
                strStatus.set("删");
                break;

        }
        title.set(bean.getRoom() + " " + bean.getArea());
        tagStatus1.set(bean.getPurpose());
        tagStatus2.set(bean.getSaleStatusName());
        content.set("关联座栋：" + bean.getRelationBlock());
        // The flag is compared as the string "1". When it matches, the pending-price text replaces
        // the reference total price.
        totalPrice.set("1".equals(bean.getFlagTotalPrice()) ? "价格待定" : bean.getReferenceTotalPrice());
        // showMore is true only when the multi-storey flag equals 1.
        showMore.set(bean.getFlagMultiStorey() == 1);
        hasVR.set(bean.getFlagVr());
        imgUrl.set(bean.getHouseTypeUrl());
        // The button flags are computed only in mode 1. Each one is true when the bean's
        // permission list contains the EDIT or DELETE code.
        if(fromType.get() == 1){
            showBt1.set(bean.getButPerm().contains(ButtonPermission.EDIT.getCode()));
            showBt2.set(bean.getButPerm().contains(ButtonPermission.DELETE.getCode()));
        }
    }

    /**
     * The popup shows the plan image or images in a ViewPager2 with the room, area, tags, prices
     * and related block. For a multi-storey plan, a row of floor chips is added above it.
     */
    private void showHouseTypeDialog(View view) {
        viewModel.showCommonDialog(new CenterCommonScreenPopup(view.getContext(),
                        R.layout.dialog_more_house_type_layout, dialogObj -> {
                    RecyclerView recyclerView = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.recyclerView);
                    ViewPager2 ivHT = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.iv_ht);
                    LabelTextView label1 = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.label1);
                    LabelTextView label2 = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.label2);
                    TextView tv1 = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.tv1);
                    TextView tv2 = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.tv2);
                    TextView tv3 = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.tv3);
                    TextView tv5 = ((CenterCommonScreenPopup) dialogObj).findViewById(R.id.tv5);
                    List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
                    List<String> houseTypeUrls = new ArrayList<>();
                    NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
                    // For a multi-floor plan, each floor adds its image URL and a chip labelled
                    // with its floor, in the same order. The first chip is pre-selected so that it
                    // matches pager page 0.
                    if (bean.getMuchFloorVOList() != null && bean.getMuchFloorVOList().size() > 0) {
                        for (int i = 0; i < bean.getMuchFloorVOList().size(); i++) {
                            NewHouseTypeBean.DetailVOListBean listBean = bean.getMuchFloorVOList().get(i);
                            houseTypeUrls.add(listBean.getUrl());
                            if (i == 0) {
                                CommonEnumBean bean1 = new CommonEnumBean("1", listBean.getFloor());
                                bean1.setClicked(true);
                                commonEnumBeans.add(bean1);
                            } else {
                                commonEnumBeans.add(new CommonEnumBean("1", listBean.getFloor()));
                            }
                        }
                        CommonBtEnumAdapter commonBtEnumAdapter = new CommonBtEnumAdapter(view.getContext(), commonEnumBeans);
                        // Chip and pager stay in step both ways. A chip tap moves the pager, and a
                        // page change re-marks the chips and refreshes the texts.
                        commonBtEnumAdapter.setOnItemClickListener((itemHolder, item, position1) -> ivHT.setCurrentItem(position1));
                        ivHT.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                            @Override
                            public void onPageSelected(int position) {
                                super.onPageSelected(position);
                                // All chips are visited, so after a change only the chip at the
                                // selected position is marked as clicked.
                                for (int i = 0; i < commonEnumBeans.size(); i++) {
                                    commonEnumBeans.get(i).setClicked(i == position);
                                }
                                commonBtEnumAdapter.clickIndex = position;
                                commonBtEnumAdapter.notifyDataSetChanged();
                                initDefaultData(bean.getMuchFloorVOList().get(position),
                                        label1,
                                        label2,
                                        tv1,
                                        tv2,
                                        tv3,
                                        tv5);
                            }
                        });
                        Tools.initDefaultRecycler(recyclerView, commonBtEnumAdapter, 0, 20, true);
                        // The text starts from floor 0 to match the pre-selected chip and the
                        // pager's first page.
                        initDefaultData(bean.getMuchFloorVOList().get(0),
                                label1,
                                label2,
                                tv1,
                                tv2,
                                tv3,
                                tv5);
                    } else {
                        // A single-floor plan shows only the bean's own plan image and has no
                        // chips.
                        if (mBean.get() instanceof NewHouseTypeBean.DetailVOListBean) {
                            houseTypeUrls.add(((NewHouseTypeBean.DetailVOListBean) mBean.get()).getHouseTypeUrl());
                            initDefaultData((NewHouseTypeBean.DetailVOListBean) mBean.get(),
                                    label1,
                                    label2,
                                    tv1,
                                    tv2,
                                    tv3,
                                    tv5);
                        }
                    }
                    // The adapter is created after houseTypeUrls is filled. Tapping page index
                    // opens that same URL as a large image on the top activity.
                    ViewpagerImageAdapter viewpagerImageAdapter = new ViewpagerImageAdapter(AppManager.currentActivity(), houseTypeUrls);
                    ivHT.setAdapter(viewpagerImageAdapter);
                    viewpagerImageAdapter.setOnItemClickListener(index -> {
                        Tools.showBigImg(ActivityUtils.getTopActivity(), houseTypeUrls.get(index));
                        return null;
                    });
                }),
                false);
    }

    /**
     * Only the title line comes from the given floor bean, falling back to the parent bean when it
     * is null. For example, floor "2F" with room "3室" shows that floor's room and area, while the
     * tags, both prices and the related block always come from the parent bean in mBean.
     */
    private void initDefaultData(NewHouseTypeBean.DetailVOListBean bean1, LabelTextView label1, LabelTextView label2, TextView tv1, TextView tv2, TextView tv3, TextView tv5) {
        if (mBean.get() instanceof NewHouseTypeBean.DetailVOListBean) {
            NewHouseTypeBean.DetailVOListBean bean = (NewHouseTypeBean.DetailVOListBean) mBean.get();
            if (bean1 != null) {
                tv1.setText(bean1.getRoom() + " " + bean1.getArea());
            } else {
                tv1.setText(bean.getRoom() + " " + bean.getArea());
            }
            label1.setTagText(bean.getPurpose());
            label2.setTagText(bean.getSaleStatusName());
            tv2.setText("参考总价：" +bean.getReferenceTotalPrice());
            tv3.setText("参考单价：" +bean.getReferencePrice());
            tv5.setText(bean.getRelationBlock());
        }
    }
}
