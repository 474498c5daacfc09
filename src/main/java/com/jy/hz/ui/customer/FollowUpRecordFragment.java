/*
 * Shows one customer's follow-up records, or searches all of them, and lets the user search, sort
 * by entry or follow-up time, and filter by time range. Each control edits the shared request body
 * in viewModel.mFollowUpBody and then calls getFollowUpList against the refresh layout, so the
 * list always reloads from the body's current fields. The arguments made by getBundle are read in
 * initParam, which must run before initData so that mType and mCustomerId are set. The filter
 * popup is built on the first click and then kept in fields for reuse.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.FollowUpRecordFilterPopup;
import com.jy.hz.databinding.FragmentFollowRecordBinding;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.customer.body.FollowUpBody;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class FollowUpRecordFragment extends BaseFragment<FragmentFollowRecordBinding, CustomerRecordViewModel> {
    /**
     * Both stay at their defaults, null and 0, when the fragment has no arguments, so initData
     * then takes the type 0 path without a guest id.
     */
    private String mCustomerId;
    private int mType;

    /**
     * Holds both sort header views so that Tools.changeSortState gets the whole group together
     * with the view that was clicked.
     */
    private ArrayList<TextView> mSortList;
    /**
     * Created lazily on the first filter click and then reused, together with the view below, so
     * later clicks open the same popup object.
     */
    public FollowUpRecordFilterPopup mNeedFilterPopup;
    public BasePopupView mNeedFilterPopupView;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_follow_record;
    }

    /**
     * Puts the customer id and type under the same keys that initParam reads back.
     */
    public static Bundle getBundle(String customerId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, customerId);
        bundle.putInt(KeyConstants.TYPE, type);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // A null bundle is tolerated here; the fields then keep their defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mSortList = new ArrayList<>();
        // The tags give each header its starting state: entry time starts as DESC and follow-up
        // time starts as NULL, before either header is clicked.
        binding.entryTime.setTag(new SimpleSort(SimpleSort.Sort.DESC));
        binding.followUpTime.setTag(new SimpleSort(SimpleSort.Sort.NULL));
        mSortList.add(binding.entryTime);
        mSortList.add(binding.followUpTime);

        viewModel.refreshType.set(5);
        // Type 0 loads at once, filtered by guest id only when one was given. Type 1 makes no
        // request here; its list first loads from the search callback, or from a sort or filter
        // click.
        if (mType == 0) {
            if (!TextUtils.isEmpty(mCustomerId)) {
                viewModel.mFollowUpBody.get().setGuestId(mCustomerId);
            }
            viewModel.getFollowUpList(binding.smartRefreshLayout);
        } else if (mType == 1) {
            binding.clearEdit.setHint("请输入搜索内容");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The typed text is stored on the body as guest info, so later sort and filter reloads
        // keep the search term.
        viewModel.clearEditSearch(binding.clearEdit, content -> {
            viewModel.mFollowUpBody.get().setGuestInfo(content);
            viewModel.getFollowUpList(binding.smartRefreshLayout);
        });

        viewClick(binding.entryTime, v -> {
            // The sort field is set only when the state given to the callback is DESC or ASC. For
            // any other state the body keeps its previous sort, yet the list still reloads below.
            Tools.changeSortState(mSortList, binding.entryTime, sort -> {
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    viewModel.mFollowUpBody.get().setSort("-create_time");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    viewModel.mFollowUpBody.get().setSort("+create_time");
                }
            });
            // This runs after changeSortState on every click, whether or not the sort string
            // changed.
            viewModel.getFollowUpList(binding.smartRefreshLayout);
        });

        viewClick(binding.followUpTime, v -> {
            Tools.changeSortState(mSortList, binding.followUpTime, sort -> {
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    viewModel.mFollowUpBody.get().setSort("-follow_time");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    viewModel.mFollowUpBody.get().setSort("+follow_time");
                }
            });
            viewModel.getFollowUpList(binding.smartRefreshLayout);
        });

        viewClick(binding.filter, v -> {
            if (null == mNeedFilterPopup) {
                List<ListCommonEnumBean> listData = new ArrayList<>();
                // Index 0 is entry time and index 1 is follow-up time. onConfirmClick relies on
                // this order, so reordering these two lines would swap which body fields each
                // group sets.
                listData.add(new ListCommonEnumBean("录入时间", false, Tools.getFilterData()));
                listData.add(new ListCommonEnumBean("跟进时间", false, Tools.getFilterData()));
                mNeedFilterPopup = new FollowUpRecordFilterPopup(mActivity, listData, false);
                mNeedFilterPopup.setOnPopupClickListener(new FollowUpRecordFilterPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<ListCommonEnumBean> listData) {
                        // For each group, a complete min and max range wins and clears the preset
                        // code. Otherwise the code is cleared, and each clicked preset empties the
                        // start and end fields and sets its own code.
                        for (int parentPos = 0; parentPos < listData.size(); parentPos++) {
                            ListCommonEnumBean item = listData.get(parentPos);
                            // This runs before the range check, so the check sees the min and max
                            // values as they stand after this call.
                            Utils.exchangeStringByTime(item);
                            // 选择了时间
                            if (!TextUtils.isEmpty(item.getMinTime()) && !TextUtils.isEmpty(item.getMaxTime())) {
                                if (parentPos == 0) {
                                    viewModel.mFollowUpBody.get().setCreateTimeCode("");
                                    viewModel.mFollowUpBody.get().setCreateTimeStart(item.getMinTime());
                                    viewModel.mFollowUpBody.get().setCreateTimeEnd(item.getMaxTime());
                                } else if (parentPos == 1) {
                                    viewModel.mFollowUpBody.get().setFollowTimeCode("");
                                    viewModel.mFollowUpBody.get().setFollowTimeStart(item.getMinTime());
                                    viewModel.mFollowUpBody.get().setFollowTimeEnd(item.getMaxTime());
                                }
                            } else {
                                List<CommonEnumBean> list = item.getList();
                                // If several presets are clicked, the last one's code is kept. If
                                // none is clicked, the group's preset code is cleared.
                                if (parentPos == 0) {
                                    viewModel.mFollowUpBody.get().setCreateTimeCode("");
                                } else if (parentPos == 1) {
                                    viewModel.mFollowUpBody.get().setFollowTimeCode("");
                                }
                                for (CommonEnumBean enumBean : list) {
                                    if (enumBean.isClicked()) {
                                        if (parentPos == 0) {
                                            viewModel.mFollowUpBody.get().setCreateTimeStart("");
                                            viewModel.mFollowUpBody.get().setCreateTimeEnd("");
                                            viewModel.mFollowUpBody.get().setCreateTimeCode(enumBean.getCode());
                                        } else if (parentPos == 1) {
                                            viewModel.mFollowUpBody.get().setFollowTimeStart("");
                                            viewModel.mFollowUpBody.get().setFollowTimeEnd("");
                                            viewModel.mFollowUpBody.get().setFollowTimeCode(enumBean.getCode());
                                        }
                                    }
                                }
                            }
                        }
                        // getData resets the refresh status, so the filtered results load as a
                        // fresh list.
                        getData();
                    }

                    @Override
                    public void onResetClick() {
                        resetData();
                    }
                });
            }
            // The popup view wraps the same mNeedFilterPopup instance, so selections left in it
            // are still there when it is reopened.
            if (null == mNeedFilterPopupView) {
                mNeedFilterPopupView = new XPopup.Builder(mActivity)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(true)
                        .asCustom(mNeedFilterPopup);
            }
            // Clicking the filter control while the popup is showing closes it, so the control
            // acts as a toggle.
            if (mNeedFilterPopupView.isShow()) {
                mNeedFilterPopupView.dismiss();
            } else {
                mNeedFilterPopupView.show();
            }
        });
    }

    /**
     * Builds a new body so that every filter field and the search text go back to FollowUpBody's
     * defaults. Only the guest id and the current sort are carried over, so a customer-scoped list
     * stays scoped and keeps its order.
     */
    public void resetData() {
        FollowUpBody followUpBody = new FollowUpBody(0, false);
        followUpBody.setGuestId(viewModel.mFollowUpBody.get().getGuestId());
        followUpBody.setSort(viewModel.mFollowUpBody.get().getSort());
        viewModel.mFollowUpBody.set(followUpBody);
        getData();
    }

    /**
     * Setting the refresh status to 0 before the request is the one step here that differs from
     * calling getFollowUpList directly.
     */
    private void getData() {
        viewModel.mFollowUpBody.get().setRefreshStatus(0);
        viewModel.getFollowUpList(binding.smartRefreshLayout);
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Passing this scopes the ViewModel to the fragment, so it and its mFollowUpBody live as
        // long as the fragment's ViewModelStore.
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }
}
