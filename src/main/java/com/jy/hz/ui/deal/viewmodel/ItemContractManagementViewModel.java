/*
 * Backs one row in the contract management list. It colours the status text by contract status
 * and, on tap, opens the contract detail page in a local web view. The contract type in the page
 * path comes from the fromType the parent passes in.
 */
package com.jy.hz.ui.deal.viewmodel;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hz.im.R;
import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.entity.deal.DealContractsBean;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * Description :合同管理
 */
public class ItemContractManagementViewModel extends MultiItemViewModel<ContractManagementViewModel> {

    public ObservableField<DealContractsBean> mBean = new ObservableField<>();
    /**
     * Stays 0 when the status matches no case below, for example 0 or 11.
     */
    public ObservableInt mStatusColor=new ObservableInt(0);
    private int mFromType=0;
    public ItemContractManagementViewModel(@NonNull ContractManagementViewModel viewModel, DealContractsBean bean, int fromType) {
        super(viewModel);
        mFromType=fromType;
        initData(bean);
    }

    private void initData(DealContractsBean bean){
        mBean.set(bean);
        // Statuses 1, 3, 4, 6 and 8 are blue, 10 is green, 5, 7 and 9 are red, and 2 is pink-red;
        // the bean must not be null.
        switch (bean.getContractStatus()){
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
                    mStatusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.txtBlueColor));
                break;
            case 10:
                mStatusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColorGreen));
                break;
            case 5:
            case 7:
            case 9:
                mStatusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.txtRedColor));
                break;
            case 2:
                mStatusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.textColoPinkRed));
                break;
            default:
                break;
        }
    }

    /**
     * Example: contract id 7 and fromType 2 give
     * "/trade/contract/detail?contractId=7&contractType=second&dealId=" plus the parent's dealId.
     * Any other fromType gives "rent". The id and dealId are read when the tap happens, not at
     * construction.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> Utils.startContainerActivity(WebviewResourceFragment.class.getCanonicalName(),
            WebviewResourceFragment.Companion.getLocalFileBundle(
                    WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(),
                    "/trade/contract/detail?contractId=" + mBean.get().getId() + "&contractType=" + ((mFromType == 2) ? "second" : "rent") + "&dealId=" + viewModel.dealId
                    , null, true, true, false)));
}
