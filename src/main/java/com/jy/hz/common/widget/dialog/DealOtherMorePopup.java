/*
 * Shows a bottom sheet of deal actions from a prepared MorePopupBean and routes each tap to
 * DealMorePopViewModel. onCreate binds the layout, takes the view model from the top activity,
 * stores the deal id, version and type in it with source type 7, and fills a four-column icon grid
 * and a three-column text grid. Each tap dismisses the popup and dispatches on the label; labels
 * not listed show a short toast.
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
import com.jy.hz.entity.deal.MorePopupBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class DealOtherMorePopup extends BottomPopupView {
    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private Context mContext;
    private DealMorePopViewModel mViewModel;
    private String mDealId;
    private String mVersion;
    private String mDealType;
    private MorePopupBean mButtons;

    public DealOtherMorePopup(Context context, String dealId, String version, String dealType, MorePopupBean buttons) {
        super(context);
        mContext = context;
        mButtons = buttons;
        mDealId = dealId;
        mVersion = version;
        mDealType = dealType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_detail_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Scoped to the top activity, so this popup shares the instance with other popups from
        // that activity. The activity must be a FragmentActivity for the cast.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);

        // Set before any listener is attached, so the actions below read this deal's values.
        mViewModel.mFromType = 7;
        mViewModel.mDealId = mDealId;
        mViewModel.mVersion = mVersion;
        mViewModel.mDealType = mDealType;

        mDataBinding.close.setOnClickListener(v -> DealOtherMorePopup.this.dismiss());

        List<CommonEnumBean> defaultMore = new ArrayList<>();
        // A null bean or an empty list gives an empty grid; otherwise the bean's own list is shown
        // unchanged.
        List<CommonEnumBean> moreList = mButtons == null || mButtons.getMore().isEmpty() ? defaultMore : mButtons.getMore();
        CommonIconAdapter moreAdapter = new CommonIconAdapter(mContext, moreList, 4);
        moreAdapter.setOnItemClickListener((holder, bean, pos) -> DealOtherMorePopup.this.onMoreButtonClick(bean));
        mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.moreAction.setAdapter(moreAdapter);

        List<CommonEnumBean> defaultOther = new ArrayList<>();
        List<CommonEnumBean> otherList = mButtons == null || mButtons.getOther().isEmpty() ? defaultOther : mButtons.getOther();
        CommonSingleTextAdapter otherAdapter = new CommonSingleTextAdapter(mContext, otherList);
        otherAdapter.setOnItemClickListener((holder, bean, pos) -> DealOtherMorePopup.this.onOtherButtonClick(bean));
        mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.otherAction.setAdapter(otherAdapter);
    }

    /**
     * Labels are matched exactly. 上传交接单 has no case here, so it reaches the toast. The archive
     * cases map store to 1 and platform to 2, with true to archive and false to undo.
     */
    private void onMoreButtonClick(CommonEnumBean bean) {
        DealOtherMorePopup.this.dismiss();
        switch (bean.getName()) {
            case "文件扫描件":
                mViewModel.scannedCopiesOfDocuments();
                break;
            case "结案":
                mViewModel.closingTheCase();
                break;
            case "关闭交易":
                mViewModel.closeTransaction();
                break;
            case "平台归档":
                mViewModel.archiveDeals(2, true);
                break;
            case "平台取消归档":
                mViewModel.archiveDeals(2, false);
                break;
            case "门店归档":
                mViewModel.archiveDeals(1, true);
                break;
            case "门店取消归档":
                mViewModel.archiveDeals(1, false);
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }

    private void onOtherButtonClick(CommonEnumBean bean) {
        DealOtherMorePopup.this.dismiss();
        switch (bean.getName()) {
            // Both labels fall through to the same editTransaction call.
            case "编辑/修改":
            case "编辑交易":
                mViewModel.editTransaction();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }
}
