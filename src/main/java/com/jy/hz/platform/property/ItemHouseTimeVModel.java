/*
 * Builds one row of HouseTimeViewModel's houseTimeList from a PlatformHouseTimeInfo. init turns
 * the bean into a batch label, an add/other badge colour, a presale image list, a list of house
 * type thumbnails, header texts and button visibility taken from permission codes. Commands on the
 * row toggle the image section open or shut, flip the selection and update the parent's select-all
 * icon, and open the maintenance screen. Other commands confirm and call the service to delete a
 * building, delete a presale certificate or clear the batch. Results go back into this row, the
 * parent list or an RxBus refresh event.
 */
package com.jy.hz.platform.property;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.platform.HouseTimeRefreshBean;
import com.jy.hz.entity.platform.PlatformHouseTimeInfo;
import com.jy.hz.entity.platform.PlatformHouseTypeBean;
import com.jy.hz.item.ItemImageCommonViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.utils.Utils;

public class ItemHouseTimeVModel extends MultiItemViewModel<HouseTimeViewModel> {
    public ObservableField<PlatformHouseTimeInfo> mBean = new ObservableField<>();
    /**
     * These starting texts are replaced by init whenever a non-null bean is given.
     */
    public ObservableField<String> tag = new ObservableField<>("增");
    public ObservableField<String> batch = new ObservableField<>("1");
    public ObservableField<String> value2 = new ObservableField<>("张三");
    public ObservableField<String> strBt2 = new ObservableField<>("删除预售证");
    public ObservableBoolean showLinear = new ObservableBoolean(true);

    public ObservableBoolean showBt1 = new ObservableBoolean(true);
    public ObservableBoolean showBt2 = new ObservableBoolean(true);
    public ObservableBoolean showBt3 = new ObservableBoolean(true);

    public ObservableBoolean isSelected = new ObservableBoolean(false);
    public ObservableBoolean expandStatus = new ObservableBoolean(false);

    /**
     * Drawables are loaded through the application context when the row is created, before init
     * picks the real icons.
     */
    public ObservableField<Drawable> checkBox = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableField<Drawable> arrowBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
    public ObservableField<Drawable> tvBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_green_radius5));


    /**
     * Presale certificate image, holding at most one entry, bound to item_img_layout.
     */
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    /**
     * One ItemHouseTypeImageVModel per house type in the bean, bound to
     * item_house_type_img_layout.
     */
    public ObservableList<MultiItemViewModel> observableHouseTypeList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemHouseTypeBinding = ItemBinding.of(BR.viewModel, R.layout.item_house_type_img_layout);


    public ObservableField<String> houseTypeTitle = new ObservableField<>("");
    public ObservableField<String> beforeSellTitle = new ObservableField<>("");


    public ItemHouseTimeVModel(HouseTimeViewModel viewModel, PlatformHouseTimeInfo bean) {
        super(viewModel);
        init(bean);
    }

    /**
     * Used when a row is rebuilt and must keep its old checked and expanded state. isSelected has
     * to be set before init, because initCheckIcon(true) inside init reads it to pick the checkbox
     * icon.
     */
    public ItemHouseTimeVModel(HouseTimeViewModel viewModel, PlatformHouseTimeInfo bean, boolean isSelected, boolean expandStatus) {
        super(viewModel);
        this.isSelected.set(isSelected);
        this.expandStatus.set(expandStatus);
        arrowBg.set(ContextCompat.getDrawable(Utils.getContext(), expandStatus ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down));
        init(bean);
    }

    /**
     * A null bean leaves every field at its default. Both child lists are cleared before they are
     * refilled, so calling init again on the same row replaces entries instead of adding
     * duplicates. Batch label example: batch "3" gives "(批次3)", and a null batch gives "(批次~)".
     */
    public void init(PlatformHouseTimeInfo bean) {
        if (null != bean) {
            mBean.set(bean);
            if (bean.getBatch() == null) {
                batch.set("(批次~)");
            } else {
                batch.set("(批次" + bean.getBatch() + ")");
            }
            tag.set(bean.getFlagOperationName());
            // The badge is green only when the operation name equals "增"; any other name gets the
            // red background.
            tvBg.set(ContextCompat.getDrawable(Utils.getContext(), tag.get().equals("增") ? R.drawable.bg_green_radius5 : R.drawable.bg_red_radius5));

            initCheckIcon(true);

            observableImgList.clear();
            // The presale image is shown only when the presale flag is 1 and the parent's notEmpty
            // check accepts the URL.
            if (bean.getFlagPresale() == 1&&viewModel.notEmpty(bean.getPresaleUrl())) {
                ItemImageCommonViewModel imgItem = new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", bean.getPresaleUrl(), false), true);
                observableImgList.add(imgItem);
            }

            observableHouseTypeList.clear();
            for (PlatformHouseTypeBean houseTypeImgBean : bean.getHouseTypeVOList()) {
                // The outer bean goes to each child so a status change can send this row's tung
                // code and id along with the house type.
                ItemHouseTypeImageVModel imgItemModel = new ItemHouseTypeImageVModel(viewModel, houseTypeImgBean, bean);
                observableHouseTypeList.add(imgItemModel);
            }

            // Must run after both lists are rebuilt, because the header texts depend on whether
            // those lists are empty.
            updateTitleText();

            // Button 2 is shown for either the presale-delete code or the generic DELETE code. Its
            // label becomes "删除" only when DELETE is granted, and onBtClick2 later branches on
            // that label.
            List<String> butsCode = bean.getButPerm();
            showBt1.set(butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TIME_MAINTENANCE.getCode()));
            showBt2.set(butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TIME_DELETE_PRESALE_CERTIFICATE.getCode()) || butsCode.contains(ButtonPermission.DELETE.getCode()));
            showBt3.set(butsCode.contains(ButtonPermission.PLATFORM_HOUSE_TIME_CLEAR_BATCH.getCode()));

            strBt2.set(butsCode.contains(ButtonPermission.DELETE.getCode()) ? "删除" : "删除预售证");
        }
    }

    /**
     * With isInit true the icon is only brought into line with the current isSelected. With false
     * the selection is flipped and the icon follows, so unchecked becomes checked and checked
     * becomes unchecked.
     */
    private void initCheckIcon(boolean isInit) {
        if (isInit) {
            if (isSelected.get()) {
                checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            } else {
                checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            }
        } else {
            if (isSelected.get()) {
                isSelected.set(false);
                checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
            } else {
                isSelected.set(true);
                checkBox.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
            }
        }
    }

    /**
     * An empty section shows "-" as its header and a filled one shows two spaces.
     */
    private void updateTitleText() {
        if (null == observableHouseTypeList || observableHouseTypeList.isEmpty()) {
            houseTypeTitle.set("-");
        } else {
            houseTypeTitle.set("  ");
        }
        if (null == observableImgList || observableImgList.isEmpty()) {
            beforeSellTitle.set("-");
        } else {
            beforeSellTitle.set("  ");
        }


    }


    /**
     * 展开图片
     */
    public BindingCommand expandClick = new BindingCommand(() -> {
        // Each click flips expandStatus and swaps the arrow between its up and down icons.
        if (expandStatus.get()) {
            expandStatus.set(false);
            arrowBg.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_down));
        } else {
            expandStatus.set(true);
            arrowBg.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_grey_up));
        }
    });
    public BindingCommand onCheckBoxSelect = new BindingCommand(() -> {
        // The flip must come first so the count below includes this row's new state. The parent's
        // select-all turns on only when every row is selected: 3 of 3 gives true and 2 of 3 gives
        // false. The cast means houseTimeList may hold only ItemHouseTimeVModel rows.
        initCheckIcon(false);
        long selectedSize = viewModel.houseTimeList.stream().filter(model -> ((ItemHouseTimeVModel) model).isSelected.get()).count();
        viewModel.initCheckIco(viewModel.houseTimeList.size() == selectedSize);
    });

    /**
     * 维护按钮点击
     */
    public BindingCommand onBtClick1 = new BindingCommand(() -> {
        // Records this row as the parent's current row, then opens the maintenance fragment with a
        // one-element list holding this bean and the parent's house id.
        viewModel.currentModel.set(this);
        List<PlatformHouseTimeInfo> list = new ArrayList<>();
        list.add(mBean.get());
        viewModel.startContainerActivity(PlatformMaintenanceHouseTimeFragment.class.getCanonicalName(),
                PlatformMaintenanceHouseTimeFragment.getBundle(list, viewModel.mHouseId.get()));
    });

    public BindingCommand onBtClick2 = new BindingCommand(() -> {
        // With the "删除" label the whole building is deleted by house id and version, and on
        // success this row is removed and the parent's empty state is checked again. Otherwise
        // only the certificate is deleted by bean id and version; the local URL is then cleared
        // and init re-run, so the presale image goes away and its header becomes "-".
        if (strBt2.get().equals("删除")) {
            viewModel.showTipDialog("您确定要删除该座栋吗？", (o) -> {
                viewModel.netOk(Tools.getNewHouseService().deleteHouseBuilding(mBean.get().getHouseId(), mBean.get().getVersion()), false, o1 -> {
                    viewModel.houseTimeList.remove(this);
                    viewModel.noData(viewModel.houseTimeList);
                });
            });
        } else {
            viewModel.showTipDialog("您确定要删除该预售证吗？", (o) -> {
                viewModel.netOk(Tools.getNewHouseService().deletePresaleCertificate(mBean.get().getId(), mBean.get().getVersion()), false, o1 -> {
                    mBean.get().setPresaleUrl(null);
                    init(mBean.get());
                });
            });
        }
    });
    /**
     * 清空批次
     */
    public BindingCommand onBtClick3 = new BindingCommand(() -> {
        // After the batch is cleared by house id and tung code, nothing here changes locally. A
        // HouseTimeRefreshBean is posted on the default RxBus so any subscriber to that event type
        // can reload.
        viewModel.showTipDialog("您确定要清空批次吗？", (o) -> {
            viewModel.netOk(Tools.getNewHouseService().clearBatch(mBean.get().getHouseId(), mBean.get().getTungCode()), false, o1 -> {
                RxBus.getDefault().post(new HouseTimeRefreshBean());
            });
        });
    });

}
