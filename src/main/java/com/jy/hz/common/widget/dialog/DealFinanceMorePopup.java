/*
 * A bottom sheet of deal actions. Icon buttons from MorePopupBean.getMore() fill a four-column
 * grid and text buttons from getOther() fill a three-column grid. onCreate loads the
 * activity-scoped DealMorePopViewModel with this deal's id, version and type and sets mFromType to
 * 4. Each tap then closes the sheet and routes by the button's display name to a view model
 * method, and names with no case show a not-yet-available toast.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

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
import com.jy.hz.common.widget.dialog.viewmodel.DealMorePopViewModel;
import com.jy.hz.databinding.PopupSecondHouseDetailMoreBinding;
import com.jy.hz.entity.deal.MorePopupBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class DealFinanceMorePopup extends BottomPopupView {
    private Context mContext;
    /**
     * May be null; both grids then start empty.
     */
    private MorePopupBean mButtons;
    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private DealMorePopViewModel mViewModel;
    private String mDealId;
    private String mVersion;
    private String mDealType;

    public DealFinanceMorePopup(@NonNull Context context,String dealId,String version,String dealType, MorePopupBean morePopupBean) {
        super(context);
        this.mContext = context;
        this.mButtons = morePopupBean;
        this.mDealId = dealId;
        this.mVersion = version;
        this.mDealType = dealType;
    }

    @Override
    protected int getImplLayoutId() { return R.layout.popup_second_house_detail_more;    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Taken from the top activity's ViewModelProvider, so the fields set below overwrite those
        // written by any other popup in that activity. The top activity must be a FragmentActivity
        // for the cast.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);
        mViewModel.mFromType = 4;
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
        // The sheet closes before dispatch, even for unhandled names. The view model is scoped to
        // the activity, so the action still runs after the popup is gone.
        dismiss();
        String buttonName = data.getName();
        // Matching is on the visible label text, so a label that differs from these strings in any
        // way falls through to the toast.
        switch (buttonName) {
            case "文件扫描件":
                mViewModel.scannedCopiesOfDocuments();
                break;
            case "结案":
                mViewModel.closingTheCase();
                break;
            case "关闭交易":
                mViewModel.closeTransaction();
                break;
            // archiveDeals takes 1 for the store (门店) and 2 for the platform (平台). Its second
            // argument is true to archive and false to cancel archiving, as the labels pair them.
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
