/*
 * Turns a second-hand house list entry into bindable fields for one list row, and handles the
 * row's taps for the list screen that hosts it. Each constructor stores the bean and fills the
 * fields according to its runtime type: a SecondListBean for a normal listing, or a
 * DealFlashSecondListBean for a quick-grab listing. Selection is kept in each bean's check flag,
 * and checkIcon mirrors it through initData or initFlashData. The tap commands behave differently
 * depending on the host viewModel: poster selection, quick-grab single selection, removing a
 * favorite, or opening the detail page.
 */
package com.jy.hz.ui.source.secondhouse.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.secondHouse.DealFlashSecondListBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.item.ItemTvDeleteViewModel;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;

import java.util.Arrays;
import java.util.Iterator;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemSecondViewModel<T> extends MultiItemViewModel<BaseViewModel> {


    public ObservableField<String> title = new ObservableField<>("");

    /**
     * Shows "---" until a bean sets the cover URL. A quick-grab bean and a normal bean both
     * overwrite it with Tools.getImgUrl.
     */
    public ObservableField<String> imgUrl = new ObservableField<>("---");

    public ObservableField<String> content = new ObservableField<>("");


    public ObservableField<String> totalPrice = new ObservableField<>("");

    public ObservableField<String> unitPrice = new ObservableField<>("");

    public ObservableField<String> textTime = new ObservableField<>("");

    public ObservableField<String> tagStatus1 = new ObservableField<>("");

    public ObservableField<String> houseCode = new ObservableField<>("");

    public ObservableField<String> tagStatus2 = new ObservableField<>("");

    public ObservableField<String> tagList = new ObservableField<>();//房源标签

    public ObservableField<String> score = new ObservableField<>("");
    /**
     * Set to true when the row opens the detail page, so the row can show as already viewed.
     */
    public ObservableBoolean seen = new ObservableBoolean(false);
    public ObservableBoolean showFlashConent = new ObservableBoolean(false);
    public ObservableField<T> mBean = new ObservableField<T>();
    /**
     * 1 when a normal listing has a non-empty VR user id, otherwise 0. Quick-grab listings always
     * set it to 0, so the field's starting value of 1 only remains for beans that init does not
     * fill.
     */
    public ObservableField<Integer> hasVR = new ObservableField<>(1);

    /**
     * The drawables are loaded when the item is built, so Utils.getContext() must already be
     * available before any row is created.
     */
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.collection_red_icon));

    public ObservableBoolean isSelect = new ObservableBoolean(false);

    //是否是爆款
    public ObservableBoolean goodHouse = new ObservableBoolean(false);
    public ObservableBoolean showTagStatus2 = new ObservableBoolean(false);
    public ObservableBoolean checkStatus = new ObservableBoolean(false);
    /**
     * Starts unchecked. initData and initFlashData replace it whenever a bean's check flag is read
     * or changed.
     */
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.uncheck_icon));

    /**
     * Picks the price layout in initSecondHouse. 1 and 2 select the two alternative layouts, and
     * any other value, including the default 0, gives the plain total and unit price.
     */
    public ObservableField<Integer> isReducePrice = new ObservableField<>(0);
    /**
     * House states that mark a listing as invalid. Rows in these states show the invalid time
     * instead of the pool-drop time.
     */
    private static final String[] loseEfficacy = {"3", "4", "5", "6"};

    public ItemSecondViewModel(BaseViewModel model, T bean, int isNew) {
        super(model);
        // Must be set before init, because initSecondHouse reads it while building the price text.
        // Setting it afterwards would leave the default layout in place.
        isReducePrice.set(isNew);
        init(bean);
    }

    public ItemSecondViewModel(BaseViewModel model, T bean,boolean isSelect) {
        super(model);
        this.isSelect.set(isSelect);
        init(bean);
    }

    public ItemSecondViewModel(BaseViewModel model, T bean) {
        super(model);
        init(bean);
    }

    /**
     * Stores the bean first so that the commands can read it later. It then dispatches on the
     * runtime type; a bean of any other type is stored but fills no display fields.
     */
    private void init(T bean,boolean isShow){
        this.mBean.set(bean);
        showFlashConent.set(isShow);
        if (bean instanceof SecondListBean) {
            initSecondHouse(bean);
        } else if (bean instanceof Integer) {
            initFollow(bean);
        }else if (bean instanceof DealFlashSecondListBean) {
            initFlashSecondHouse(bean);
        }
    }

    public void showFlashContent(boolean isShow){
        showFlashConent.set(isShow);
    }

    /**
     * Every constructor comes through here, so the flash content always starts hidden until
     * showFlashContent is called.
     */
    private void init(T bean) {
        this.init(bean,false);
    }

    private void initFollow(T bean) {

    }

    //普通二手房
    private void initSecondHouse(T bean) {
        SecondListBean secondListBean = (SecondListBean) bean;
        houseCode.set(secondListBean.getCodeDeal());
        goodHouse.set(secondListBean.isGoodHouse());
        title.set(Utils.defaultString_(secondListBean.getNameVillage()));
        score.set(secondListBean.getHousingScore());
        // Only non-empty scores become a tag. A score already containing "分" is used as it is, and
        // any other value is formatted by Utils.defaultScoreString__.
        if (viewModel.notEmpty(secondListBean.getHousingScore())) {
            tagStatus1.set(secondListBean.getHousingScore().contains("分") ? secondListBean.getHousingScore() : Utils.defaultScoreString__(secondListBean.getHousingScore()));
        }
        tagStatus2.set(secondListBean.getHouseStateName());
        // Joins three fields with "|". Utils.defaultString_ is applied to each part, so a missing
        // field does not drop its separator.
        content.set(Utils.defaultString_(secondListBean.getToku()) + "|" + Utils.defaultString_(secondListBean.getBuildArea()) + "|" + Utils.defaultString_(secondListBean.getArea()));

        // For example, a host built with isNew = 1 shows the bean's price plus "万" as the total,
        // and the selling price on the second line.
        if (isReducePrice.get() == 1) {
            totalPrice.set(Utils.defaultString_(secondListBean.getPrice()) + "万");
            unitPrice.set("目前售价:" + Utils.defaultString_(secondListBean.getPriceSell()) + "万");
        } else if (isReducePrice.get() == 2) {
            totalPrice.set(Utils.defaultString_(secondListBean.getPriceSell()) + "万");
            unitPrice.set("目前售价:" + Utils.defaultString_(secondListBean.getPriceAverage()) + "/㎡");
        } else {
            totalPrice.set(Utils.defaultString_(secondListBean.getPriceSell()) + "万元");
            unitPrice.set(Utils.defaultString_(secondListBean.getPriceAverage()) + "元/㎡");
        }
        if (secondListBean.getHouseTags().size() > 0) {
            tagList.set(Tools.listToString(secondListBean.getHouseTags(), ","));
        }
        imgUrl.set(Tools.getImgUrl(secondListBean.getCoverUrl()));
        hasVR.set(viewModel.notEmpty(secondListBean.getVrUserId())?1:0);
        // State "2" shows the time the listing dropped into the pool and reveals the second status
        // tag. States "3" to "6" show only the invalid time. Other states leave textTime empty.
        if (secondListBean.getHouseState() != null) {
            if (secondListBean.getHouseState().equals("2")) {
                if (viewModel.notEmpty(secondListBean.getInTaoboTime())) {
                    textTime.set("掉池时间: " + Utils.defaultString_(secondListBean.getInTaoboTime()));
                }
                showTagStatus2.set(true);
            } else if (Arrays.asList(loseEfficacy).contains(secondListBean.getHouseState())) {
                if (viewModel.notEmpty(secondListBean.getInInvalidTime())) {
                    textTime.set("无效时间:" + Utils.defaultString_(secondListBean.getInInvalidTime()));
                }
            }
        }
        initData(secondListBean);
    }

    //快抢房
    private void initFlashSecondHouse(T bean) {
        DealFlashSecondListBean secondListBean = (DealFlashSecondListBean) bean;
        houseCode.set(secondListBean.getSecondCode());
        title.set(Utils.defaultString_(secondListBean.getVillageName()));
        // Concatenates the raw getters without the default-string helper, so a null part appears
        // as "null" in the text.
        content.set(secondListBean.getToku()+secondListBean.getRegionName()+"-"+secondListBean.getAreaName());
        imgUrl.set(Tools.getImgUrl(secondListBean.getCoverUrl()));
        hasVR.set(0);
        initFlashData(secondListBean);
    }

    /**
     * 普通二手房 选中效果
     *
     * @param bean
     */
    public void initData(SecondListBean bean) {
        if (bean.isCheck()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.check_icon));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.uncheck_icon));
        }
    }

    /**
     * 快速抢房 选中效果
     *
     * @param bean
     */
    public void initFlashData(DealFlashSecondListBean bean) {
        if (bean.isCheck()) {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.check_icon));
        } else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(),R.mipmap.uncheck_icon));
        }
    }

    /**
     * Only acts when the host is SecondOtherBusinessViewModel. After the user confirms, it deletes
     * the favorite using its id and version. On success it removes this row from the host's list
     * and lets the host show its empty state if nothing is left.
     */
    public BindingCommand onCollectionClick = new BindingCommand(() -> {
        viewModel.showTipDialog("您确定要取消收藏吗？", (v) -> {

            if (viewModel instanceof SecondOtherBusinessViewModel) {
                SecondListBean bean = ((SecondListBean) mBean.get());
                viewModel.netOk(Tools.getSecondService().deleteFavoriteHouseByFolder(
                        bean.getHouseSecondFavoriteId(),
                        bean.getVersion()
                ), true, o -> {
                    ((SecondOtherBusinessViewModel) viewModel).observableHouseCollectList.remove(ItemSecondViewModel.this);
                    viewModel.checkNoData(((SecondOtherBusinessViewModel) viewModel).observableHouseCollectList, 1);
                });
            }
        });
    });

    public BindingCommand onClick = new BindingCommand(() -> {
        if (viewModel instanceof PosterViewModel) {
            onPosterSelected();
        } else {
            if (mBean.get() instanceof SecondListBean) {
                // Marks the row as viewed before navigating.
                this.seen.set(true);
                SecondListBean bean = ((SecondListBean) mBean.get());
                int purpose = 1;
                // purpose stays 1 when the bean's value is null or not a number; a debug toast
                // reports the problem.
                try {
                    purpose = Integer.parseInt(bean.getPurpose());
                } catch (Exception e) {
                    viewModel.showDebugToast("实体类的purpose 为null");
                }
                viewModel.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                        SecondHouseDetailFragment.getBundle(viewModel.empty(bean.getId()) ? bean.getSecondId() : bean.getId(), purpose));
            }else if (mBean.get() instanceof DealFlashSecondListBean) {
                DealFlashSecondListBean bean = ((DealFlashSecondListBean) mBean.get());
                int purpose = 1;
                try {
                    purpose = Integer.parseInt(bean.getPurpose());
                } catch (Exception e) {
                    viewModel.showDebugToast("实体类的purpose 为null");
                }
                viewModel.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(),
                        SecondHouseDetailFragment.getBundle(bean.getSecondId(), purpose));
            }
        }
    });

    /**
     * With a DealSecondViewModel host this is single selection. Every checked row is cleared
     * first, and this row is checked only if it was unchecked before. For example, with A checked,
     * tapping B leaves only B checked; tapping B again leaves nothing checked.
     */
    public BindingCommand onSelectClick = new BindingCommand(() -> {
        if (viewModel instanceof PosterViewModel) {
            onPosterSelected();
        } else if (viewModel instanceof DealSecondViewModel) {//快速抢房
            DealSecondViewModel dealSecondViewModel = (DealSecondViewModel) viewModel;
            if (mBean.get() instanceof DealFlashSecondListBean) {
                DealFlashSecondListBean bean = ((DealFlashSecondListBean) mBean.get());
                if (bean.isCheck()) {
                    changeListNoClick(dealSecondViewModel.observableHouseList);
                } else {
                    changeListNoClick(dealSecondViewModel.observableHouseList);
                    bean.setCheck(true);
                    initFlashData(bean);
                }
            } else {
                SecondListBean bean = ((SecondListBean) mBean.get());
                if (bean.isCheck()) {
                    changeListNoClick(dealSecondViewModel.observableHouseList);
                } else {
                    changeListNoClick(dealSecondViewModel.observableHouseList);
                    bean.setCheck(true);
                    initData(bean);
                }
            }
        }
    });

    /**
     * Asks the server whether the house can still be used on a poster before it changes any
     * selection. When the server returns false, the only result is a toast saying the listing has
     * been taken down.
     */
    private void onPosterSelected() {

        PosterViewModel posterViewModel = (PosterViewModel) viewModel;
        if (mBean.get() instanceof SecondListBean) {
            SecondListBean bean = ((SecondListBean) mBean.get());
            viewModel.netOk(
                    Tools.getHomeService().checkHousePoster(
                            Arrays.asList(((SecondListBean) mBean.get()).getId()),
                            "1"),
                    true,
                    o -> {
                        if (o) {
                            // Status 1 is single selection. It clears the poster's selected list
                            // and applies the same toggle as onSelectClick, this time over
                            // allHouseList.
                            if (posterViewModel.status.get() == 1) {//单选
                                ((PosterViewModel) viewModel).selectHouseList.clear();
                                if (bean.isCheck()) {
                                    changeListNoClick(posterViewModel.allHouseList);
                                } else {
                                    changeListNoClick(posterViewModel.allHouseList);
                                    bean.setCheck(true);
                                    initData(bean);
                                }
                            } else {//多选
                                // Multiple selection is capped at the product's num. Checked beans
                                // in selectHouseList are counted against that cap. Below the cap
                                // the tap toggles this bean, and unchecking also removes the
                                // matching entries from selectHouseList.
                                int num = ((PosterViewModel) viewModel).competitiveProductBean.get().getNum();
                                int clickNum = getListClickNum(posterViewModel.selectHouseList);
                                if (clickNum < num) {
                                    if (bean.isCheck()) {
                                        bean.setCheck(false);
                                        changSelectList(posterViewModel.selectHouseList, bean);
                                    } else {
                                        bean.setCheck(true);
                                    }
                                    initData(bean);
                                } else {//数量已经达到最大
                                    if (bean.isCheck()) {
                                        bean.setCheck(false);
                                        initData(bean);
                                        removeList(((PosterViewModel) viewModel).selectHouseList, bean);
                                    } else {
                                        viewModel.showToast("多选只能选择" + num + "个房源");
                                    }
                                }
                            }
                            // Called after either selection mode so the poster host can rebuild
                            // its selection from the updated check flags.
                            posterViewModel.changeSelectList();
                        } else {
                            viewModel.showToast("该房源已下架");
                        }
                    });
        }
    }

    //从多选列表中移除该房源
    private void changSelectList(ObservableList<ItemTvDeleteViewModel> itemViewModels, SecondListBean bean) {
        Iterator<ItemTvDeleteViewModel> it = itemViewModels.iterator();
        while (it.hasNext()) {
            SecondListBean selectBean = (SecondListBean) it.next().mBean.get();
            if (selectBean.getId().equals(bean.getId())) {
                it.remove();
            }
        }
    }

    /**
     * Decides between bean types by this row's own bean, so every row in the list is assumed to
     * hold the same bean type and to be an ItemSecondViewModel. Only checked rows are changed, and
     * each one gets its icon refreshed.
     */
    private void changeListNoClick(ObservableList<MultiItemViewModel> itemViewModels) {
        for (MultiItemViewModel multiItemViewModel : itemViewModels) {
            ItemSecondViewModel itemDealFlashSecondViewModel = (ItemSecondViewModel) multiItemViewModel;
            if (mBean.get() instanceof DealFlashSecondListBean) {
                DealFlashSecondListBean bean = (DealFlashSecondListBean) itemDealFlashSecondViewModel.mBean.get();
                if (bean.isCheck()) {
                    bean.setCheck(false);
                    itemDealFlashSecondViewModel.initFlashData(bean);
                }
            } else {
                SecondListBean bean = (SecondListBean) itemDealFlashSecondViewModel.mBean.get();
                if (bean.isCheck()) {
                    bean.setCheck(false);
                    itemDealFlashSecondViewModel.initData(bean);
                }
            }
        }
    }

    //获取多选数量
    private int getListClickNum(ObservableList<ItemTvDeleteViewModel> itemViewModels) {
        int clickNum = 0;
        for (ItemTvDeleteViewModel multiItemViewModel : itemViewModels) {
            SecondListBean bean = (SecondListBean) multiItemViewModel.mBean.get();
            if (bean.isCheck()) {
                clickNum++;
            }
        }
        return clickNum;
    }

    //取消选中
    private void removeList(ObservableList<ItemTvDeleteViewModel> itemViewModels, SecondListBean bean) {
        Iterator<ItemTvDeleteViewModel> it = itemViewModels.iterator();
        while (it.hasNext()) {
            SecondListBean selectBean = (SecondListBean) it.next().mBean.get();
            if (selectBean.getId().equals(bean.getId())) {
                it.remove();
                break;
            }
        }
    }

}
