/*
 * Row model for one viewing ("带看") record in a list. The constructor turns a TakingSeeBean into
 * display state: confirm colours, a price caption, button visibility from the bean's permission
 * codes, and a nested list of picture and video rows. The click commands read that state back at
 * tap time. The more button hands this row to a CustomerRecordViewModel parent. The two confirm
 * buttons open ConfirmViewingFragment with the record's id, version and house id.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.entity.customer.TakingSeeBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.ConfirmViewingFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemTakingSeeViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<TakingSeeBean> mBean = new ObservableField<>();//基本信息
    public ObservableInt landlordConfirmColor = new ObservableInt(0);//房主确认颜色
    public ObservableInt customerConfirmColor = new ObservableInt(0);//客户确认颜色
    public ObservableBoolean hasPic = new ObservableBoolean(true);//是否有图片或视频
    public ObservableBoolean hasOwner = new ObservableBoolean(false);//是否有房主确认按钮
    public ObservableBoolean hasCustom = new ObservableBoolean(false);//是否有客户确认按钮
    public ObservableBoolean hasMore = new ObservableBoolean(false);//是否拥有更多按钮
    public ObservableBoolean mCanEdit = new ObservableBoolean(true);//编辑状态
    public ObservableField<String> priceText = new ObservableField<>("");//价格
    //列表数据
    public ObservableList<MultiItemViewModel> picList = new ObservableArrayList<>();
    /**
     * The layout is chosen by the string type each nested row was tagged with in initPicList, so
     * the tags there and here must match. "item" rows use the picture layout and "videoUrl" rows
     * the video layout.
     */
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_pic);
        } else if (itemType.equals("videoUrl")) {
            itemBinding.set(BR.viewModel, R.layout.item_video_layout_take_see);
        }
    });
    /**
     * Does nothing unless the parent view model is a CustomerRecordViewModel.
     */
    public BindingCommand<View> onMoreClick = new BindingCommand<>(
            (view) -> {
                if (viewModel instanceof CustomerRecordViewModel) {
                    ((CustomerRecordViewModel) viewModel).showMorePopup(this, view, this.mFromType);
                }
            });//更多

    /**
     * mFromType is declared below the command that uses it. The lambda reads it only when clicked,
     * after the constructor has set it. A value of 2 switches the price caption to total price.
     */
    private int mFromType;//来自哪个模块
    /**
     * The button's own text is the confirmed check: when it already reads "房主已确认", the tap is
     * ignored. Otherwise the confirm page opens with the role "房主".
     */
    public BindingCommand<View> homeownerClick = new BindingCommand<>(
            (view) -> {//房主确认
                // The cast assumes this command is bound to a TextView; any other view type throws
                // ClassCastException.
                String text = ((TextView) view).getText().toString();
                if (text.equals("房主已确认")) return;
                TakingSeeBean bean = this.mBean.get();
                if (bean != null) {
                    Bundle bundle = ConfirmViewingFragment.getBundle("房主", bean.getId(), bean.getVersion(), bean.getHouseId());
                    viewModel.startContainerActivity(ConfirmViewingFragment.class.getCanonicalName(), bundle);
                }
            });
    /**
     * Same flow as homeownerClick, but for the customer side: ignored when the text is "客户已确认",
     * otherwise it opens the confirm page with the role "客户".
     */
    public BindingCommand<View> customerClick = new BindingCommand<>(
            (view) -> {//客户确认
                String text = ((TextView) view).getText().toString();
                if (text.equals("客户已确认")) return;
                TakingSeeBean bean = this.mBean.get();
                if (bean != null) {
                    Bundle bundle = ConfirmViewingFragment.getBundle("客户", bean.getId(), bean.getVersion(), bean.getHouseId());
                    viewModel.startContainerActivity(ConfirmViewingFragment.class.getCanonicalName(), bundle);
                }
            });

    /**
     * bean must not be null, because its fields are read directly below. Field initializers,
     * including the commands, have already run by the time this body executes.
     */
    public ItemTakingSeeViewModel(BaseViewModel viewModel, TakingSeeBean bean, boolean isEdit, int fromType) {
        super(viewModel);
        this.mFromType = fromType;
        mBean.set(bean);
        mCanEdit.set(isEdit);
        Resources resources = Utils.getContext().getResources();
        //房主确认颜色
        if (bean.getLandlordConfirm() == 0) {
            landlordConfirmColor.set(resources.getColor(com.hz.im.R.color.txtBlueColor));//蓝色
        } else {
            landlordConfirmColor.set(resources.getColor(com.hz.im.R.color.textColorGreen));//绿色
        }
        //客户确认颜色
        if (bean.getGuestConfirm() == 0) {
            customerConfirmColor.set(resources.getColor(com.hz.im.R.color.textColorBlue));
        } else {
            customerConfirmColor.set(resources.getColor(com.hz.im.R.color.textColorGreen));
        }
        //价格 物业名称 租金
        if (this.mFromType == 2) {
            priceText.set(bean.getVillageName() + "(" + bean.getTotalPrice() + "万)");
        } else {
            priceText.set(bean.getVillageName() + "(" + bean.getAvgPrice() + "元/月)");
        }

        // A null permission list leaves all three buttons hidden. Each listed code only switches a
        // flag on, so duplicate codes change nothing.
        List<String> butPerm = bean.getButPerm();
        if (butPerm != null) {
            if (butPerm.contains("146")) {
                hasOwner.set(true);//房主确认
            }
            if (butPerm.contains("147")) {
                hasCustom.set(true);//客户确认
            }
            if (butPerm.contains("37") || butPerm.contains("36") || butPerm.contains("3")) {
                hasMore.set(true);
            }
        }
        initPicList();
    }

    /**
     * The caller must have set mBean first; the constructor does this, and a null bean throws
     * here.
     */
    private void initPicList() {
        String lookUrl = mBean.get().getLookUrl();
        String videoUrl = mBean.get().getVideoUrl();
        // hasPic is cleared only when both the picture list and the video are empty. If either one
        // exists, it keeps its default of true.
        if (TextUtils.isEmpty(lookUrl) && TextUtils.isEmpty(videoUrl)) {
            hasPic.set(false);
        }
        //添加图片
        if (lookUrl != null) {
            // Picture URLs arrive as one comma-separated string. Empty pieces are skipped, but the
            // index still counts them, so "a,,b" yields rows with positions 0 and 2.
            String[] split = lookUrl.split(",");
            for (int i = 0; i < split.length; i++) {
                if (TextUtils.isEmpty(split[i])) {
                    continue;
                }
                ItemTakingSeePicViewModel picViewModel = new ItemTakingSeePicViewModel(viewModel, split[i], i);
                picViewModel.multiItemType("item");
                picList.add(picViewModel);
            }
        }
        // At most one video row is added, and always after all the picture rows.
        if (!TextUtils.isEmpty(videoUrl)) {
            ImageCommonBean commonBean = new ImageCommonBean(null, videoUrl, false);
            ItemImageCommonViewModel baseViewModelImageCommonBeanItemImageCommonViewModel = new ItemImageCommonViewModel<>(viewModel, commonBean, 1);
            baseViewModelImageCommonBeanItemImageCommonViewModel.multiItemType("videoUrl");
            picList.add(baseViewModelImageCommonBeanItemImageCommonViewModel);
        }
    }
}
