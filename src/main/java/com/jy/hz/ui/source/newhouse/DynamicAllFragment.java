/*
 * Shows the "all" tab of a house's dynamics. It loads the label tags for fromType and houseId,
 * then builds a three-column grid of label buttons that show each name and count. The first label
 * is selected and its list is loaded, and tapping another label moves the single selection and
 * reloads the list for that label. An RxBus subscription to UpdateUIBean reloads the list after an
 * add or delete, and onDestroy unregisters it.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDynamicAllBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.newHouse.DynamicOutTypeBean;
import com.jy.hz.entity.newHouse.DynamicTypeBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseLazyVPFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class DynamicAllFragment extends BaseLazyVPFragment<FragmentDynamicAllBinding, NewHouseViewModel> {


    private String houseId;
    private int fromType;
    private CommonBtEnumAdapter mBtEnumAdapter;
    private Disposable mRxBus;

    @Override
    public void initParam() {
        super.initParam();
        // With no default given, houseId is null when the key is missing.
        houseId = getArguments().getString("houseId");
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dynamic_all;
    }


    /**
     * Packs fromType and houseId under the keys that initParam reads, so the fragment should be
     * created through this method.
     */
    public static DynamicAllFragment newInstance(int fromType, String houseId) {
        Bundle args = new Bundle();
        args.putString("houseId", houseId);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        DynamicAllFragment fragment = new DynamicAllFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getDynamicBatchTagList(fromType, houseId, bean ->
                initAdapter(bean)
        );

        //接收更新消息
        mRxBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(updateUIBean -> {
                    // Both success texts trigger a reload. The reload uses label code 0 and the
                    // true flag, not the currently selected label.
                    if ("addSuccess".equals(updateUIBean.updateText)| "deleteSuccess".equals(updateUIBean.updateText)) {
                        viewModel.getDynamicList(fromType, houseId, 0, true);
                    }
                });
        // Registering the subscription lets onDestroy remove it. Without the removal it would keep
        // receiving events after the fragment is gone.
        RxSubscriptions.add(mRxBus);

    }


    private void initAdapter(DynamicOutTypeBean outTypeBean) {
        List<CommonEnumBean> datas = new ArrayList<>();
        //有动态才显示动态模块
        if (null != outTypeBean.getLabelVOList() && outTypeBean.getLabelVOList().size() > 0) {

            // The first label's list is requested before the buttons are built. A null or empty
            // label list skips this request and leaves an adapter with no items.
            viewModel.getDynamicList(fromType, houseId, outTypeBean.getLabelVOList().get(0).getLabelCode(), false);
            for (int i = 0; i < outTypeBean.getLabelVOList().size(); i++) {
                DynamicTypeBean labelVOList = outTypeBean.getLabelVOList().get(i);
                // Only index 0 starts as clicked, which matches the list requested above.
                if (i == 0) {
                    // The label shows the name with its count in brackets, so name "A" with size 3
                    // gives "A(3)". The code is the int label code as text.
                    CommonEnumBean enumBean = new CommonEnumBean(labelVOList.getLabelCode() + "", labelVOList.getLabelName() + "(" + labelVOList.getLabelSize() + ")");
                    enumBean.setClicked(true);
                    datas.add(enumBean);
                } else {
                    datas.add(new CommonEnumBean(labelVOList.getLabelCode() + "", labelVOList.getLabelName() + "(" + labelVOList.getLabelSize() + ")"));
                }
            }
        }
        mBtEnumAdapter = new CommonBtEnumAdapter(getContext(), datas, 1);
        // Keeps a single selection: every flag is cleared, the tapped position is set, and the
        // grid is redrawn.
        mBtEnumAdapter.setOnItemClickListener((holder, item, position) -> {
            //切换选择
            for (CommonEnumBean enumBean : datas) {
                enumBean.setClicked(false);
            }
            // The next call parses the text code back to an int. This works because every code
            // here came from an int, and a non-numeric code would throw NumberFormatException.
            datas.get(position).setClicked(true);
            mBtEnumAdapter.notifyDataSetChanged();
            //刷新动态
            viewModel.getDynamicList(fromType, houseId, Integer.valueOf(item.getCode()), false);
        });

        // Lays the buttons out in a grid of three columns.
        Tools.initGridRecycler(binding.dynamicTabRecycler, 3, 10, mBtEnumAdapter);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // mRxBus stays null if initData never ran, so the removal is guarded.
        if (null != mRxBus)
            RxSubscriptions.remove(mRxBus);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The ViewModel is scoped to this fragment, so it is separate from the parent's and from
        // each sibling tab's.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
