/*
 * The same deal action bottom sheet as DealFinanceMorePopup, but it sets mFromType to 5 and adds
 * two icon actions that start a new buy or sell deal for a house. For those, a house-detail
 * request is made for mHouseId through the view model. On success the detail is copied into a
 * SecondListBean and passed with mDealId in a Bundle to a container activity hosting
 * SecondDealCreatingFragment; on failure the message is shown as a toast. Every other label routes
 * to the same view model method as in the finance popup.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonIconAdapter;
import com.jy.hz.common.adapter.CommonSingleTextAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.DealMorePopViewModel;
import com.jy.hz.databinding.PopupSecondHouseDetailMoreBinding;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.OnHttpResultListener;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class DealFlashMorePopup extends BottomPopupView {
    private Context mContext;
    private MorePopupBean mButtons;
    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private DealMorePopViewModel mViewModel;
    private String mDealId;
    private String mVersion;
    private String mDealType;
    //该参数是新增交易的关键参数
    private String mHouseId;

    /**
     * houseId is read only by the add-buy and add-sell actions. The other actions rely on the deal
     * id, version and type handed to the view model.
     */
    public DealFlashMorePopup(@NonNull Context context,String dealId,String version,String dealType, MorePopupBean morePopupBean,String houseId) {
        super(context);
        this.mContext = context;
        this.mButtons = morePopupBean;
        this.mDealId = dealId;
        this.mVersion = version;
        this.mDealType = dealType;
        this.mHouseId = houseId;
    }

    @Override
    protected int getImplLayoutId() { return R.layout.popup_second_house_detail_more;    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // This popup shares the activity-scoped view model and sets mFromType to 5, replacing
        // whatever another deal popup in the same activity set.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);
        mViewModel.mFromType = 5;
        mViewModel.mDealId = mDealId;
        mViewModel.mVersion = mVersion;
        mViewModel.mDealType = mDealType;
        mDataBinding.close.setOnClickListener(view -> dismiss());

        // 更多操作
        List<CommonEnumBean> moreActionListIcon = new ArrayList<>();
        // A null bean or an empty list leaves the fresh empty list in place, so the adapter always
        // gets a list.
        if (mButtons != null && !mButtons.getMore().isEmpty()) moreActionListIcon = mButtons.getMore();
        CommonIconAdapter mMoreActionAdapter = new CommonIconAdapter(mContext, moreActionListIcon, 4);
        mMoreActionAdapter.setOnItemClickListener((holder, itemBean, position) -> onMoreButtonClick(itemBean));
        mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext,4));
        mDataBinding.moreAction.setAdapter(mMoreActionAdapter);
        // 其他操作
        List<CommonEnumBean> otherListString = new ArrayList<>();
        if (mButtons != null && !mButtons.getOther().isEmpty()) otherListString = mButtons.getOther();
        CommonSingleTextAdapter mOtherActionAdapter = new CommonSingleTextAdapter(mContext,otherListString);
        mOtherActionAdapter.setOnItemClickListener((holder, itemBean, position) -> onOtherButtonClick(itemBean));
        mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext,3));
        mDataBinding.otherAction.setAdapter(mOtherActionAdapter);
    }

    /** 图标按钮的点击事件 */
    private void onMoreButtonClick(CommonEnumBean data) {
        // The sheet closes before the network request starts. The callback still works afterwards
        // because it only uses the view model and this object's fields.
        dismiss();
        String buttonName = data.getName();
        switch (buttonName) {
            // Both labels share one request; the callback tells them apart by re-reading the
            // captured item's name.
            case "新增买入交易":
            case "新增卖出交易":
                // The house detail call for mHouseId runs through the view model's netConnect.
                // resultOk and resultError are its two outcomes.
                mViewModel.netConnect(Tools.getSecondService().getSecondDetailInfo(mHouseId), true, new OnHttpResultListener<SecondDetailBean>() {
                    @Override
                    public void resultOk(SecondDetailBean resultModel) {
                        // Builds a list-style bean from the detail so it can travel as the BEAN
                        // extra; getNum is stored through setToku.
                        SecondListBean bean= new SecondListBean();
                        bean.setId(resultModel.getId());
                        bean.setPurpose(resultModel.getPurpose());
                        bean.setCodeDeal(resultModel.getCodeDeal());
                        bean.setCoverUrl(resultModel.getCoverUrl());
                        bean.setNameVillage(resultModel.getNameVillage());
                        bean.setBuildArea(resultModel.getBuildArea());
                        bean.setToku(resultModel.getNum());
                        bean.setOwnerName(resultModel.getOwnerName());
                        Bundle mBundle = new Bundle();
                        // The extras carry TYPE 0, the house bean as BEAN and the current deal id
                        // as ID.
                        mBundle.putInt(KeyConstants.TYPE,0);
                        mBundle.putSerializable(KeyConstants.BEAN, bean);
                        mBundle.putString(KeyConstants.ID,mDealId);
                        // WHERE_FROM is 5 for 新增买入交易 and 6 for 新增卖出交易. Only these two labels reach
                        // this callback, so any name that is not the buy label counts as sell.
                        if (data.getName().equals("新增买入交易")) mBundle.putInt(KeyConstants.WHERE_FROM,5);
                        else mBundle.putInt(KeyConstants.WHERE_FROM,6);
                        Utils.startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(), mBundle);
                    }
                    @Override
                    public void resultError(String errorMessage) {
                        // On failure only the message is shown and no screen opens.
                        mViewModel.showToast(errorMessage);
                    }
                });
                break;
            case "文件扫描件":
                mViewModel.scannedCopiesOfDocuments();
                break;
            case "结案":
                mViewModel.closingTheCase();
                break;
            case "关闭交易":
                mViewModel.closeTransaction();
                break;
            // Same argument scheme as elsewhere: 1 for the store, 2 for the platform, and false to
            // cancel archiving or true to archive.
            case "门店取消归档":
                mViewModel.archiveDeals(1, false);
                break;
            case "平台取消归档":
                mViewModel.archiveDeals(2, false);
                break;
            case "门店归档":
                mViewModel.archiveDeals(1, true);
                break;
            case "平台归档":
                mViewModel.archiveDeals(2, true);
                break;
            case "上传交接单":
                mViewModel.uploadHandoverForm();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }
    /** 文字按钮的点击事件 */
    private void onOtherButtonClick(CommonEnumBean data) {
        dismiss();
        // 编辑交易 is the only text button handled; every other label gets the toast.
        switch (data.getName()) {
            case "编辑交易":
                mViewModel.editTransaction();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }
}
