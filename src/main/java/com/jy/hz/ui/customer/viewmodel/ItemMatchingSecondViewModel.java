/*
 * Backs one second-hand house row in the customer and matching lists. All display fields are
 * filled once in the constructor from a SecondHouseBean and are not refreshed afterwards. onClick
 * and the two viewing commands forward to CustomerViewModel or CustomerMatchingViewModel and do
 * nothing under any other parent. onSelect keeps single selection across matchingSecondList
 * through each bean's check flag and statusIcon. For matching rows it instead opens
 * SecondHouseDetailFragment directly.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.SecondHouseBean;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * List row for a second-hand house. Title, image, prices, tags, the VR flag and the content line
 * come from the bean; the bean has no state for the two status tags, which stay empty.
 */
public class ItemMatchingSecondViewModel extends MultiItemViewModel<BaseViewModel> {
    //标题
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    //图片地址
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    //内容
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | 二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    //总价
    public ObservableField<String> totalPrice = new ObservableField<>("129万");
    //单价
    public ObservableField<String> unitPrice = new ObservableField<>("12900元/㎡");
    //期房
    public ObservableField<String> tagStatus1 = new ObservableField<>("");
    //在售
    public ObservableField<String> tagStatus2 = new ObservableField<>("");
    //标签
    public ObservableField<String> tagList = new ObservableField<>("私,封,临,学,钥,限,带地下室");

    /**
     * The source bean. Selection state is its check flag, which statusIcon has to mirror.
     */
    public ObservableField<SecondHouseBean> mBean = new ObservableField<>();

    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    //是否是匹配列表
    public ObservableBoolean mIsMatching = new ObservableBoolean(false);
    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));

    /**
     * isMatching decides what onSelect does: false toggles selection and true opens the detail
     * page.
     */
    public ItemMatchingSecondViewModel(BaseViewModel viewModel, SecondHouseBean item,boolean isMatching) {
        super(viewModel);
        mBean.set(item);
        // getIsVr() is used as it is; the lease row derives this flag from a VR user id instead.
        hasVR.set(item.getIsVr());
        this.mIsMatching.set(isMatching);
        // Three values joined with a bare | and no spaces, e.g. "a", "89" and "b" give "a|89|b".
        String desc = Utils.defaultString_(item.getToku()) + "|" + Utils.defaultString_(item.getBuildArea()) + "|" + Utils.defaultString_(item.getAreaName());
        content.set(desc);
        title.set(Utils.defaultString_(item.getNameVillage()));
        imgUrl.set(Tools.getImgUrl(item.getCoverUrl()));
        // Suffixes are added to the raw values: "129" becomes "129万" and "12900" becomes
        // "12900元/㎡".
        totalPrice.set(Utils.defaultString_(item.getPriceSell()) + "万");
        unitPrice.set(Utils.defaultString_(item.getPriceAverage()) + "元/㎡");
        tagList.set(item.getHouseTagName());
    }

    /**
     * 房源详情
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        // Hands the whole bean to the parent rather than only the id; other parent types ignore
        // the click.
        if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).startSecondHouseDetailActivity(mBean.get());
        } else if (viewModel instanceof CustomerMatchingViewModel) {
            ((CustomerMatchingViewModel) viewModel).startSecondHouseDetailActivity(mBean.get());
        }
    });
    /**
     * Forwards only the house id to the parent's onDatingSeeClick; other parents ignore the click.
     */
    public BindingCommand onDatingSeeClick = new BindingCommand(() -> {
        if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).onDatingSeeClick(mBean.get().getId());
        } else if (viewModel instanceof CustomerMatchingViewModel) {
            ((CustomerMatchingViewModel) viewModel).onDatingSeeClick(mBean.get().getId());
        }
    });

    /**
     * Forwards only the house id to the parent's onTakingSeeClick; other parents ignore the click.
     */
    public BindingCommand onTakingSeeClick = new BindingCommand(() -> {
        if (viewModel instanceof CustomerViewModel) {
            ((CustomerViewModel) viewModel).onTakingSeeClick(mBean.get().getId());
        } else if (viewModel instanceof CustomerMatchingViewModel) {
            ((CustomerMatchingViewModel) viewModel).onTakingSeeClick(mBean.get().getId());
        }
    });

    /**********************OnClick 判断匹配列表的进入 start**********/
    public BindingCommand onSelect = new BindingCommand(() -> {
        if (!mIsMatching.get()) {
            // Read before the loop resets every row, this one included, so a checked row can still
            // be unchecked.
            boolean wasChecked = mBean.get().isCheck();
            if (viewModel instanceof CustomerMatchingViewModel) {
                for (MultiItemViewModel item : ((CustomerMatchingViewModel) viewModel).matchingSecondList) {
                    // Assumes matchingSecondList holds only second-hand rows; any other item would
                    // throw ClassCastException.
                    ItemMatchingSecondViewModel item1 = (ItemMatchingSecondViewModel) item;
                    item1.mBean.get().setCheck(false);
                    item1.statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
                }
            }
            if (wasChecked) {
                mBean.get().setCheck(false);
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));
            } else {
                mBean.get().setCheck(true);
                statusIcon.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_selected));
            }
        } else {
            SecondHouseBean bean = mBean.get();
            // Purpose must parse as an int, or Integer.parseInt throws before the page opens.
            viewModel.startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(bean.getId(), Integer.parseInt(bean.getPurpose())));
        }
    });
}
