/*
 * Records a follow-up for a customer demand. initData copies the ids from the arguments into the
 * view model's AddFollowBody and requests follow-up info. When that info arrives it is kept in
 * mFollowUpInfoBean, the customer rows are filled, and two option grids are built from its
 * follow-type and stage lists. Submit checks, in order, the time, the selected type, the selected
 * stage and the content, writing each into the body. It calls addFollowUpRecord only after all
 * four checks pass.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonFilterAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.GrindSpaceItemDecoration;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentWriteFollowUpBinding;
import com.jy.hz.entity.customer.FollowUpInfoBean;
import com.jy.hz.entity.customer.body.AddFollowBody;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import java.util.Iterator;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class WriteFollowUpFragment extends BaseFragment<FragmentWriteFollowUpBinding, CustomerRecordViewModel> {

    private String mCustomerId;
    private String mDemandId;
    private String mDemandType;
    /**
     * Set only by the mFollowUpInfoEvent observer. Submit reads the current selections from this
     * bean's lists, so submission stops at the follow-type check until the follow-up info has
     * loaded.
     */
    private FollowUpInfoBean mFollowUpInfoBean;
    private String mVersion;

    public static Bundle getBundle(String version, String customerId, String demandId, String type) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.VERSION, version);
        args.putString(KeyConstants.CUSTOMER_ID, customerId);
        args.putString(KeyConstants.DEMAND_ID, demandId);
        args.putString(KeyConstants.TYPE, type);
        return args;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCustomerId = arguments.getString(KeyConstants.CUSTOMER_ID);
            mDemandId = arguments.getString(KeyConstants.DEMAND_ID);
            mDemandType = arguments.getString(KeyConstants.TYPE);
            mVersion = arguments.getString(KeyConstants.VERSION);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_write_follow_up;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.stage.title.setText("沟通阶段");
        // Assumes the view model already holds an AddFollowBody. These three ids are written only
        // here.
        viewModel.mAddFollowBody.get().setGuestId(mCustomerId);
        viewModel.mAddFollowBody.get().setDemandId(mDemandId);
        viewModel.mAddFollowBody.get().setDemandType(mDemandType);
        viewModel.getFollowUpInfo(mCustomerId, mDemandType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mFollowUpInfoEvent.observe(getViewLifecycleOwner(), mFollowUpInfoBean -> {
            this.mFollowUpInfoBean = mFollowUpInfoBean;
            String guestName = mFollowUpInfoBean.getGuestName() + "/" + mFollowUpInfoBean.getGuestSexName();
            binding.info.infoTv1.setText(guestName);
            binding.info.infoTv2.setValueText(mFollowUpInfoBean.getGuestCode());
            binding.info.infoTv3.setValueText(mFollowUpInfoBean.getGuestTel());
            // The received bean's own list is filtered in place, so the entry with code "5" is
            // missing both from the grid and from the list that submit reads later.
            List<CommonEnumBean> followTypes = mFollowUpInfoBean.getFollowType();
            // An explicit iterator is used because removing inside a for-each loop would throw
            // ConcurrentModificationException.
            Iterator<CommonEnumBean> iterator = followTypes.iterator();
            while (iterator.hasNext()) {
                CommonEnumBean commonEnumBean = iterator.next();
                if (commonEnumBean.getCode().equals("5")) {
                    iterator.remove();
                }
            }
            Tools.initCommonEnumRecyclerView(mActivity, binding.manner.recyclerView, followTypes, 3, false);
            Tools.initCommonEnumRecyclerView(mActivity, binding.stage.recyclerView, mFollowUpInfoBean.getFollowStageType(), 3, false);
        });

        viewClick(binding.time.calendar, v -> {
            // The range ends at DatimeEntity.now(), so a follow-up cannot be dated in the future;
            // yearOnFuture(-10) sets the earliest point that can be picked.
            Utils.onYearMDHourSelect(null, DatimeEntity.yearOnFuture(-10), DatimeEntity.now(), sqlTime -> {
                binding.time.calendar.setText(sqlTime);
                viewModel.mAddFollowBody.get().setFollowTime(sqlTime);
            });

        });
        viewClick(binding.submit, v -> {
            AddFollowBody body = viewModel.mAddFollowBody.get();
            if (TextUtils.isEmpty(body.getFollowTime())) {
                showToast("请选择跟进时间");
                return;
            }
            // Prevents submit from reading the option lists before any follow-up info has arrived.
            if (mFollowUpInfoBean == null) {
                showToast("请选择跟进方式");
                return;
            }
            // An empty result is treated as no selection. Otherwise the returned code overwrites
            // whatever initAdapter may have written to this field.
            String followType = Tools.getListEnumSingleClickCode(mFollowUpInfoBean.getFollowType());
            if (TextUtils.isEmpty(followType)) {
                showToast("请选择跟进方式");
                return;
            } else {
                viewModel.mAddFollowBody.get().setFollowType(followType);
            }
            String followStage = Tools.getListEnumSingleClickCode(mFollowUpInfoBean.getFollowStageType());
            if (TextUtils.isEmpty(followStage)) {
                showToast("请选择沟通阶段");
                return;
            } else {
                viewModel.mAddFollowBody.get().setFollowStageType(followStage);
            }
            // TextUtils.isEmpty only rejects null or zero length, so text made only of spaces
            // passes this check.
            if (TextUtils.isEmpty(binding.content.content.getText().toString())) {
                showToast("请填写跟进内容");
                return;
            }
            body.setFollowRemark(binding.content.content.getText().toString());
            viewModel.mAddFollowBody.set(body);
            viewModel.addFollowUpRecord();
        });
        // Unlike the follow-up observer, this one does not set mFollowUpInfoBean, so data from
        // this event alone does not make submission possible.
        viewModel.mCustomerInfo.observe(getViewLifecycleOwner(), mFollowUpInfoBean -> {
            String guestName = mFollowUpInfoBean.getGuestName() + "/" + mFollowUpInfoBean.getGuestSexName();
            binding.info.infoTv1.setText(guestName);
            binding.info.infoTv2.setValueText(mFollowUpInfoBean.getGuestCode());
            binding.info.infoTv3.setValueText(mFollowUpInfoBean.getGuestTel());
        });
    }

    /**
     * Builds a three-column grid of options. When multiple is false only one item stays selected,
     * and type 0 or 1 chooses which body field a selection writes to.
     */
    public void initAdapter(RecyclerView recyclerView, List<CommonEnumBean> beans, boolean multiple, int type) {
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));//列数
        recyclerView.addItemDecoration(new GrindSpaceItemDecoration(10, 3));
        recyclerView.setItemAnimator(new DefaultItemAnimator());//动画
        CommonFilterAdapter mAdapter = new CommonFilterAdapter(mActivity, beans, false);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((holder, item, position) -> {
            // single choice: clear the other selections
            if (!multiple) {
                for (CommonEnumBean bean : beans) {
                    if (!bean.equals(item)) {
                        bean.setClicked(false);
                    }
                }
            }
            // Toggling after clearing means that tapping the selected item deselects it. For
            // example, with A selected, tapping A leaves nothing selected, while tapping B leaves
            // only B.
            item.setClicked(!item.isClicked());
            // Writes the item's name, not its code. A type other than 0 or 1 changes no body
            // field.
            if (type == 0 && item.isClicked()) {
                viewModel.mAddFollowBody.get().setFollowType(item.getName());
            }
            if (type == 1 && item.isClicked()) {
                viewModel.mAddFollowBody.get().setFollowStageType(item.getName());
            }
            // Refreshes the whole list because the clearing loop may have changed several items.
            mAdapter.notifyDataSetChanged();
        });

    }
}
