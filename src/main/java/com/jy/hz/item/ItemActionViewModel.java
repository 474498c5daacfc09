/*
 * Item view model for one action button on a customer screen. It copies an ActionBean's name, URL
 * and icon into observable fields for binding, and its onClick command dispatches on the bean's
 * type to the parent CustomerViewModel. Most types open a container page through
 * startContainerActivity with a Bundle built from the bean's customer, demand, version and house
 * ids. Type 0 calls matchingHouse, and type 4 first fetches customer details. The three-argument
 * constructor can mark the item unclickable, which dims it but blocks only type 7.
 */
package com.jy.hz.item;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.ReportFragmentNew;
import com.jy.hz.ui.customer.newhouse.CustomerNewHouseWorkRecordFragment;
import com.jy.hz.ui.customer.see.WriteDatingSeeFragment;
import com.jy.hz.ui.customer.see.WriteFollowUpFragment;
import com.jy.hz.ui.customer.see.WriteTakingSeeFragment;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.jy.hz.ui.deal.finance.DealFinanceCreatingFragment;
import com.jy.hz.ui.deal.lease.LeaseDealCreatingFragment;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;

import java.io.Serializable;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemActionViewModel extends MultiItemViewModel<CustomerViewModel> {
    //type : matchingHouse == 0;写跟进==1；写带看等看房单子==2；写率看(新)==3;发起成交==4;样本点==5;新房工作记录==6;
    public ObservableField<ActionBean> mBean = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    /**
     * Starts with a default mipmap icon, but both constructors replace it with the bean's
     * drawableRes, because field initializers run before the constructor body.
     */
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_bt_icon1));
    /**
     * Leaves mCanClick true and imageAlpha at 1.0, so the item is fully active.
     */
    public ItemActionViewModel(CustomerViewModel viewModel, ActionBean bean) {
        super(viewModel);
        mBean.set(bean);
        text.set(bean.getName());
        url.set(bean.getUrl());
        ico.set(ContextCompat.getDrawable(Utils.getContext(), bean.getDrawableRes()));
    }

    /**
     * 1.0 is fully opaque; the second constructor drops it to 0.3 when canClick is false.
     */
    public ObservableFloat imageAlpha = new ObservableFloat(1.0f);

    /**
     * Same as the two-argument form, plus the clickable flag. For example, canClick false gives
     * mCanClick false and imageAlpha 0.3.
     */
    public ItemActionViewModel(CustomerViewModel viewModel, ActionBean bean, boolean canClick) {
        super(viewModel);
        mBean.set(bean);
        text.set(bean.getName());
        url.set(bean.getUrl());
        ico.set(ContextCompat.getDrawable(Utils.getContext(), bean.getDrawableRes()));
        mCanClick = canClick;
        if (!canClick)
            imageAlpha.set(0.3f);
    }

    /**
     * Its initializer runs before either constructor body, so the second constructor overwrites
     * this true default even though the field is declared later. Only the type 7 branch of onClick
     * reads it, so dimmed items of other types still navigate.
     */
    private boolean mCanClick = true;


    /**
     * Reads the current bean and switches on its type. Each branch either calls a method of the
     * parent view model or builds a Bundle and opens the named fragment class; any type outside 0
     * to 7 does nothing.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        ActionBean bean = mBean.get();
        switch (mBean.get().getType()) {
            case 0:
                // Passes the demand type string, which is empty when the bean was built with the
                // short constructor.
                viewModel.matchingHouse(bean.getDemandType());
                break;
            case 1:
                // Any id the bean lacks reaches the bundle as an empty string, because the bean's
                // getters replace null with "".
                Bundle writeFollowUpFragmentBundle = WriteFollowUpFragment.getBundle(bean.getVersion(), bean.getCustomerId(), bean.getDemandId(), bean.getDemandType());
                viewModel.startContainerActivity(WriteFollowUpFragment.class.getCanonicalName(), writeFollowUpFragmentBundle);
                break;
            case 2://写带看
                try {
                    // demandType must parse as an int. An empty or non-numeric value throws
                    // NumberFormatException, which is caught below, and the click then opens
                    // nothing.
                    Bundle bundle = WriteDatingSeeFragment.getBundle(Integer.parseInt(mBean.get().getDemandType()), bean.getCustomerId(), bean.getVersion(), bean.getDemandId(), bean.getHouseId());
                    viewModel.startContainerActivity(WriteDatingSeeFragment.class.getCanonicalName(), bundle);
                } catch (NumberFormatException ex) {

                }
                break;
            case 3:
                try {
                    // Follows the same parse rule as type 2; the true and empty-string arguments
                    // are fixed for this action.
                    Bundle takingSeeBundle = WriteTakingSeeFragment.getBundle(Integer.parseInt(mBean.get().getDemandType()), true, "", bean.getCustomerId(), bean.getVersion(), bean.getDemandId(), bean.getHouseId());
                    viewModel.startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), takingSeeBundle);
                } catch (NumberFormatException e) {

                }
                break;
            case 4:
                // Loads the customer by viewModel.mCustomerId with "0" as the second argument, and
                // decides which deal page to open only inside the callback.
                viewModel.netConnectNotNull
                        (Tools.getService().getCustomerDetail(viewModel.mCustomerId.get(), "0"), false,
                                info -> {
                                    // The demand comes from the view model's current demand, not
                                    // from this item's bean, so the page depends on what the
                                    // screen holds when the callback runs.
                                    CustomerPublishDemandInfo infoDemand = viewModel.mCurrentDemandInfo.get();
                                    String demandType = infoDemand.getDemandType();
                                    // Demand types "2", "3" and "4" open
                                    // SecondDealCreatingFragment, LeaseDealCreatingFragment and
                                    // DealFinanceCreatingFragment; any other value opens nothing.
                                    // Each bundle carries the fetched info, the demand, WHERE_FROM
                                    // 2 and TYPE 0, and differs only in its target.
                                    if (demandType.equals("2")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putParcelable(KeyConstants.BEAN, info);
                                        bundle.putParcelable(KeyConstants.DATA, infoDemand);
                                        bundle.putInt(KeyConstants.WHERE_FROM, 2);
                                        //这里带过去的type是成交类型，而demandType是客源类型
                                        bundle.putInt(KeyConstants.TYPE, 0);
                                        viewModel.startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(), bundle);
                                    } else if (demandType.equals("3")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putParcelable(KeyConstants.BEAN, info);
                                        bundle.putParcelable(KeyConstants.DATA, infoDemand);
                                        bundle.putInt(KeyConstants.WHERE_FROM, 2);
                                        bundle.putInt(KeyConstants.TYPE, 0);
                                        viewModel.startContainerActivity(LeaseDealCreatingFragment.class.getCanonicalName(), bundle);
                                    } else if (demandType.equals("4")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putParcelable(KeyConstants.BEAN, info);
                                        bundle.putParcelable(KeyConstants.DATA, infoDemand);
                                        bundle.putInt(KeyConstants.WHERE_FROM, 2);
                                        bundle.putInt(KeyConstants.TYPE, 0);
                                        viewModel.startContainerActivity(DealFinanceCreatingFragment.class.getCanonicalName(), bundle);
                                    }
                                });

                break;
            case 5:
                // Builds the bundle through ReportFragmentNew.fromCustom from the view model's
                // customer id, not the bean's.
                viewModel.startContainerActivity(ReportFragmentNew.class.getCanonicalName(), ReportFragmentNew.fromCustom(viewModel.mCustomerId.get()));
                break;
            case 6:

                // Types 6 and 7 open the same CustomerNewHouseWorkRecordFragment with the bean's
                // customer id as ID, and differ only in TYPE: 1 here and 2 for type 7.
                Bundle bundle = new Bundle();
                bundle.putInt(KeyConstants.TYPE, 1);
                bundle.putString(KeyConstants.ID, mBean.get().getCustomerId());
                viewModel.startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle);
                break;
            case 7:
                // The only branch that checks mCanClick, so a dimmed type 7 item ignores the tap.
                if (!mCanClick) return;
                Bundle bundle1 = new Bundle();
                bundle1.putInt(KeyConstants.TYPE, 2);
                bundle1.putString(KeyConstants.ID, mBean.get().getCustomerId());
                viewModel.startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle1);
                break;
            default:
                break;
        }
    });

    /**
     * Serializable description of one action. The short constructor leaves every id null, and the
     * getters turn those nulls into empty strings.
     */
    public static class ActionBean implements Serializable {
        private String name;
        private int type; //0等于智能匹配；1等于写跟进；2写带看;3写率看;4发起成交;5样本点
        private int drawableRes;
        /**
         * No constructor sets url; only setUrl fills it, and otherwise getUrl returns "".
         */
        private String url;
        private String customerId;
        private String demandId;
        private String demandType;
        private String version;
        private String houseId;

        public ActionBean(String name, int drawableRes, int type) {
            this.name = name;
            this.drawableRes = drawableRes;
            this.type = type;
        }
        public ActionBean(String name, int drawableRes, int type, String customerId, String demandId, String demandType, String version, String houseId) {
            this.name = name;
            this.drawableRes = drawableRes;
            this.type = type;
            this.customerId = customerId;
            this.demandId = demandId;
            this.demandType = demandType;
            this.version = version;
            this.houseId = houseId;

        }


        public String getHouseId() {
            return houseId == null ? "" : houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }


        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }


        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDrawableRes() {
            return drawableRes;
        }

        public void setDrawableRes(int drawableRes) {
            this.drawableRes = drawableRes;
        }

        public String getCustomerId() {
            return customerId == null ? "" : customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getDemandId() {
            return demandId == null ? "" : demandId;
        }

        public void setDemandId(String demandId) {
            this.demandId = demandId;
        }

        public String getDemandType() {
            return demandType == null ? "" : demandType;
        }

        public void setDemandType(String demandType) {
            this.demandType = demandType;
        }


    }
}
