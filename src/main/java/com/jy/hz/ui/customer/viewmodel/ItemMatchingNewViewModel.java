/*
 * Backs one new-house row in the matching lists. The constructor copies a NewHouseListBean into
 * display fields and keeps the customer demand info for reporting. Clicking the row opens the
 * new-house detail page with the house id in a bundle. The reporting command first loads the
 * customer detail and opens the report page only from that call's callback. onSelect either
 * toggles single selection through the bean's check flag and statusIcon or opens the same detail
 * page, depending on mIsMatching.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.ui.customer.ReportFragmentNew;
import com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemMatchingNewViewModel extends MultiItemViewModel<BaseViewModel> {
    //标题
    public ObservableField<String> title = new ObservableField<>("阳阳光美湖天光美湖天");
    //图片地址
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    //内容
    public ObservableField<String> content = new ObservableField<>("住宅 | 2/3/4/5+室 | 二道区-亚泰大…住宅 | 2/3/4/5+室 | 二道区-亚泰大…");
    //总价
    public ObservableField<String> totalPrice = new ObservableField<>("68-129万");
    //单价
    public ObservableField<String> unitPrice = new ObservableField<>("9280-12900元/㎡");
    //期房
    public ObservableField<String> tagStatus1 = new ObservableField<>("期房");
    //在售
    public ObservableField<String> tagStatus2 = new ObservableField<>("在售");
    //标签
    public ObservableField<String> tagList = new ObservableField<>("私,封,临,学,钥,限,带地下室");
    public ObservableField<Integer> hasVR = new ObservableField<>(1);
    //选择
    public ObservableBoolean checkStatus = new ObservableBoolean(false);

    public ObservableField<NewHouseListBean> mBean = new ObservableField<>();
    public ObservableField<CustomerPublishDemandInfo> mDemandInfo = new ObservableField<>();
    /**
     * Worked out from the bean's permissions in the constructor rather than passed in by the
     * caller.
     */
    public ObservableBoolean mIsMatching = new ObservableBoolean();

    public ObservableField<Drawable> statusIcon = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.select_normal));


    public ItemMatchingNewViewModel(BaseViewModel viewModel, NewHouseListBean item, CustomerPublishDemandInfo customerInfo,  boolean isEnter) {
        super(viewModel);
        mBean.set(item);
        mDemandInfo.set(customerInfo);
        // True only when getButPerm() is non-null and contains "68". A null value leaves it false,
        // so onSelect toggles selection.
        mIsMatching.set(item.getButPerm() != null && item.getButPerm().contains("68"));
        initNewHouse(item);
    }


    /**
     * Copies bean values as they are, with no suffixes or defaults, so a null getter result is
     * stored as null.
     */
    private void initNewHouse(NewHouseListBean bean) {
        title.set(bean.getVillageName());
        content.set(bean.getPurpose());
        totalPrice.set(bean.getTotalPriceSection());
        unitPrice.set(bean.getPriceSection());
        tagStatus1.set(bean.getFlagExistName());
        tagStatus2.set(bean.getSaleStatusName());
        tagList.set(bean.getFeature());
        imgUrl.set(Tools.getImgUrl(bean.getHouseCover()));
        // Unlike the other row types, the VR flag is taken straight from getFlagVr().
        hasVR.set(bean.getFlagVr());
    }


    /**
     * 楼盘详情
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, mBean.get().getId());
        viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
    });

    public BindingCommand onReportingClick = new BindingCommand(() -> {
        // The guest id is read before the request, so the report page gets the same id that the
        // detail request used.
        String customerId = mDemandInfo.get().getGuestId();
        //先请求客户详情，成功后跳转报备页
        viewModel.netConnectNotNull(Tools.getService().getCustomerDetail(mDemandInfo.get().getGuestId(), "0"), false, response -> {
            viewModel.startContainerActivity(ReportFragmentNew.class.getCanonicalName(), ReportFragmentNew.fromHouseAndCustom(mBean.get().getId(), customerId));
        });

    });

    /**********************OnClick 判断匹配列表的进入**********/
    public BindingCommand onSelect = new BindingCommand(() -> {
        if (!mIsMatching.get()) {
            // Captured before the loop clears every row, this one included, so the toggle below
            // can still uncheck it.
            boolean wasChecked = mBean.get().isCheck();
            if (viewModel instanceof CustomerMatchingViewModel) {
                for (MultiItemViewModel item : ((CustomerMatchingViewModel) viewModel).matchingNewList) {
                    // Assumes matchingNewList holds only new-house rows; any other item would
                    // throw ClassCastException.
                    ItemMatchingNewViewModel item1 = (ItemMatchingNewViewModel) item;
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
            // Opens the same detail page as onClick, keyed by the house id.
            Bundle bundle = new Bundle();
            bundle.putString(KeyConstants.HOUSE_ID, mBean.get().getId());

            viewModel.startContainerActivity(NewHouseDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
