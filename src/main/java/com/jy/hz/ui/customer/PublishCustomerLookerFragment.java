/*
 * Shows the form for one person who views a property with a customer, and returns the filled
 * LookerBean to the caller. Type 0 adds a new entry and checks its phone number against the list
 * already passed in. Type 1 edits a passed bean and first fills the form from it. The relation and
 * sex options come from a network request, and the form is wired up only in its callback. The
 * confirm button checks the fields in a fixed order and then hands the bean to Tools.setResult.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentCustomerAddHouseLookerLayoutBinding;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.customer.LookerBean;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import java.util.List;
import java.util.UUID;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class PublishCustomerLookerFragment extends BaseFragment<FragmentCustomerAddHouseLookerLayoutBinding, CustomerViewModel> {
    private int type = 0;
    private List<LookerBean> lookerBeans;
    private LookerBean lookerBean;
    /**
     * When this is false, the relation row is hidden and the relation check on confirm is skipped.
     * It defaults to true if the caller does not pass it.
     */
    private boolean showRelate = true;
    private AssembleEnumBean assembleEnumBean;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam(){
        super.initParam();
        // Only type 0 reads the existing list and only type 1 reads a bean. Any other type reads
        // neither, and initData then gives it a fresh bean.
        type = getArguments().getInt(KeyConstants.TYPE);
        if (type == 0) {
            lookerBeans = (List<LookerBean>) getArguments().getSerializable(KeyConstants.DATA);
        } else if (type == 1) {
            lookerBean = (LookerBean) getArguments().getSerializable(KeyConstants.BEAN);
            if (lookerBean != null) {
                lookerBean.setDefaultStatus(1);
            }
        }
        // The key must match the caller's spelling exactly. A mismatched key just falls back to
        // true.
        showRelate = getArguments().getBoolean("showRealate", true);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_add_house_looker_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        viewModel.showRelate = showRelate;
        if (!showRelate) {
            binding.relateLl.setVisibility(View.GONE);
            binding.relateLine.setVisibility(View.GONE);
        }
        // A new entry, or a type 1 call with no bean, gets a fresh bean with a random UUID, so
        // every bean has a uuid before it is returned.
        if (lookerBean == null) {
            lookerBean = new LookerBean();
            lookerBean.setUuid(UUID.randomUUID().toString());
        }

        // The requested keys name the two groups that initAdapter reads through getUserSexEnum and
        // getGuest_relation. Until this callback runs, the inputs and the confirm button have no
        // handlers.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("UserSexEnum,guest_relation"), false, assembleEnumBean -> {
            this.assembleEnumBean = assembleEnumBean;
            initAdapter();
        });
    }

    private void initAdapter() {
        // The stored relation and sex codes are applied to the option lists before the list views
        // are built below, so an edited entry can show its earlier choices.
        if (type == 1) {
            Tools.setClickEnum(assembleEnumBean.getGuest_relation(), lookerBean.getWatcherRelationType());
            binding.inputEt1.setText(lookerBean.getWatcherName());
            Tools.setClickEnum(assembleEnumBean.getUserSexEnum(), lookerBean.getWatcherSex());
            binding.inputEt2.setText(lookerBean.getWatcherTel());
            binding.inputEt3.setText(lookerBean.getIdCard());
        }

        // Each watcher writes the text into lookerBean as it changes. Validation on confirm
        // therefore reads the bean, not the edit texts.
        Utils.addEditWatcher(binding.inputEt1, 3, content -> lookerBean.setWatcherName(content));
        Utils.addEditWatcher(binding.inputEt2, 0, content -> lookerBean.setWatcherTel(content));
        Utils.addEditWatcher(binding.inputEt3, 3, content -> lookerBean.setIdCard(content));
        // A null group skips building its list view.
        if (assembleEnumBean.getGuest_relation() != null) {
            Tools.initCommonEnumRecyclerView(mActivity, binding.recyclerView1, assembleEnumBean.getGuest_relation(), 3, false);
        }
        if (assembleEnumBean.getUserSexEnum() != null) {
            Tools.initHorizontalRecyclerView(binding.recyclerView2, assembleEnumBean.getUserSexEnum(), 2, 15, false);
        }
        viewClick(binding.cmBt, v -> {
            if (empty(lookerBean.getWatcherTel())) {
                showToast("请输入手机号");
            } else if (!Utils.isMobileSimple(lookerBean.getWatcherTel())) {
                showToast("请输入正确手机号");
            } else {
                // The duplicate check applies only to new entries and compares phone numbers
                // exactly. For example, a number already in lookerBeans stops the save with a
                // toast.
                if (type == 0) {
                    for (LookerBean bean : lookerBeans) {
                        if (bean.getWatcherTel().equals(lookerBean.getWatcherTel())) {
                            showToast("该手机号码报备客户已存在");
                            return;
                        }
                    }
                }
                if (showRelate) {
                    if (!Tools.isSelectEnumList(assembleEnumBean.getGuest_relation())) {
                        showToast("请选择与客户关系");
                        return;
                    } else {
                        // The relation code and name are written to the bean here, before the name
                        // checks. A later failed check leaves them set, and they are still there
                        // on the next try.
                        CommonEnumBean commonEnumBean = Tools.getListEnumSingleClickBean(assembleEnumBean.getGuest_relation());
                        lookerBean.setWatcherRelationType(commonEnumBean.getCode());
                        lookerBean.setRelativeStatusName(commonEnumBean.getName());
                    }
                }
                if (empty(lookerBean.getWatcherName())) {
                    showToast("请输入客户姓名");
                } else if (lookerBean.getWatcherName().trim().contains(" ")) {
                    showToast("客户姓名不能有空格");
                } else if (Utils.containsEmoji(lookerBean.getWatcherName())) {
                    showToast("客户姓名不能有表情");
                } else if (Utils.containsNum(lookerBean.getWatcherName())) {
                    showToast("客户姓名不能有数字");
                } else if (!Tools.isSelectEnumList(assembleEnumBean.getUserSexEnum())) {
                    showToast("请选择性别");
                } else {
                    CommonEnumBean commonEnumBean = Tools.getListEnumSingleClickBean(assembleEnumBean.getUserSexEnum());
                    lookerBean.setWatcherSex(commonEnumBean.getCode());
                    lookerBean.setSexName(commonEnumBean.getName());
                    // Reached only after every check above passes. The sex code and name are
                    // stored just before the bean is handed back under the looker result code.
                    Tools.setResult(viewModel, ResultConstants.APP_NEW_HOUSE_LOOKER_CODE, lookerBean);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public CustomerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }
}
