/*
 * Backs one rental-listing row in the customer and matching lists. The constructor copies a
 * SecondListBean into observable fields once, for data binding. The click commands pass the house
 * id to whichever parent view model hosts the row. Row clicks and the two viewing commands reach
 * only CustomerViewModel or CustomerMatchingViewModel parents; any other parent gets no action.
 * Selection lives in the bean's check flag and is mirrored in checkIcon, so the flag and the icon
 * have to be changed together. The collection command acts only under a
 * SecondOtherBusinessViewModel parent, where the row removes itself from that parent's collection
 * list.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import java.util.Arrays;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemMatchingLeaseViewModel extends MultiItemViewModel<BaseViewModel<ApiRepository>> {
    //标题
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    //图片地址
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    //内容
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | 二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    //总价
    public ObservableField<String> totalPrice = new ObservableField<>("68-129");
    //月租金
    public ObservableField<String> monthRent = new ObservableField<>("68-129");
    //单价
    public ObservableField<String> unitPrice = new ObservableField<>("9280-12900");
    //捞池时间或无效时间
    public ObservableField<String> textTime = new ObservableField<>("");
    //评分标签
    public ObservableField<String> tagStatus1 = new ObservableField<>("");
    //房源状态
    public ObservableField<String> tagStatus2 = new ObservableField<>("在售");
    /**
     * Turned on only for house state "2"; every other state leaves the status tag hidden.
     */
    public ObservableBoolean showTagStatus2 = new ObservableBoolean(false);
    //付款方式
    public ObservableField<String> payType = new ObservableField<>("季付");
    //标签
    public ObservableField<String> tagList = new ObservableField<>();
    //二手房源评分
    public ObservableField<String> score = new ObservableField<>("9.5");

    /**
     * The source bean. Commands read its id and purpose from here, and it carries the check flag
     * used by selection.
     */
    public ObservableField<SecondListBean> mBean = new ObservableField<>();
    /**
     * Becomes 1 when the bean has a VR user id and 0 when it has none.
     */
    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.collection_red_icon));
    public ObservableBoolean isPoster = new ObservableBoolean(false);
    public ObservableBoolean goodHouse = new ObservableBoolean(false);

    //选择
    public ObservableBoolean checkStatus = new ObservableBoolean(false);
    /**
     * Mirrors the bean's check flag. initData picks the first icon and onSelectClick replaces it
     * afterwards.
     */
    public ObservableField<Drawable> checkIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));

    //是否是匹配列表
    public ObservableBoolean mIsMatching = new ObservableBoolean(false);
    //1 降价
    public ObservableField<Integer> isReducePrice = new ObservableField<>(0);



    /**
     * isMatching decides what onSelectClick does: false toggles selection and true opens the house
     * detail page.
     */
    public ItemMatchingLeaseViewModel(BaseViewModel viewModel, SecondListBean item,boolean isMatching) {
        super(viewModel);
        this.mIsMatching.set(isMatching);
        init(item);

    }


    //无效状态列表
    private static final String[] loseEfficacy = {"3", "4", "5","6"};
    //取消收藏
    public BindingCommand onCollectionClick = new BindingCommand(() -> {
        // The network call and the row removal run only inside the dialog callback, never straight
        // from the click.
        viewModel.showTipDialog("您确定要取消收藏吗？", isConfirm -> {

            if(viewModel instanceof SecondOtherBusinessViewModel){
                SecondListBean secondListBean=mBean.get();
                // When the collect request for this id succeeds, the row removes itself from the
                // parent's collection list. checkNoData is then called on that list so the parent
                // can handle an emptied list.
                viewModel.netOk(Tools.getLeaseService().collectLeaseHouse(secondListBean.getId()), true, response ->{
                    ((SecondOtherBusinessViewModel)viewModel).observableHouseCollectList.remove(this);
                    viewModel.checkNoData(((SecondOtherBusinessViewModel)viewModel).observableHouseCollectList,1);

                });
            }
        });
    });

    /**
     * The bean is stored first so that the commands reading mBean see it; then the display fields
     * are filled.
     */
    private void init(SecondListBean item) {
        mBean.set(item);
        hasVR.set(viewModel.notEmpty(item.getVrUserId())?1:0);
        initSecondHouse(item);
    }


    private void initSecondHouse(SecondListBean bean) {
        goodHouse.set(bean.isGoodHouse());
        title.set(Utils.defaultString_(bean.getNameVillage()));
        score.set(bean.getHousingScore());
        // The score label is the raw score plus the 分 suffix, e.g. "9.5" becomes "9.5分".
        tagStatus1.set(bean.getHousingScore() + "分");
        tagStatus2.set(bean.getHouseStateName());
        // Joins getToku(), getBuildArea() and getArea() with a bare | and no spaces, e.g. "a",
        // "89" and "b" give "a|89|b".
        String desc = Utils.defaultString_(bean.getToku()) + "|" + Utils.defaultString_(bean.getBuildArea()) + "|" + Utils.defaultString_(bean.getArea());
        content.set(desc);
        // With no tags the field keeps its null initial value rather than an empty string.
        if (bean.getHouseTags().size() > 0) {
            tagList.set(Tools.listToString(bean.getHouseTags(), ","));
        }
        imgUrl.set(Tools.getImgUrl(bean.getCoverUrl()));
        hasVR.set(viewModel.notEmpty(bean.getVrUserId())?1:0);
        // A null state skips both time labels, so textTime stays empty and the status tag stays
        // hidden.
        if (bean.getHouseState() != null) {
            if (bean.getHouseState().equals("2")) {
                // For state "2" the 捞池 time is shown only when present, but the status tag is
                // revealed either way.
                if (viewModel.notEmpty(bean.getInTaoboTime())) {
                    textTime.set("捞池时间：" + Utils.defaultString_(bean.getInTaoboTime()));
                }
                showTagStatus2.set(true);
            } else if (Arrays.asList(loseEfficacy).contains(bean.getHouseState())) {
                // Reached for states "3" to "6" from loseEfficacy. Without an invalid time,
                // textTime keeps its empty default.
                if (viewModel.notEmpty(bean.getInInvalidTime())) {
                    textTime.set("无效时间：" + Utils.defaultString_(bean.getInInvalidTime()));
                }
            }
        }
        // Adds the 元/月 suffix to the raw rent, e.g. "2500" becomes "2500元/月".
        monthRent.set(Utils.defaultString_(bean.getMonthRent()) + "元/月");
        payType.set(Utils.defaultString_(bean.getPayPeriodName()));
        initData(bean);
    }
    private void initData(SecondListBean bean) {
        // The icon comes from the bean's check flag, so a row built from an already checked bean
        // shows as checked.
        if(bean.isCheck()){
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.check_icon));
        }else{
            checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.uncheck_icon));
        }

    }


    /********************OnClick 判断匹配列表的进入  start******************/
    public BindingCommand onClick = new BindingCommand(() -> {
        // Parents other than these two ignore the click. Purpose must parse as an int, or
        // Integer.parseInt throws NumberFormatException.
        if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).startLeaseHouseDetailActivity(mBean.get().getId(), Integer.parseInt(mBean.get().getPurpose()));
        } else if (viewModel instanceof CustomerMatchingViewModel) {
            ((CustomerMatchingViewModel) viewModel).startLeaseHouseDetailActivity(mBean.get().getId(), Integer.parseInt(mBean.get().getPurpose()));
        }

    });
    /**
     * Forwards only the house id to the parent's onDatingSeeClick; other parent types ignore the
     * click.
     */
    public BindingCommand onDatingSeeClick = new BindingCommand(() -> {
        if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).onDatingSeeClick(mBean.get().getId());
        } else if (viewModel instanceof CustomerMatchingViewModel) {
            ((CustomerMatchingViewModel) viewModel).onDatingSeeClick(mBean.get().getId());
        }
    });

    /**
     * Forwards only the house id to the parent's onTakingSeeClick; other parent types ignore the
     * click.
     */
    public BindingCommand onTakingSeeClick = new BindingCommand(() -> {
        if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).onTakingSeeClick(mBean.get().getId());
        } else if (viewModel instanceof CustomerMatchingViewModel) {
            ((CustomerMatchingViewModel) viewModel).onTakingSeeClick(mBean.get().getId());
        }
    });
    /**
     * Outside matching mode this is single selection: under CustomerMatchingViewModel every lease
     * row is cleared first, and this row then toggles from the state it had before.
     */
    public BindingCommand onSelectClick = new BindingCommand(() -> {
        if (!mIsMatching.get()) {
            // Read before the loop because the loop also clears this row. Reading the flag
            // afterwards would always give false, so a checked row could never be unchecked.
            boolean wasChecked = mBean.get().isCheck();
            // Under other parents no rows are cleared, so only this row toggles.
            if (viewModel instanceof CustomerMatchingViewModel) {
                for (MultiItemViewModel i : ((CustomerMatchingViewModel) viewModel).matchingLeaseList) {
                    // The cast assumes matchingLeaseList holds only this row type; any other item
                    // would throw ClassCastException.
                    ItemMatchingLeaseViewModel item = (ItemMatchingLeaseViewModel) i;
                    item.mBean.get().setCheck(false);

                    item.checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
                }
            }
            if (wasChecked) {
                mBean.get().setCheck(false);
                checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
            } else {
                mBean.get().setCheck(true);
                checkIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
            }
        } else {
            SecondListBean bean = mBean.get();
            // The purpose string must be numeric, or Integer.parseInt throws before navigation.
            viewModel.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(bean.getId(), Integer.parseInt(bean.getPurpose())));
        }
    });
    /********************OnClick 判断匹配列表的进入 end******************/
}
