/*
 * Screen for the deal node flow ("成交节点流程"). initData fills a vertical list with 20 generated node
 * entries, the first three pre-marked as clicked, and shows them through a CommonEnumAdapter. An
 * ItemTouchHelper, built from ItemTouchExchangePositionHelper, is attached to the same
 * RecyclerView to handle touch gestures on the rows. DealSecondViewModel comes from the app's
 * shared factory and is bound to the layout's viewModel variable.
 */
package com.jy.hz.ui.deal;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonEnumAdapter;
import com.jy.hz.common.adapter.ItemTouchExchangePositionHelper;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDealNodeProcessLayoutBinding;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

//成交节点流程
public class NodeProcessFragment extends BaseFragment<FragmentDealNodeProcessLayoutBinding, DealSecondViewModel> {

    @Override
    public void initParam() {
        super.initParam();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_node_process_layout;
    }


    @Override
    public void initData() {
        super.initData();
        // The entries are generated locally: ids "0" to "19" with labels "节点0" to "节点19". Indexes
        // 0, 1 and 2 start clicked.
        List<CommonEnumBean> mDataList = new ArrayList<>();
        for (int i = 0; i < 20; i++){
            CommonEnumBean bean = new CommonEnumBean(""+i,"节点" + i);
            if (i < 3){
                bean.setClicked(true);
            }
            mDataList.add(bean);
        }
        CommonEnumAdapter adapter = new CommonEnumAdapter(mActivity, mDataList,false,0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // The helper is handed the same mDataList instance that was passed to the adapter.
        ItemTouchExchangePositionHelper touchExchangePositionHelper = new ItemTouchExchangePositionHelper(mDataList);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(touchExchangePositionHelper);
        // Attaching must happen after the adapter is set, so the helper works on the rows that
        // adapter supplies.
        mItemTouchHelper.attachToRecyclerView(binding.recyclerView);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    /**
     * ViewModelProvider is given this fragment as owner, so the DealSecondViewModel instance is
     * scoped to this fragment and survives configuration changes.
     */
    @Override
    public DealSecondViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealSecondViewModel.class);
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout variable named viewModel.
        return BR.viewModel;
    }
   

}
