/*
 * Backs one new-house project card, used in new-house lists, in poster selection and in other
 * house pickers. The fields start with placeholder texts until init copies the values from a
 * NewHouseListBean. onClick picks its behaviour from the parent view model's class: poster screens
 * toggle selection, NewHouseViewModel lists navigate according to fromType, and
 * HouseCommonViewModel pickers open the details. Selection state is kept on each bean's check
 * flag, shown through checkIcon by initData. After each poster toggle,
 * PosterViewModel.changeSelectList is called so the poster screen can update.
 */
package com.jy.hz.ui.source.newhouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.item.ItemTvDeleteViewModel;
import com.jy.hz.platform.property.PlatformHouseDetailFragment;
import com.jy.hz.ui.source.newhouse.HouseTypeListFragment;
import com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import java.util.Iterator;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemNewHouseViewModel<T> extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | " +
            "二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    public ObservableField<String> totalPrice = new ObservableField<>("num8-129");
    public ObservableField<String> unitPrice = new ObservableField<>("9280-12900");
    public ObservableField<String> tagStatus1 = new ObservableField<>("期房");
    public ObservableField<String> tagStatus2 = new ObservableField<>("在售");
    public ObservableField<String> tagList = new ObservableField<>("在123123售,在123123售,在123123售," +
            "在123123售,在123123售,在123123售,在123123售,在售,在售");
    public ObservableField<T> mBean = new ObservableField<>();
    //是否有VR看房
    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    /**
     * Comma-separated colour codes, held as a single string, like tagList.
     */
    public ObservableField<String> colorList = new ObservableField<>("#F39700,#3370FF,#1AA259");

    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),
            R.mipmap.collection_red_icon));
    //点击跳转：0.新房详情，1.平台楼盘详情，2.户型列表
    public ObservableField<Integer> fromType = new ObservableField<>(0);
    //是否是海报相关的界面
    public ObservableBoolean isPoster = new ObservableBoolean(false);
    //海报是否选择状态
    public ObservableBoolean checkStatus = new ObservableBoolean(false);
    //是否被选中
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),
            R.mipmap.uncheck_icon));

    /**
     * Leaves isPoster false, so taps in a NewHouseViewModel navigate according to whereFrom.
     */
    public ItemNewHouseViewModel(@NonNull BaseViewModel viewModel, T bean, int whereFrom) {
        super(viewModel);
        this.fromType.set(whereFrom);
        init(bean);
    }

    /**
     * Leaves fromType at 0. A poster card in a NewHouseViewModel therefore does not navigate on
     * tap.
     */
    public ItemNewHouseViewModel(@NonNull BaseViewModel viewModel, T bean, boolean isPoster) {
        super(viewModel);
        this.isPoster.set(isPoster);
        init(bean);
    }

    /**
     * Only NewHouseListBean data fills the display fields. Integer beans go to initFollow, and any
     * other type keeps the placeholders.
     */
    public void init(T bean) {
        mBean.set(bean);
        if (bean instanceof NewHouseListBean) {
            initNewHouse(bean);
        } else if (bean instanceof Integer) {
            initFollow(bean);
        }
    }

    private void initFollow(T bean) {

    }

    private void initNewHouse(T bean) {
        NewHouseListBean mBean = (NewHouseListBean) bean;
        title.set(mBean.getVillageName());
        content.set(mBean.getPurpose());
        totalPrice.set(mBean.getTotalPriceSection());
        unitPrice.set(mBean.getPriceSection());
        tagStatus1.set(mBean.getFlagExistName());
        tagStatus2.set(mBean.getSaleStatusName());
        tagList.set(mBean.getFeature());
        // The cover value is converted by Tools.getImgUrl before binding.
        imgUrl.set(Tools.getImgUrl(mBean.getHouseCover()));
        hasVR.set(mBean.getFlagVr());
        initData(mBean);
    }

    /**
     * Public, so that other rows can refresh the icon after changing a bean's check flag, as
     * changeListNoClick does. Checked beans show check_icon and all others show uncheck_icon.
     */
    public void initData(NewHouseListBean mBean) {
        if (mBean.isCheck()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
    }

    public BindingCommand onCollectionClick = new BindingCommand(() -> {

    });

    public BindingCommand onClick = new BindingCommand(() -> {
        // The PosterViewModel test comes first, so poster screens always toggle selection instead
        // of navigating.
        if (viewModel instanceof PosterViewModel) {
            onPosterSelected();
        } else if (viewModel instanceof NewHouseViewModel) {
            NewHouseViewModel newHouseViewModel = (NewHouseViewModel) viewModel;
            if (!isPoster.get()) {
                if (fromType.get() == 0) {
                    Bundle bundle = new Bundle();
                    // If the bean is not a NewHouseListBean, the detail screen is still opened,
                    // but with an empty bundle.
                    if (mBean.get() instanceof NewHouseListBean) {
                        NewHouseListBean bean = (NewHouseListBean) ItemNewHouseViewModel.this.mBean.get();
                        bundle.putString(KeyConstants.HOUSE_ID, bean.getId());
                    }
                    viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
                } else if (fromType.get() == 1) {
                    Bundle bundle = new Bundle();
                    // Assumes a NewHouseListBean without testing for it, unlike the other
                    // branches. The id opens the platform property detail screen.
                    NewHouseListBean bean = (NewHouseListBean) ItemNewHouseViewModel.this.mBean.get();
                    bundle.putString(KeyConstants.HOUSE_ID, bean.getId());
                    viewModel.startContainerActivity(PlatformHouseDetailFragment.class.getCanonicalName(), bundle);
                } else if (fromType.get() == 2) {
                    if (mBean.get() instanceof NewHouseListBean) {
                        NewHouseListBean bean = (NewHouseListBean) ItemNewHouseViewModel.this.mBean.get();
                        Bundle bundle = new Bundle();
                        bundle.putString(KeyConstants.HOUSE_ID, bean.getId());
                        // WHERE_FROM 2 tells the floor-plan list which caller opened it.
                        bundle.putInt(KeyConstants.WHERE_FROM, 2);
                        viewModel.startContainerActivity(HouseTypeListFragment.class.getCanonicalName(), bundle);
                    }
                }
            }
        } else if (viewModel instanceof HouseCommonViewModel) {
            //其他地方的新盘选择
            if (mBean.get() instanceof NewHouseListBean) {
                NewHouseListBean bean = (NewHouseListBean) ItemNewHouseViewModel.this.mBean.get();
                Bundle bundle = new Bundle();
                bundle.putString(KeyConstants.HOUSE_ID, bean.getId());
                viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    public BindingCommand<View> onFollowClick = new BindingCommand<>((view) -> {
        // Asks for confirmation first. Once confirmed, the row removes itself from the parent's
        // follow list, but only when the parent is a NewHouseViewModel.
        viewModel.showTipDialog("您确定不再关注了吗？", (dialog) -> {
            if (viewModel instanceof NewHouseViewModel) {
                NewHouseViewModel newHouseViewModel = (NewHouseViewModel) viewModel;
                newHouseViewModel.observableFollowHouseList.remove(this);
            }

        });
    });

    /**
     * A separate selection tap that acts only on poster screens. Other parents ignore it.
     */
    public BindingCommand onSelectClick = new BindingCommand(() -> {
        if (viewModel instanceof PosterViewModel) {
            onPosterSelected();
        }
    });

    /**
     * Clears the check flag on every row and refreshes the icons of the rows that were checked.
     * Each entry must be an ItemNewHouseViewModel holding a NewHouseListBean.
     */
    private void changeListNoClick(ObservableList<MultiItemViewModel> observableList) {
        for (MultiItemViewModel datum : observableList) {
            ItemNewHouseViewModel poster = (ItemNewHouseViewModel) datum;
            NewHouseListBean bean = (NewHouseListBean) poster.mBean.get();
            if (bean.isCheck()) {
                bean.setCheck(false);
                poster.initData(bean);
            }
        }
    }

    /**
     * Counts the checked beans among the selected-list rows, not among all rows. The multi-select
     * limit compares against this count.
     */
    private int getListClickNum(ObservableList<ItemTvDeleteViewModel> observableList) {
        int i = 0;
        for (ItemTvDeleteViewModel datum : observableList) {
            NewHouseListBean bean = (NewHouseListBean) datum.mBean.get();
            if (bean.isCheck()) {
                i++;
            }
        }
        return i;
    }

    /**
     * Removes every selected-list row whose bean id matches, not just the first one.
     */
    private void changSelectList(ObservableList<ItemTvDeleteViewModel> observableList, NewHouseListBean bean) {
        Iterator<ItemTvDeleteViewModel> iterator = observableList.iterator();
        while (iterator.hasNext()) {
            ItemTvDeleteViewModel next = iterator.next();
            NewHouseListBean itemBean = (NewHouseListBean) next.mBean.get();
            if (itemBean.getId().equals(bean.getId())) {
                iterator.remove();
            }
        }
    }

    /**
     * status 1 means single selection. Any other status means multi-selection, capped by the
     * competitive product count.
     */
    private void onPosterSelected() {
        PosterViewModel posterViewModel = (PosterViewModel) viewModel;
        if (mBean.get() instanceof NewHouseListBean) {
            NewHouseListBean houseBean = (NewHouseListBean) mBean.get();
            int status = posterViewModel.status.get();
            if (status == 1) {
                //单选
                ((PosterViewModel) viewModel).selectHouseList.clear();
                // Tapping the checked card unchecks everything, leaving no selection. Tapping
                // another card unchecks all the others and then checks this one.
                if (houseBean.isCheck()) {
                    changeListNoClick(posterViewModel.allHouseList);
                } else {
                    changeListNoClick(posterViewModel.allHouseList);
                    houseBean.setCheck(true);
                    initData(houseBean);
                }
            } else {
                // For example, with maxCount 3 and two cards checked, tapping an unchecked card
                // checks it. Once three are checked, a fourth tap shows the limit toast, while
                // tapping a checked card still unchecks it.
                int maxCount = ((PosterViewModel) viewModel).competitiveProductBean.get().getNum();
                int listClickNum = getListClickNum(posterViewModel.selectHouseList);
                if (listClickNum < maxCount) {
                    if (houseBean.isCheck()) {
                        houseBean.setCheck(false);
                        changSelectList(posterViewModel.selectHouseList, houseBean);
                    } else {
                        // Checking a card here does not add it to selectHouseList. That is left to
                        // changeSelectList at the end.
                        houseBean.setCheck(true);
                    }
                    initData(houseBean);
                } else {
                    if (houseBean.isCheck()) {
                        houseBean.setCheck(false);
                        initData(houseBean);
                        removeList(posterViewModel.selectHouseList, houseBean);
                    } else {
                        viewModel.showToast("多选只能选择" + maxCount + "个房源");
                    }
                }
            }
        }
        // Runs even when the bean is not a NewHouseListBean, so the poster screen refreshes after
        // every tap.
        posterViewModel.changeSelectList();
    }

    /**
     * Removes the first selected-list row with the same id and then stops.
     */
    private void removeList(ObservableList<ItemTvDeleteViewModel> observableList, NewHouseListBean bean) {
        Iterator<ItemTvDeleteViewModel> iterator = observableList.iterator();
        while (iterator.hasNext()) {
            ItemTvDeleteViewModel next = iterator.next();
            NewHouseListBean itemBean = (NewHouseListBean) next.mBean.get();
            if (itemBean.getId().equals(bean.getId())) {
                iterator.remove();
                return;
            }
        }
    }
}
