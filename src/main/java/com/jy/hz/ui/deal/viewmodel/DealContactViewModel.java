/*
 * Loads and presents the contact section of a deal detail screen: broker texts, agent texts, four
 * phone lists of row view models, and flags that decide which buttons appear. mFromType picks the
 * backend service. Types 2 and 3 go through the second-hand and lease services. Type 1 is handled
 * only by the guest phone and ID card commands, which use the new-house service and write into
 * mInfoBean. getContactInformation is the main load. Button commands fetch full phone numbers or
 * ID numbers for one side. A broker change starts ChooseBrokerFragment; onResult then sends the
 * update and, on success, clears all lists and reloads. mFromType and mDealId must be set before
 * any command runs.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.DealContactBean;
import com.jy.hz.entity.deal.DealNewBaseInfoBean;
import com.jy.hz.entity.deal.body.DealAddPhoneBody;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.entity.CallPhoneBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;

/**
 * Describe 成交 - 详情页面 - 联系人
 **/
public class DealContactViewModel extends BaseViewModel<ApiRepository> {
    /**都需要的参数**/
    public int mFromType;//来自页面:  1:新房   2:二手房   3:租住
    /**
     * Every command reads this id, so it must be assigned before the view binds the commands.
     */
    public String mDealId;//成交Id

    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));
    public ObservableField<DealContactBean> mDealContact = new ObservableField<>();//联系人信息
    public ObservableField<DealAddPhoneBody> mDealAddPhoneBody = new ObservableField<>(new DealAddPhoneBody());//添加号码
    /**
     * Starts null; onResult reads it without a null check, so the owner of this view model must
     * set it before a broker is chosen.
     */
    public ObservableField<DealCommonBody> mDealCommonBody = new ObservableField<>();
    //一手房用的
    public ObservableField<DealNewBaseInfoBean> mInfoBean = new ObservableField<>(new DealNewBaseInfoBean());




    /**
     * Filled by getContactInformation as the name followed directly by the phone, with no
     * separator.
     */
    public ObservableField<String> partyABroker = new ObservableField<>();//甲方经纪人：姓名+电话
    public ObservableField<String> partyBBroker = new ObservableField<>();//乙方经纪人：姓名+电话
    public ObservableField<String> propertyRightsAgent = new ObservableField<>();//产权代理人：姓名+电话
    public ObservableField<String> loanAgent = new ObservableField<>();//贷款代理人：姓名+电话

    /**
     * All four lists are append-only through setContactList, so every reload path clears them
     * first.
     */
    public ObservableList<MultiItemViewModel<BaseViewModel>> ownerPhoneList = new ObservableArrayList<>();//甲方电话列表
    public ObservableList<MultiItemViewModel<BaseViewModel>> ownerAgentPhoneList = new ObservableArrayList<>();//甲方代理人电话列表
    public ObservableList<MultiItemViewModel<BaseViewModel>> guestPhoneList = new ObservableArrayList<>();//乙方电话列表
    public ObservableList<MultiItemViewModel<BaseViewModel>> guestAgentPhoneList = new ObservableArrayList<>();//乙方代理人电话列表
    /**
     * The same row layout and binding variable serve all four phone lists.
     */
    public ItemBinding<MultiItemViewModel<BaseViewModel>> contactBinding = ItemBinding.of(BR.viewModel, R.layout.item_deal_contact);

    // 按钮处理
    /**
     * 查看业主身份证号
     */
    public BindingCommand onLookOwnerCardIdClick = new BindingCommand<>(() -> {
        getRealOwnerIdCard(mDealId);
    });
    /**
     * 查看乙方身份证号
     */
    public BindingCommand onLookGuestCardIdClick = new BindingCommand<>(() -> {
        // Type 1 uses the new-house service directly; any other value goes through
        // getRealGuestIdCard, which only handles 2 and 3.
        if (mFromType == 1) {
            getNewRealGuestIdCard(mDealId);
        } else {
            getRealGuestIdCard(mDealId);
        }
    });
    /**
     * 修改业主经纪人
     */
    public BindingCommand onEditOwnerBrokerClick = new BindingCommand<>(() -> {
        //请求修改PartyABroker  ,  返回成功后  刷新页面
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, 10086));
    });
    /**
     * 修改乙方经纪人
     */
    public BindingCommand onEditGuestBrokerClick = new BindingCommand<>(() -> {
        //请求修改PartyBBroker  ,  返回成功后  刷新页面
        startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, 10010));
    });
    /**
     * 查看业主联系方式
     */
    public BindingCommand onLookAPhoneClick = new BindingCommand<>(() -> {
        getRealOwnerPhoneList(mDealId);
    });
    /**
     * 查看乙方联系方式
     */
    public BindingCommand onLookBPhoneClick = new BindingCommand<>(() -> {
        // Same split as the guest ID command: type 1 updates mInfoBean and other types rebuild the
        // guest lists.
        if (mFromType == 1) {
            getNewRealGuestPhoneList(mDealId);
        } else {
            getRealGuestPhoneList(mDealId);
        }
    });

    /**
     * The hide-number and add-phone flags are also given to every row of their side, so rows react
     * when butPermSet turns them on.
     */
    public ObservableBoolean showEditPartA = new ObservableBoolean(false);                      // 是否显示:修改甲方经纪人
    public ObservableBoolean showLookPhonePartA = new ObservableBoolean(false);                 // 是否显示:查看甲方联系方式
    public ObservableBoolean showHideNumPartA = new ObservableBoolean(false);                   // 是否显示:隐藏甲方的手机号
    public ObservableBoolean showAddPhonePartA = new ObservableBoolean(false);                  // 是否显示:添加甲方的手机号
    public ObservableBoolean showIDCardPartA = new ObservableBoolean(false);                    // 是否显示:查看身份证号 甲方联系方式

    public ObservableBoolean showEditPartB = new ObservableBoolean(false);                      // 是否显示:修改乙方经纪人
    public ObservableBoolean showLookPhonePartB = new ObservableBoolean(false);                 // 是否显示:查看乙方联系方式
    public ObservableBoolean showHideNumPartB = new ObservableBoolean(false);                   // 是否显示:隐藏乙方的手机号
    public ObservableBoolean showAddPhonePartB = new ObservableBoolean(false);                  // 是否显示:添加乙方的手机号
    public ObservableBoolean showIDCardPartB = new ObservableBoolean(false);                    // 是否显示:查看身份证号 乙方联系方式

    public DealContactViewModel(Application application) {
        super(application);
    }

    public DealContactViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    // region 数据处理
    public void setOwnerPhoneList(List<CallPhoneBean> phoneBeans) {
        // A null list is skipped and the existing rows stay; role 1 marks owner phones for
        // showCallPopup.
        if (phoneBeans != null)
            setContactList(phoneBeans, ownerPhoneList, 1, showHideNumPartA, showAddPhonePartA);
    }

    /**
     * Owner agents share the owner side's hide and add flags and use role 3.
     */
    public void setOwnerAgentPhoneList(List<CallPhoneBean> phoneBeans) {
        if (phoneBeans != null) {
            setContactList(phoneBeans, ownerAgentPhoneList, 3, showHideNumPartA, showAddPhonePartA);
        }
    }

    /**
     * Role 2; uses the guest side's flags.
     */
    public void setGuestPhoneList(List<CallPhoneBean> phoneBeans) {
        if (phoneBeans != null) {
            setContactList(phoneBeans, guestPhoneList, 2, showHideNumPartB, showAddPhonePartB);
        }
    }

    /**
     * Role 4; uses the guest side's flags.
     */
    public void setGuestAgentPhone(List<CallPhoneBean> phoneBeans) {
        if (phoneBeans != null) {
            setContactList(phoneBeans, guestAgentPhoneList, 4, showHideNumPartB, showAddPhonePartB);
        }
    }

    /**
     * Appends one row per bean without clearing the target list first; an empty input adds
     * nothing.
     */
    private void setContactList(List<CallPhoneBean> callPhoneBeans,
                                ObservableList<MultiItemViewModel<BaseViewModel>> list,
                                int role,
                                ObservableBoolean hiddenNum, ObservableBoolean addPhone) {
        int size = callPhoneBeans.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                CallPhoneBean phone = callPhoneBeans.get(i);
                // Only the last row gets true, e.g. with three beans i == 2; each row also gets
                // the index used later as the popup position and the role that selects the list in
                // showCallPopup.
                ItemContactPersonViewModel viewModel = new ItemContactPersonViewModel(this, phone, i == size - 1, role, mFromType, hiddenNum, addPhone);
                list.add(viewModel);
            }
        }
    }


    /**
     * The result codes 10086 and 10010 match the values that the owner and guest broker commands
     * pass to ChooseBrokerFragment.getBundle, which routes each result to the matching update.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == 10086) {
            //改经纪人回调
            Intent data = result.getData();
            ArrayList<DepartmentBean> deps = (ArrayList<DepartmentBean>) data.getSerializableExtra(KeyConstants.DATA);
            // Each selected department sends its own update request with its id, and every
            // successful request triggers a full reload.
            for (DepartmentBean dep : deps) {
                mDealCommonBody.get().setBrokerId(dep.getId());
                if (mDealContact.get() != null) {
                    // The version from the last load goes with the request; if nothing has been
                    // loaded yet, the body keeps whatever version it already had.
                    mDealCommonBody.get().setVersion(mDealContact.get().getVersion());
                }
                updateHouseUser(mDealCommonBody.get());
            }
        } else if (result.getResultCode() == 10010) {
            //改经纪人回调
            Intent data = result.getData();
            ArrayList<DepartmentBean> deps = (ArrayList<DepartmentBean>) data.getSerializableExtra(KeyConstants.DATA);
            for (DepartmentBean dep : deps) {
                mDealCommonBody.get().setBrokerId(dep.getId());
                if (mDealContact.get() != null) {
                    mDealCommonBody.get().setVersion(mDealContact.get().getVersion());
                }
                updateGuestUser(mDealCommonBody.get());
            }
        }
    }

    // endregion


    // region 请求相关

    /**
     * 获取   联系人   部分
     */
    public void getContactInformation(String dealId) {
        // Only types 2 and 3 load here; any other type shows a debug toast and sends no request,
        // so the lists stay empty.
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().getContactInformation(dealId);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().getContactInformation(dealId);
                break;
            }
            default: {
                showDebugToast("联系人  获取全部信息 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean data) {
                //按钮权限处理
                butPermSet(data);

                // Stored before the lists are built so that showCallPopup and the ID card handlers
                // can read from it.
                mDealContact.set(data);
                partyABroker.set(data.getHouseUserName() + data.getHouseUserPhone());
                partyBBroker.set(data.getGuestUserName() + data.getGuestUserPhone());
                // An agent line is blanked only when both name and phone are empty; otherwise the
                // two are joined like the broker lines.
                if (TextUtils.isEmpty(data.getPropertyRightUserName()) & TextUtils.isEmpty(data.getPropertyRightUserPhone())) {
                    propertyRightsAgent.set("");
                } else {
                    propertyRightsAgent.set(data.getPropertyRightUserName() + data.getPropertyRightUserPhone());
                }
                if (TextUtils.isEmpty(data.getLoansUserName()) & TextUtils.isEmpty(data.getLoansUserPhone())) {
                    loanAgent.set("");
                } else {
                    loanAgent.set(data.getLoansUserName() + data.getLoansUserPhone());
                }

                // These append to the current lists, which is safe only because the callers that
                // reload clear the lists beforehand.
                setOwnerPhoneList(data.getOwnerPhoneList());
                setOwnerAgentPhoneList(data.getOwnerAgentPhoneList());
                setGuestPhoneList(data.getGuestPhoneList());
                setGuestAgentPhone(data.getGuestAgentPhoneList());

            }

            @Override
            public void resultError(String message) {
            }
        });
    }

    //按钮权限处理
    private void butPermSet(DealContactBean data) {
        // Permissions come from the first owner entry, or else the first owner-agent entry, and
        // likewise for the guest side; a side with neither gets no buttons. Flags are only ever
        // switched on here, never reset, so a reload cannot hide a button.
        List<String> aPermList;
        List<String> bPermList;

        List<CallPhoneBean> ownerPhoneList = data.getOwnerPhoneList();
        if (ownerPhoneList.size() > 0) {
            aPermList = ownerPhoneList.get(0).getButPerm();
        } else {
            aPermList = data.getOwnerAgentPhoneList().isEmpty() ? new ArrayList<>() : data.getOwnerAgentPhoneList().get(0).getButPerm();
        }

        List<CallPhoneBean> guestPhoneList = data.getGuestPhoneList();
        if (guestPhoneList.size() > 0) {
            bPermList = guestPhoneList.get(0).getButPerm();
        } else {
            bPermList = data.getGuestAgentPhoneList().isEmpty() ? new ArrayList<>() : data.getGuestAgentPhoneList().get(0).getButPerm();
        }

        //处理甲方按钮
        if (aPermList.contains("236")) {
            showEditPartA.set(true);
        }
        if (aPermList.contains("237")) {
            showLookPhonePartA.set(true);
        }
        if (aPermList.contains("238")) {
            showHideNumPartA.set(true);
        }
        if (aPermList.contains("239")) {
            showIDCardPartA.set(true);
        }
        if (aPermList.contains("240")) {
            showAddPhonePartA.set(true);
        }

        //处理乙方按钮
        if (bPermList.contains("241")) {
            showEditPartB.set(true);
        }
        if (bPermList.contains("242")) {
            showLookPhonePartB.set(true);
        }
        if (bPermList.contains("243")) {
            showHideNumPartB.set(true);
        }
        if (bPermList.contains("244")) {
            showIDCardPartB.set(true);
        }
        if (bPermList.contains("245")) {
            showAddPhonePartB.set(true);
        }
    }

    /**
     * 修改房东经纪人
     */
    public void updateHouseUser(DealCommonBody bean) {
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().updateHouseUser(bean);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().updateHouseUser(bean);
                break;
            }
            default: {
                showDebugToast("修改甲方联系经纪人 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                //刷新页面
                ownerPhoneList.clear();
                ownerAgentPhoneList.clear();
                guestPhoneList.clear();
                guestAgentPhoneList.clear();
                getContactInformation(mDealId);
            }

            @Override
            public void resultError(String message) {
            }
        });
    }

    /**
     * 修改乙方经纪人
     */
    public void updateGuestUser(DealCommonBody bean) {
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().updateGuestUser(bean);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().updateGuestUser(bean);
                break;
            }
            default: {
                showDebugToast("修改乙方联系经纪人 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                //刷新页面
                ownerPhoneList.clear();
                ownerAgentPhoneList.clear();
                guestPhoneList.clear();
                guestAgentPhoneList.clear();
                getContactInformation(mDealId);
            }

            @Override
            public void resultError(String message) {
            }
        });
    }

    /**
     * 获取   甲方联系方式  查看电话按钮
     */
    public void getRealOwnerPhoneList(String dealId) {
        // Only the owner lists are cleared, once the full numbers arrive. The guest lists keep
        // their current rows.
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().getRealOwnerPhoneList(dealId);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().getRealOwnerPhoneList(dealId);
                break;
            }
            default: {
                showDebugToast("甲方联系人查看电话按钮 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean data) {
                // The masked rows are replaced by the rows from the response, which presumably
                // carry full numbers.
                ownerPhoneList.clear();
                ownerAgentPhoneList.clear();
                setOwnerPhoneList(data.getOwnerPhoneList());
                setOwnerAgentPhoneList(data.getOwnerAgentPhoneList());
            }

            @Override
            public void resultError(String message) {
            }
        });
    }

    /**
     * 获取   乙方联系方式  查看电话按钮
     */
    public void getRealGuestPhoneList(String dealId) {
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().getRealGuestPhoneList(dealId);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().getRealGuestPhoneList(dealId);
                break;
            }
            default: {
                showDebugToast("乙方联系人查看电话按钮 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<DealContactBean>() {
            @Override
            public void resultOk(DealContactBean data) {
                // Mirrors the owner side: only the two guest lists are rebuilt, and the owner rows
                // stay as they are.
                guestPhoneList.clear();
                guestAgentPhoneList.clear();
                setGuestPhoneList(data.getGuestPhoneList());
                setGuestAgentPhone(data.getGuestAgentPhoneList());
            }

            @Override
            public void resultError(String message) {
            }
        });
    }


    //新房查看乙方联系方式
    public void getNewRealGuestPhoneList(String dealId) {
        // The response is a single string stored as the guest phone on mInfoBean; the guest lists
        // are not touched.
        netConnect(Tools.getDealNewService().getRealGuestPhoneList(dealId), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                mInfoBean.get().setGuestTel(data);
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    /**
     * 获取   甲方身份证号码
     */
    public void getRealOwnerIdCard(String dealId) {
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().getRealOwnerIdCard(dealId);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().getRealOwnerIdCard(dealId);
                break;
            }
            default: {
                showDebugToast("查看甲方身份证号 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                // A null response means no ID number exists and only shows a toast; otherwise the
                // number is written into the loaded contact bean.
                if (data == null) {
                    showToast("暂无身份证号码!");
                } else {
                    mDealContact.get().setOwnerIdCard(data);
                }
            }

            @Override
            public void resultError(String message) {
            }
        });
    }

    /**
     * 获取   乙方身份证号码
     */
    public void getNewRealGuestIdCard(String dealId) {
        netConnect(Tools.getDealNewService().getRealGuestIdCard(dealId), false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                if (data == null) {
                    showToast("暂无身份证号码!");
                } else {
                    // Type 1 keeps the guest ID on mInfoBean, separate from the mDealContact used
                    // by types 2 and 3.
                    mInfoBean.get().setGuestIdCard(data);
                }
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    /**
     * Handles only types 2 and 3; type 1 is routed to getNewRealGuestIdCard by
     * onLookGuestCardIdClick.
     */
    public void getRealGuestIdCard(String dealId) {
        Observable observable = null;
        switch (mFromType) {
            case 2: {
                observable = Tools.getDealSecondService().getRealGuestIdCard(dealId);
                break;
            }
            case 3: {
                observable = Tools.getDealLeaseService().getRealGuestIdCard(dealId);
                break;
            }
            default: {
                showDebugToast("查看乙方身份证号 ,未匹配到FromType");
                return;
            }
        }
        netConnect(observable, false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                if (data == null) {
                    showToast("暂无身份证号码!");
                } else {
                    mDealContact.get().setGuestIdCard(data);
                }
            }

            @Override
            public void resultError(String message) {
            }
        });
    }


    // endregion

    /**
     * 弹出  联系电话弹窗
     *
     * @param role     角色:业主还是乙方
     * @param position 选中电话
     */

    public void showCallPopup(int role, int position) {
        List<CallPhoneBean> callPhoneBeans = new ArrayList<>();
        DealContactBean bean = mDealContact.get();
        // Nothing is shown until getContactInformation has stored a contact bean.
        if (null == bean) {
            return;
        }
        // Roles 1 to 4 match the roles given to the rows in setContactList; an unknown role passes
        // an empty list to the popup.
        switch (role) {
            case 1:
                callPhoneBeans = bean.getOwnerPhoneList();
                break;
            case 2:
                callPhoneBeans = bean.getGuestPhoneList();
                break;
            case 3://甲方代理人
                callPhoneBeans = bean.getOwnerAgentPhoneList();
                break;
            case 4://乙方代理人
                callPhoneBeans = bean.getGuestAgentPhoneList();
                break;
        }
        // The position is the row's index within the chosen list, so the popup opens on the tapped
        // number.
        PopUtils.showCallPhonePopup(callPhoneBeans, position, mDealId);
    }

}
