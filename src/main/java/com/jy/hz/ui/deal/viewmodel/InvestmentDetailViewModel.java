/*
 * Loads one investment, or one investment return, from the deal service and turns it into bound
 * state for a detail screen. Each load stores the whole response and its snapshot, then
 * initActionButton fills the audit history and the action buttons from the response's status
 * records and permission codes. The return variant also builds payment rows ending in a total row,
 * and a read-only image list, from the snapshot. Lists are only appended to, so a second load on
 * the same instance adds rows after the first; mVoucherType should be set before a load because
 * every button is built with it.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.ItemIntoSellRecordViewModel;
import com.jy.hz.entity.deal.DealCommissionBean;
import com.jy.hz.entity.deal.flash.InvestmentDetailBean;
import com.jy.hz.item.ItemImageCommonViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;

public class InvestmentDetailViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Passed unchanged into each button; read when buttons are created, not later.
     */
    public String mVoucherType;
    /**投资详情*/
    public ObservableField<InvestmentDetailBean> mInvestmentDetailBean = new ObservableField<>();
    /**投资详情快照*/
    public ObservableField<InvestmentDetailBean.InvestSnapshotVOBean> mInvestVO = new ObservableField<>();


    /** 上传图片 */
    public ObservableList<ItemImageCommonViewModel> updatePicList = new ObservableArrayList<>();
    /**
     * Small image layout bound through the viewModel variable for each picture row.
     */
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel,R.layout.item_img_layout_small);

    /** 回款信息*/
    public ObservableList<MultiItemViewModel> paymentMethodList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> paymentMethodBinding = ItemBinding.of(BR.viewModel, R.layout.item_deal_pay_method);

    /** 审核状态*/
    public ObservableList<MultiItemViewModel> auditStatusList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the item type string: "item" rows show an audit record, "no"
     * rows show the empty placeholder, and any other type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> auditStatusBinding = ItemBinding.of((itemBinding, position, viewModel1) -> {
        //通过item类型,设置不同的布局
        String type = (String) viewModel1.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_intosell_record);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /** 业务按钮*/
    public ObservableList<MultiItemViewModel> btList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> btBinding = ItemBinding.of(BR.viewModel, R.layout.item_deal_detail_business_button);

    public InvestmentDetailViewModel(Application application) {
        super(application);
    }

    public InvestmentDetailViewModel(Application application, ApiRepository repository) {
        super(application, repository);
    }

    /** 创建审核状态的VM列表和业务按钮*/
    public void initActionButton(InvestmentDetailBean investmentDetailBean,String id) {

        // Each status record is copied into a DealCommissionBean so the shared audit-record row
        // can show it: the operate type name becomes the check status and the fail reason becomes
        // the check content.
        for (InvestmentDetailBean.StatusBean investmentStatusVOBaseVO : investmentDetailBean.getStatus()) {
            DealCommissionBean dealCommissionBean = new DealCommissionBean();
            dealCommissionBean.setId(investmentStatusVOBaseVO.getRecordId());
            dealCommissionBean.setCheckStatusName(investmentStatusVOBaseVO.getOperateTypeName());
            dealCommissionBean.setCheckUserName(investmentStatusVOBaseVO.getOperateUserName());
            dealCommissionBean.setCheckDate(investmentStatusVOBaseVO.getOperateDate());
            dealCommissionBean.setCheckContent(investmentStatusVOBaseVO.getFailReason());
            dealCommissionBean.setVersion(investmentStatusVOBaseVO.getVersion());
            dealCommissionBean.setBankInfo(investmentStatusVOBaseVO.getBankInfo());
            ItemIntoSellRecordViewModel itemIntoSellRecordViewModel = new ItemIntoSellRecordViewModel<>(this, dealCommissionBean);
            // Tagged "item" so auditStatusBinding picks the record layout.
            itemIntoSellRecordViewModel.multiItemType("item");
            auditStatusList.add(itemIntoSellRecordViewModel);
        }
        // Buttons appear in the fixed order withdraw, void, modify, each only if its code is
        // present; for example codes ["1004","1002"] give withdraw then modify. Each button also
        // receives the full permission list.
        List<String> butPermList = investmentDetailBean.getButPerm();

        if (butPermList.contains("1002")){
            btList.add(new ItemButtonViewModel(this,"撤回",id,mVoucherType,5,investmentDetailBean.getButPerm()));
        }
        if (butPermList.contains("1003")){
            btList.add(new ItemButtonViewModel(this,"作废",id,mVoucherType,5,investmentDetailBean.getButPerm()));
        }
        if (butPermList.contains("1004")){
            btList.add(new ItemButtonViewModel(this,"修改",id,mVoucherType,5,investmentDetailBean.getButPerm()));
        }
    }


    public void getInvestmentDetailInfo(String investmentId) {
        netOk(Tools.getDealFlashService().getInvestmentDetailInfo(investmentId), true, investmentDetailBean -> {

            mInvestmentDetailBean.set(investmentDetailBean);
            // Plain details use the investment snapshot; the return variant below uses the return
            // snapshot instead.
            mInvestVO.set(investmentDetailBean.getInvestSnapshotVO());
            initActionButton(investmentDetailBean,investmentId);

        });
    }

    public void getInvestmentReturnDetailInfo(String investmentId) {
        netOk(Tools.getDealFlashService().getInvestmentReturnDetailInfo(investmentId), true, investmentDetailBean -> {

            mInvestmentDetailBean.set(investmentDetailBean);
            InvestmentDetailBean.InvestSnapshotVOBean investReturnSnapshotVO = investmentDetailBean.getInvestReturnSnapshotVO();
            mInvestVO.set(investReturnSnapshotVO);
            initActionButton(investmentDetailBean,investmentId);

            // Rows added before a NumberFormatException stay in the list; the remaining rows,
            // including the total row, are skipped and a toast is shown.
            try {
                // 支付信息
                for (InvestmentDetailBean.DetailsBean detailsVOBean : investReturnSnapshotVO.getDetails()) {
                    ItemDealPayTypeViewModel itemDealPayTypeViewModel = new ItemDealPayTypeViewModel(this, detailsVOBean);
                    paymentMethodList.add(itemDealPayTypeViewModel);
                }
                //添加一个详情信息
                InvestmentDetailBean.DetailsBean detailsVO = new InvestmentDetailBean.DetailsBean();
                detailsVO.setInvestPrice(investReturnSnapshotVO.getInvestPrice());
                //总计
                detailsVO.setTypeName("总计");
                ItemDealPayTypeViewModel detailsItemViewModel = new ItemDealPayTypeViewModel(this, detailsVO);
                paymentMethodList.add(detailsItemViewModel);
            }catch (NumberFormatException e){
                showToast("返还金额出现小数了!");
                LogUtils.d(e.getMessage());
            }

            // 上传图片
            for (String url : investReturnSnapshotVO.getFileUrls()) {
                ImageCommonBean imageCommonBean = new ImageCommonBean(url, url, false);
                ItemImageCommonViewModel itemImageCommonViewModel = new ItemImageCommonViewModel<>(this, imageCommonBean);
                itemImageCommonViewModel.isPreview.set(true);
                updatePicList.add(itemImageCommonViewModel);
            }

        });
    }


}
