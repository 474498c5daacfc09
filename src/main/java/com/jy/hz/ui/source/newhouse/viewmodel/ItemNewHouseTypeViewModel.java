/*
 * Backs one floor-plan row in a new-house list. init copies the VR flag and a price text from the
 * bean. onClick opens a centred popup that pages through the plan images in a ViewPager2, with a
 * horizontal row of floor buttons for multi-storey plans. The buttons and the pager stay in step
 * through the shared commonEnumBeans list and the adapter's clickIndex. The download button uses
 * that same clickIndex to pick the image after a permission request. onVRClick asks the parent
 * NewHouseViewModel's service for VR preview data and opens a VR web page with the result.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.shinichi.library.tool.image.DownloadPictureUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.adapter.ViewpagerImageAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.vr.VRDetailsInfo;
import com.jy.hz.other.vr.VRWebFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;
import elralor.widget.LabelTextView;

public class ItemNewHouseTypeViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<NewHouseTypeBean.DetailVOListBean> mBean = new ObservableField<>();
    //是否有VR看房
    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    //参考总价(或总价待定)
    public ObservableField<String> priceString = new ObservableField<>("");

    public ItemNewHouseTypeViewModel(@NonNull BaseViewModel viewModel, NewHouseTypeBean.DetailVOListBean bean) {
        super(viewModel);
        init(bean);
    }

    private void init(NewHouseTypeBean.DetailVOListBean bean) {
        mBean.set(bean);
        hasVR.set(bean.getFlagVr());
        // A total-price flag of "1" means the price is not set. For example, flag "1" shows 价格待定,
        // and any other flag shows the reference total price string.
        priceString.set("1".equals(bean.getFlagTotalPrice()) ? "价格待定" : bean.getReferenceTotalPrice());
    }

    public BindingCommand<View> onClick = new BindingCommand<>(() -> {
        showHouseTypeDialog();
    });

    public BindingCommand<View> onVRClick = new BindingCommand<>(() -> {
        // Works only with a non-empty VR id and a NewHouseViewModel parent. In every other case
        // the tap does nothing.
        if (viewModel.notEmpty(mBean.get().getVrId()) && viewModel instanceof NewHouseViewModel) {
            NewHouseViewModel viewModel = (NewHouseViewModel) this.viewModel;
            // A parent whereFrom of 1 uses the platform preview endpoint, and any other value uses
            // the regular one. The shadowing local is used only to read whereFrom.
            this.viewModel.netOk(viewModel.whereFrom.get() == 1 ?
                    Tools.getNewHouseService().getVRPlatformPreviewInfo(mBean.get().getVrId()) :
                    Tools.getNewHouseService().getVRPreviewInfo(mBean.get().getVrId()), true, (result) -> {
                // The fetched preview result goes into the VR page bundle, together with the fixed
                // argument 1.
                this.viewModel.startContainerActivity(VRWebFragment.class.getCanonicalName(), VRWebFragment.getBundle(result, 1));
            });
        }
    });

    /**
     * 户型平面图，或者叠户平面图
     */
    private void showHouseTypeDialog() {
        // The callback gets the popup itself, which is why it is cast back and all views are
        // looked up on it.
        CenterCommonScreenPopup centerCommonScreenPopup = new CenterCommonScreenPopup(ActivityUtils
                .getTopActivity(), R.layout.dialog_more_house_type_layout, (layout) -> {
            CenterCommonScreenPopup pop = (CenterCommonScreenPopup) layout;
            RecyclerView rvHtType = pop.findViewById(R.id.recyclerView);
            TextView tv_download = pop.findViewById(R.id.tv_download);
            // A multi-storey flag of 0 hides the floor button row. The images are still built from
            // getMuchFloorVOList below.
            if (mBean.get().getFlagMultiStorey() == 0) {
                rvHtType.setVisibility(View.GONE);
            }
            ViewPager2 vpImage = pop.findViewById(R.id.iv_ht);
            LabelTextView label1 = pop.findViewById(R.id.label1);
            LabelTextView label2 = pop.findViewById(R.id.label2);
            TextView tv1 = pop.findViewById(R.id.tv1);
            TextView tv2 = pop.findViewById(R.id.tv2);
            TextView tv3 = pop.findViewById(R.id.tv3);
            TextView tv5 = pop.findViewById(R.id.tv5);
            List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
            List<Object> imgList = new ArrayList<>();
            //如果不为空，说明是叠户图
            List<NewHouseTypeBean.DetailVOListBean> multiStorey = mBean.get().getMuchFloorVOList();
            // With no floor list, the pager gets the single houseTypeUrl image and commonEnumBeans
            // stays empty.
            if (multiStorey == null || multiStorey.isEmpty()) {
                //单楼层，只显示一层
                imgList.add(mBean.get().getHouseTypeUrl());
            } else {
                // Buttons and images are built in the same order, so button index equals page
                // index. For example, three floors give "1 层", "2 层", "3 层", and the first starts
                // as selected.
                for (int i = 0; i < multiStorey.size(); i++) {
                    CommonEnumBean bean = new CommonEnumBean("1", (i + 1) + " 层");
                    if (i == 0) {
                        bean.setClicked(true);
                    }
                    commonEnumBeans.add(bean);
                    imgList.add(multiStorey.get(i).getUrl());
                }
            }
            /**
             * 楼层按钮的适配器
             */

            CommonBtEnumAdapter commonBtEnumAdapter = new CommonBtEnumAdapter(ActivityUtils.getTopActivity(), commonEnumBeans);
            // A button tap only moves the pager. The page callback below then updates the
            // highlighted button.
            commonBtEnumAdapter.setOnItemClickListener((holder, item, position) -> {
                vpImage.setCurrentItem(position);
            });

            /**
             * 户型平面图的适配器
             */
            ViewpagerImageAdapter imageAdapter = new ViewpagerImageAdapter(Utils.getContext(), imgList);
            // The pager list is typed Object, so each entry is cast to String for the full-screen
            // viewer. The callback returns null, as the listener's type requires.
            imageAdapter.setOnItemClickListener((position) -> {
                Tools.showBigImg(ActivityUtils.getTopActivity(), (String) imgList.get(position));
                return null;
            });
            // On each page change, exactly the button at that position is marked clicked.
            // clickIndex is also set to that position, and the download button reads clickIndex
            // later. With an empty button list, only clickIndex changes.
            vpImage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    for (int i = 0; i < commonEnumBeans.size(); i++) {
                        CommonEnumBean datum = commonEnumBeans.get(i);
                        datum.setClicked(i == position);
                    }
                    commonBtEnumAdapter.clickIndex = position;
                    commonBtEnumAdapter.notifyDataSetChanged();
                    // The texts are filled again from the row's own bean, not from the selected
                    // floor.
                    initDefaultData(label1, label2, tv1, tv2, tv3, tv5);
                }
            });
            vpImage.setAdapter(imageAdapter);
            tv_download.setOnClickListener(v -> {
                // On Android 13 (TIRAMISU) and later, the media-image permission is requested.
                // Older versions ask for external storage read access.
                PermissionUtils.permission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                                "android.permission.READ_MEDIA_IMAGES" :
                                "android.permission.READ_EXTERNAL_STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                // Saves the image at the button row's clickIndex, which the page
                                // callback keeps equal to the visible page.
                                DownloadPictureUtil.downloadPicture(viewModel.getApplication(), (String) imgList.get(commonBtEnumAdapter.clickIndex));
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                                 @NonNull List<String> permissionsDenied) {
                                viewModel.showToast("未授予读取图片权限");
                            }
                        }).request();
            });
            // The floor buttons are laid out horizontally. The values 20 and true are handed on
            // unchanged to the shared recycler setup.
            Tools.initDefaultRecycler(rvHtType, commonBtEnumAdapter, RecyclerView.HORIZONTAL, 20, true);
            initDefaultData(label1, label2, tv1, tv2, tv3, tv5);

        });
        // The popup is shown through the parent view model, with the flag false.
        viewModel.showCommonDialog(centerCommonScreenPopup, false);
    }

    /**
     * Writes the plan's purpose, sale status, size, prices and related block into the popup views.
     * The room and area strings are joined with no separator, so "3室" and "98㎡" give "3室98㎡".
     */
    private void initDefaultData(LabelTextView label1, LabelTextView label2, TextView tv1, TextView tv2, TextView tv3, TextView tv5) {
        label1.setTagText(mBean.get().getPurpose());
        label2.setTagText(mBean.get().getSaleStatusName());
        tv1.setText(mBean.get().getRoom() + mBean.get().getArea());
        tv2.setText("参考总价：" + ("1".equals(mBean.get().getFlagTotalPrice()) ? "价格待定" : mBean.get().getReferenceTotalPrice()));
        // The unit price follows its own flag, separate from the total price. A flagPrice of "1"
        // shows 价格待定 even when a total price is shown.
        tv3.setText("参考单价：" + ("1".equals(mBean.get().getFlagPrice()) ? "价格待定" : mBean.get().getReferencePrice()));
        tv5.setText(mBean.get().getRelationBlock());
    }
}
