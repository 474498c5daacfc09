/*
 * Item view model for one house row, shared by several lists; it fills observable display fields
 * from its bean and routes taps according to the parent view model's type. Only a SecondListBean
 * is unpacked; any other bean is stored but leaves the placeholder defaults. The check state lives
 * on the bean itself, and initData turns it into checkIcon. The selection handlers uncheck sibling
 * rows through the parent's lists. In poster mode they first ask the server whether the house is
 * still listed, then limit how many rows can be checked.
 */
package com.jy.hz.ui.source.leasehouse.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.item.ItemTvDeleteViewModel;
import com.jy.hz.ui.deal.lease.DealLeaseViewModel;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import java.util.Arrays;
import java.util.Iterator;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * T is the bean type; mBean keeps it so the click handlers can cast it back to SecondListBean.
 */
public class ItemLeaseHouseViewModel<T> extends MultiItemViewModel {


    //标题
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    //图片
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    //内容
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | 二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    //价格
    public ObservableField<String> totalPrice = new ObservableField<>("num8-129");
    //月租
    public ObservableField<String> monthRent = new ObservableField<>("num8-129");
    //单价
    public ObservableField<String> unitPrice = new ObservableField<>("9280-12900");
    //掉池时间 / 无效时间
    public ObservableField<String> textTime = new ObservableField<>("");

    //评分标签
    public ObservableField<String> tagStatus1 = new ObservableField<>("");

    public ObservableField<String> houseCode = new ObservableField<>("");

    //已拍照 已出证 在售  下架 无效 已成交
    public ObservableField<String> tagStatus2 = new ObservableField<>("在售");

    public ObservableBoolean seen = new ObservableBoolean(false);

    //已拍照 已出证 在售  下架 无效 已成交
    public ObservableBoolean showTagStatus2 = new ObservableBoolean(false);
    //付款方式
    public ObservableField<String> payType = new ObservableField<>("季付");

    //标签
    public ObservableField<String> tagList = new ObservableField<>();

    //评分
    public ObservableField<String> score = new ObservableField<>("9.5");
    //房源的JavaBean
    public ObservableField<T> mBean = new ObservableField<>();
    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    //是否收藏
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.collection_red_icon));
    //是否是海报
    public ObservableBoolean isPoster = new ObservableBoolean(false);
    //是否为优质房源
    public ObservableBoolean goodHouse = new ObservableBoolean(false);
    //多选是否选中
    public ObservableBoolean checkStatus = new ObservableBoolean(false);
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
    public ObservableField<Integer> isReducePrice = new ObservableField<>(0);
    /**
     * State codes for which initSecondHouse shows the invalid-time text instead of the pool time.
     */
    private final static String[] loseEfficacy = {"3","4","5","6"};
    public ItemLeaseHouseViewModel(BaseViewModel viewModel, T t) {
        super(viewModel);
        init(t);
    }

    public ItemLeaseHouseViewModel(BaseViewModel viewModel, T bean, int reducePrice) {
        super(viewModel);
        // Set before init, so the flag is in place by the time the display fields are filled.
        isReducePrice.set(reducePrice);
        init(bean);
    }


    /**
     * @param bean
     * @param isPoster (是否是海报）
     */
    public ItemLeaseHouseViewModel(BaseViewModel viewModel, T bean, boolean isPoster) {
        super(viewModel);
        // Set before init; onClick checks this flag to send taps to poster selection even when the
        // parent is not a PosterViewModel.
        this.isPoster.set(isPoster);
        init(bean);
    }


    private void init(T bean) {
        // mBean is set for every bean type. A SecondListBean fills the fields, an Integer goes to
        // the empty initFollow, and any other type keeps the defaults.
        mBean.set(bean);
        if (bean instanceof SecondListBean) {
            initSecondHouse(bean);
        } else if (bean instanceof Integer) { //关注
            initFollow(bean);
        }
    }

    private void initFollow(T bean) {
    }

    private void initSecondHouse(T o) {
        SecondListBean bean = (SecondListBean) o;
        goodHouse.set(bean.isGoodHouse());
        //设置房源编码
        houseCode.set(bean.getCodeDeal());
        title.set(Utils.defaultString_(bean.getNameVillage()));
        //评分
        score.set(bean.getHousingScore());
        tagStatus1.set(bean.getHousingScore() + "分");
        tagStatus2.set(bean.getHouseStateName());
        content.set(Utils.defaultString_(bean.getToku()) + "|" + Utils.defaultString_(bean.getBuildArea()) + "|" + Utils.defaultString_(bean.getArea()));
        //标签
        if (bean.getHouseTags().size() > 0) {
            // Reached only when the tag list is non-empty, otherwise tagList keeps its null start
            // value; getHouseTags must not return null, since size() is called on it.
            this.tagList.set(Tools.listToString(bean.getHouseTags(),","));
        }
        //设置图片地址
        imgUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        // 1 when a VR user id is present, otherwise 0.
        hasVR.set(viewModel.notEmpty(bean.getVrUserId()) ? 1 : 0);
        // State "2" shows the pool time and the status tag, and states in loseEfficacy show the
        // invalid time. Any other state leaves textTime and showTagStatus2 unchanged, and the time
        // text is only set when that time is non-empty.
        if ((null != bean.getHouseState())){
            String houseState = bean.getHouseState();
            if (houseState.equals("2")  ){
                if (viewModel.notEmpty(bean.getInTaoboTime())){
                    textTime.set("掉池时间：" + Utils.defaultString_(bean.getInTaoboTime()));
                }
                showTagStatus2.set(true);
            }else if (Arrays.asList(loseEfficacy).contains(bean.getHouseState())){
                if (viewModel.notEmpty(bean.getInInvalidTime())){
                    textTime.set("无效时间：" + Utils.defaultString_(bean.getInInvalidTime()));
                }
            }
        }
        monthRent.set(Utils.defaultString_(bean.getMonthRent()) + "元/月");
        payType.set(Utils.defaultString_(bean.getPayPeriodName()));
        // Brings checkIcon into line with the bean's check flag.
        initData(bean);
    }


    /**
     * Public so that one row can refresh another row's icon after changing that row's bean, as
     * changeListNoClick does.
     */
    public void initData(SecondListBean bean){
        if (bean.isCheck()){
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        }else {
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }
    }

    /**取消收藏
     *
     */
    public BindingCommand onCollectionClick = new BindingCommand(() -> {
        // Only acts under SecondOtherBusinessViewModel. After the user confirms, it sends
        // collectLeaseHouse with the house id. On success it removes this row from the collect
        // list, and checkNoData then updates the empty state.
        viewModel.showTipDialog("您确定要取消收藏吗？", o -> {
            if (viewModel instanceof SecondOtherBusinessViewModel) {
                SecondListBean bean = (SecondListBean) mBean.get();
                viewModel.netOk(Tools.getLeaseService().collectLeaseHouse(bean.getId()), true, o1 -> {
                    ((SecondOtherBusinessViewModel) viewModel).observableHouseCollectList.remove(this);
                    viewModel.checkNoData(((SecondOtherBusinessViewModel) viewModel).observableHouseCollectList, 1);
                });
            }
        });
    });

    /**
     * 点击跳转
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        // Poster mode comes first: a PosterViewModel parent or the isPoster flag sends the tap to
        // selection instead of opening the detail page.
        if (viewModel instanceof PosterViewModel || isPoster.get()) {
            onPosterSelected();
        } else {
            if (mBean.get() instanceof SecondListBean) {
                seen.set(true);
                SecondListBean bean = (SecondListBean) mBean.get();
                // purpose stays 1 when parseInt throws on a null or non-numeric value; a debug
                // toast is shown in that case.
                int purpose  = 1;
                try {
                    purpose = Integer.parseInt(bean.getPurpose());
                }catch (Exception e){
                    viewModel.showDebugToast("实体类的purpose 为null");
                }

                // The detail page gets id, or secondId when id is empty, together with the parsed
                // purpose.
                viewModel.startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(),
                        LeaseHouseDetailFragment.getBundle(viewModel.empty(bean.getId()) ? bean.getSecondId() : bean.getId(),purpose));
            }
        }
    });

    /**
     * 取消关注
     */
    public BindingCommand<View> onFollowClick = new BindingCommand<>(o -> {
        // Unlike onCollectionClick, this sends no request. After confirmation it only removes this
        // row from the parent's list.
        viewModel.showTipDialog("您确定不再关注了吗？", o1 -> {
            if (viewModel instanceof SecondOtherBusinessViewModel) {
                ((SecondOtherBusinessViewModel) viewModel).observableHouseCollectList.remove(this);
                viewModel.checkNoData(((SecondOtherBusinessViewModel) viewModel).observableHouseCollectList, 1);
            }
        });
    });

    /**
     * Single selection under DealLeaseViewModel. Every checked row is unchecked first, and this
     * bean is checked only if it was unchecked before. So tapping the checked row clears it, and
     * tapping another row moves the check there.
     */
    public BindingCommand onSelectClick = new BindingCommand(() -> {
        if (viewModel instanceof PosterViewModel || viewModel instanceof DealSecondViewModel) {
            onPosterSelected();
        } else if ( viewModel instanceof DealLeaseViewModel ) {
            DealLeaseViewModel dealViewModel =(DealLeaseViewModel) viewModel;
            SecondListBean bean = (SecondListBean) mBean.get();
            if (bean.isCheck()){
                changeListNoClick(dealViewModel.observableHouseList);
            }else {
                changeListNoClick(dealViewModel.observableHouseList);
                bean.setCheck(true);
                initData(bean);
            }
        }
    });

    /**
     * Removes every entry whose bean id equals this bean's id, while removeList stops at the first
     * match. Each entry's bean must be a SecondListBean with a non-null id.
     */
    private void changSelectList(ObservableList<ItemTvDeleteViewModel> selectHouseList, SecondListBean bean) {
        Iterator<ItemTvDeleteViewModel>iterator = selectHouseList.iterator();
        while (iterator.hasNext()){
            SecondListBean mbean =(SecondListBean) iterator.next().mBean.get();
            if (mbean.getId().equals(bean.getId())){
                iterator.remove();
            }
        }
    }

    /**
     * 海报的选择
     */
    private void onPosterSelected() {
        // poster stays null for other parents, such as DealSecondViewModel, which then only reach
        // the last branch.
        PosterViewModel poster = null;
        if (viewModel instanceof PosterViewModel) {
            poster = (PosterViewModel) viewModel;
        }
        if (mBean.get() instanceof SecondListBean) {
            SecondListBean bean = (SecondListBean) mBean.get();
            PosterViewModel finalPoster = poster;
            // The house is checked on the server first. A false result shows the delisted toast
            // and changes no selection.
            viewModel.netOk(Tools.getHomeService().checkHousePoster(Arrays.asList(((SecondListBean) mBean.get()).getId()), "2"), true, o -> {
                if (o) {
                    // Multi-select on a poster parent whose status is not 1, where num is the
                    // limit. Example: with num 3 and two checked entries the tap toggles this
                    // bean. With three checked entries an unchecked bean is refused with the
                    // toast, while a checked one is unchecked and removed.
                    if (finalPoster != null && finalPoster.status.get() != 1) {
                        int num = ((PosterViewModel) viewModel).competitiveProductBean.get().getNum();
                        if (getListClickNum(finalPoster.selectHouseList) < num) {
                            if (bean.isCheck()) {
                                bean.setCheck(false);
                                changSelectList(finalPoster.selectHouseList,bean);
                            } else {
                                // Checking only sets the flag here; this method adds nothing to
                                // selectHouseList.
                                bean.setCheck(true);
                            }
                            initData(bean);
                        } else {
                            if (bean.isCheck()) {
                                bean.setCheck(false);
                                initData(bean);
                                removeList(finalPoster.selectHouseList,bean);
                            } else {
                                viewModel.showToast("多选只能选择" + num + "个房源");
                            }
                        }
                    }else if (finalPoster != null ){
                        ((PosterViewModel) viewModel).selectHouseList.clear();
                        // Status 1 is single-select: the selected list is cleared, every row in
                        // allHouseList is unchecked, and this bean is checked only if it was
                        // unchecked.
                        if (bean.isCheck()){
                            changeListNoClick(finalPoster.allHouseList);
                        }else {
                            changeListNoClick(finalPoster.allHouseList);
                            bean.setCheck(true);
                            initData(bean);
                        }
                    } else if ( viewModel instanceof DealSecondViewModel ) {
                        // The same single-select toggle, applied to the deal list.
                        if (bean.isCheck()){
                            changeListNoClick(((DealSecondViewModel) viewModel).observableHouseList);
                        }else {
                            changeListNoClick(((DealSecondViewModel) viewModel).observableHouseList);
                            bean.setCheck(true);
                            initData(bean);
                        }
                    }
                    if (finalPoster != null) {
                        // Runs after either poster branch, so the parent sees the new check
                        // states.
                        finalPoster.changeSelectList();
                    }
                } else {
                    viewModel.showToast("该房源已下架");
                }
            });

        }
    }

    /**
     * Removes only the first entry whose bean id matches; each bean must be a SecondListBean with
     * a non-null id.
     */
    private void removeList(ObservableList<ItemTvDeleteViewModel> selectHouseList, SecondListBean bean) {
        Iterator<ItemTvDeleteViewModel> iterator = selectHouseList.iterator();
        while (iterator.hasNext()){
            SecondListBean mBean = (SecondListBean) iterator.next().mBean.get();
            if (mBean.getId().equals(bean.getId())){
                iterator.remove();
                break;
            }

        }
    }

    /**
     * Every element must be an ItemLeaseHouseViewModel holding a SecondListBean, or the casts
     * throw. Only checked beans are reset, and each reset row's icon is refreshed.
     */
    private void changeListNoClick(ObservableList<MultiItemViewModel> observableList) {
        for (MultiItemViewModel mMultiItemViewModel : observableList) {
            ItemLeaseHouseViewModel itemViewModel = (ItemLeaseHouseViewModel) mMultiItemViewModel;
            SecondListBean bean = (SecondListBean) itemViewModel.mBean.get();
            if (bean.isCheck()) {
                bean.setCheck(false);
                itemViewModel.initData(bean);
            }
        }
    }

    /**
     * Counts entries whose bean is checked, which can be fewer than the list size.
     */
    private int getListClickNum(ObservableList<ItemTvDeleteViewModel> selectHouseList) {
        int num = 0;
        for (ItemTvDeleteViewModel mItemTvDeleteViewModel : selectHouseList) {
            SecondListBean secondListBean = (SecondListBean) mItemTvDeleteViewModel.mBean.get();
            if (secondListBean.isCheck()) {
                num++;
            }
        }
        return num;
    }
}
