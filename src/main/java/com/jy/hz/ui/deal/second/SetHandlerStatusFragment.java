/*
 * Lets the user pick the handling items a customer entrusted, or the single "无办件" option, and
 * submits the choice. initData requests the handler list. When mHandlerEvent delivers it, two
 * lists are built: handler items and one entry with code "0". A click in either list clears the
 * other's selections, so the choices are mutually exclusive. Submit sends either ["0"] or the
 * selected handler codes, and a separate button calls noPaperwork.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHandlerStatusBinding;
import com.jy.hz.entity.deal.DealHandlerBean;
import com.jy.hz.entity.deal.body.DealHandlerBody;
import com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;

public class SetHandlerStatusFragment extends BaseFragment<FragmentHandlerStatusBinding, DealHandlerDocumentViewModel> {

    private String mDealId;
    private int mFromType;
    /**
     * Handler items shown in the first list. It is reset in initData and appended to when the
     * handler list arrives.
     */
    private List<CommonEnumBean> mFilterData = new ArrayList<>();
    /**
     * Replaced when the handler list arrives; until then it is empty, so submit goes straight to
     * checking handler selections.
     */
    private ArrayList<CommonEnumBean> mNoPrepareBeans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_handler_status;
    }


    public static Bundle getBundle(String dealId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDealId = arguments.getString(KeyConstants.ID);
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mFilterData = new ArrayList<>();
        binding.handlerType.title.setText("请选择客户委托我们办理的事项");
        viewModel.mFromType = mFromType;
        viewModel.getHandlerList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewClick(binding.submitNo, v -> {
            viewModel.noPaperwork(mDealId);
        });
        viewClick(binding.submit, v -> {
            // Guards against double taps. This method clears the flag only on the "无办件" path and
            // on an empty selection; after a handler submit it leaves the flag set.
            if (!viewModel.submitting) {
                viewModel.submitting = true;
                DealHandlerBody body = new DealHandlerBody();
                // The "无办件" choice is checked first; if selected, handler selections are ignored
                // and the single id "0" is sent with false.
                for (CommonEnumBean bean : mNoPrepareBeans) {
                    if (bean.isClicked()) {
                        body.setId(mDealId);
                        ArrayList<String> list = new ArrayList<>();
                        list.add("0");
                        body.setHandleIds(list);
                        viewModel.handleConditionCommit(body, mFromType, false);
                        viewModel.submitting = false;
                        return;
                    }
                }
                // Codes are collected in list order; if the items with codes "3" and "7" are
                // clicked, ids is ["3","7"].
                ArrayList<String> ids = new ArrayList<>();
                for (CommonEnumBean item : mFilterData) {
                    if (item.isClicked()) {
                        ids.add(item.getCode());
                    }
                }
                // With nothing selected in either list, no request is sent and the guard is
                // released.
                if (ids.size() == 0) {
                    showToast("请选择至少一项");
                    viewModel.submitting = false;
                    return;
                }

                body.setId(mDealId);
                body.setHandleIds(ids);
                viewModel.handleConditionCommit(body, mFromType, true);
            }
        });
        // Bound to the view lifecycle, so delivery stops when the view is destroyed.
        viewModel.mHandlerEvent.observe(getViewLifecycleOwner(), data -> {
            for (DealHandlerBean item : data) {
                mFilterData.add(new CommonEnumBean(item.getId(), item.getHandlerName()));
            }
            // Selecting a handler item deselects the "无办件" entry and refreshes that other list.
            Tools.initCommonEnumRecyclerView2(mActivity, binding.handlerType.recyclerView, mFilterData, 3, true, bean -> {
                for (CommonEnumBean item : mNoPrepareBeans) {
                    item.setClicked(false);
                }
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            });

            // The code "0" matches the id sent on the "无办件" submit path.
            CommonEnumBean bean = new CommonEnumBean("0", "无办件");
            mNoPrepareBeans = new ArrayList<>();
            mNoPrepareBeans.add(bean);
            // The reverse rule: choosing "无办件" clears every handler selection.
            Tools.initCommonEnumRecyclerView2(mActivity, binding.recyclerView, mNoPrepareBeans, 3, false, itemBean -> {
                for (CommonEnumBean item : mFilterData) {
                    item.setClicked(false);
                }
                binding.handlerType.recyclerView.getAdapter().notifyDataSetChanged();
            });
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
