/*
 * Builds the bottom action sheet for a second-hand deal and sends each tapped action to a
 * DealMorePopViewModel scoped to the top activity. The constructor only stores the deal id,
 * version, deal type, button lists and base info. onCreate copies the identifiers onto the
 * ViewModel, tags it with source type 2, and fills two grids from the button lists. A tap first
 * dismisses the sheet, then matches the button's display name to a ViewModel call. onCreate sets
 * the ViewModel fields before it registers any listener, so every action sees them filled in.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonIconAdapter;
import com.jy.hz.common.adapter.CommonSingleTextAdapter;
import com.jy.hz.common.widget.dialog.viewmodel.DealMorePopViewModel;
import com.jy.hz.databinding.PopupSecondHouseDetailMoreBinding;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * describe: 交易二手房更多弹窗
 */
public class DealSecondMorePopup extends BottomPopupView {

    private Context mContext;
    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private DealMorePopViewModel mViewModel;
    /**
     * Button lists supplied by the caller; when this is null, both grids start empty.
     */
    private MorePopupBean mButtons;
    private String mDealId;
    private String mVersion;
    private String mDealType;

    private final String [] moreAction = {"设置办件情况","设置备件清单","文件扫描件","上传交接单","启动办件","设为无办件","结案","关闭交易"};
    private final String [] otherAction = {"编辑交易","更换房源","更换客源","修改成交金额","修改付款方式","修改备注"};


    /**
     * Holds the current amount and remarks that the edit actions receive, so it must be non-null
     * by the time those buttons are tapped.
     */
    private DealSecondBaseInfoBean mDealSecondBaseInfo;

    public DealSecondMorePopup(Context context, String dealId,String version, String dealType,MorePopupBean buttons, DealSecondBaseInfoBean dealSecondBaseInfoBean){
        super(context);
        mContext = context;
        mButtons = buttons;
        mDealId = dealId;
        mVersion = version;
        mDealType = dealType;
        mDealSecondBaseInfo = dealSecondBaseInfoBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The ViewModel is scoped to the top activity, so it outlives this popup and is shared
        // with anything else in that activity that asks for the same class. The top activity must
        // be a FragmentActivity, or the cast throws ClassCastException.
        mViewModel = ViewModelProviders.of((FragmentActivity)ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);
        // Each time the sheet opens it overwrites these fields on the shared instance, so they
        // always describe the deal this sheet was created for.
        mViewModel.mFromType = 2;
        mViewModel.mDealId = mDealId;
        mViewModel.mVersion = mVersion;
        mViewModel.mDealType = mDealType;
        mDataBinding.close.setOnClickListener(view -> dismiss());
        List<CommonEnumBean> listMore = new ArrayList<>();
        // The adapter always receives a non-null list: a null mButtons or an empty "more" list
        // keeps the fresh empty list.
        if (mButtons != null && !mButtons.getMore().isEmpty()){
            listMore = mButtons.getMore();
        }
        CommonIconAdapter commonIconAdapter = new CommonIconAdapter(mContext,listMore, 4);
        commonIconAdapter.setOnItemClickListener((holder, item, position) -> onMoreButtonClick(item));
        // Icon actions sit four per row; for example, seven buttons fill one row of 4 and one of
        // 3.
        mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.moreAction.setAdapter(commonIconAdapter);
        List<CommonEnumBean> listOther = new ArrayList<>();
        if (null != mButtons && !mButtons.getOther().isEmpty()){
            listOther = mButtons.getOther();
        }
        // The "other" list uses the same empty-list fallback, so this adapter is never given null
        // when mButtons is null.
        CommonSingleTextAdapter commonSingleTextAdapter = new CommonSingleTextAdapter(mContext, listOther);
        commonSingleTextAdapter.setOnItemClickListener((holder, item, position) -> onOtherButtonClick(item));
        // Text actions use three columns.
        mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.otherAction.setAdapter(commonSingleTextAdapter);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_detail_more;
    }


    /**
     * Matches on the visible button name, so any name not listed below, including a reworded
     * label, reaches the default branch and only shows the in-development toast.
     */
    private void onMoreButtonClick(CommonEnumBean commonEnumBean) {
        // Dismissing before dispatch removes the sheet before the ViewModel starts the chosen
        // action.
        dismiss();
        switch (commonEnumBean.getName()) {
            case "上传交接单":
                mViewModel.uploadHandoverForm();
                break;
            case "设置办件情况":
                mViewModel.setUpTheHandlingStatus();
                break;
            case "设置备件清单":
                mViewModel.setUpSparePartsList();
                break;
            case "文件扫描件":
                mViewModel.scannedCopiesOfDocuments();
                break;
            case "启动办件":
                mViewModel.launchingAnApplication();
                break;
            case "结案":
                mViewModel.closingTheCase();
                break;
            case "关闭交易":
                mViewModel.closeTransaction();
                break;
            case "门店归档":
                // The first archiveDeals argument is 1 for the store labels and 2 for the platform
                // labels. The second is true to archive and false to cancel archiving.
                mViewModel.archiveDeals(1,true);
                break;
            case "平台归档":
                mViewModel.archiveDeals(2,true);
                break;
            case "平台取消归档":
                mViewModel.archiveDeals(2,false);
                break;
            case "门店取消归档":
                mViewModel.archiveDeals(1,false);
                break;
            // Both labels run the same no-paperwork action.
            case "无办件":
            case "设为无办件":
                mViewModel.noPaperwork();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
        }
    }

    private void onOtherButtonClick(CommonEnumBean commonEnumBean) {
        dismiss();
        // Uses the same name-based dispatch as the icon grid, with its own set of labels.
        switch (commonEnumBean.getName()) {
            case "编辑交易":
                mViewModel.editTransaction();
                break;
            case "更换房源":
                mViewModel.replacementOfHousingSourcesSecond();
                break;
            case "更换客源":
                mViewModel.replaceCustomerSources();
                break;
            case "修改成交金额":
                // Passes the current deal amount from the base info. This throws
                // NullPointerException if the base info was null.
                mViewModel.modifyTransactionAmount(mDealSecondBaseInfo.getDealAmount());
                break;
            case "修改付款方式":
                mViewModel.modifyPaymentMethod();
                break;
            // Both remark labels call the same ViewModel action with the current remarks.
            case "编辑备注":
            case "修改备注":
                mViewModel.modifyRemarks(mDealSecondBaseInfo.getRemarks());
                break;
            case "写跟进":
                mViewModel.writeFollowUp();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
        }
    }
}
