/*
 * Submits the selected auto-create documents for a deal, together with a chosen business project.
 * initParam reads the deal id, source tag and id list; initData gives the source tag and the ids
 * to the view model to load the condition details. Submit sends a DealHandlerBody only when the
 * auto-create section is shown and at least one document is selected; otherwise it closes the
 * page.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentCreateDocumentBinding;
import com.jy.hz.entity.deal.body.DealHandlerBody;
import com.jy.hz.ui.deal.viewmodel.DealHandlerDocumentViewModel;
import com.jy.hz.ui.deal.viewmodel.ItemSelectDocumentViewModel;

import java.util.ArrayList;

import elralor.base.BaseFragment;

public class AutoCreateDocumentFragment extends BaseFragment<FragmentCreateDocumentBinding, DealHandlerDocumentViewModel> {
    private String mId;
    private int mFromType;
    private ArrayList<String> mIds;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_create_document;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public static Bundle getBundle(String id, ArrayList<String> ids, int fromType){
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID,id);
        bundle.putInt(KeyConstants.WHERE_FROM,fromType);
        // The id list uses the literal key "ids", and initParam reads it back with the same key.
        bundle.putStringArrayList("ids",ids);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments!=null){
            mId = arguments.getString(KeyConstants.ID);
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
            mIds = arguments.getStringArrayList("ids");
        }
    }

    @Override
    public void initData() {
        super.initData();

        // The source tag is set on the view model before the detail request starts.
        viewModel.mFromType = mFromType;
        viewModel.getDealConfigHandlerConditionDetail(mIds);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //选择业务项目
        viewClick(binding.tvProject,view -> {
            // The project list is requested for this id on each tap; submit later reads the choice
            // from viewModel.businessId.
            viewModel.getBusinessProjectList(mId);
        });

        // 提交
        viewClick(binding.submit, view -> {
            if (viewModel.showAutoCreate.get()){
                // The loop stops at the first selected item; e.g. with three items and only the
                // second selected, flag is true after two checks.
                boolean flag = false;
                for (ItemSelectDocumentViewModel itemSelectDocumentViewModel : viewModel.documentList) {
                    if (itemSelectDocumentViewModel.isSelected) {
                        flag = true;
                        break;
                    }
                }
                if (flag){
                    // A selection without a business project shows a toast and keeps the page
                    // open.
                    if (TextUtils.isEmpty(viewModel.businessId)){
                        showToast("请选择业务项目单!");
                        return;
                    }
                    DealHandlerBody body = new DealHandlerBody();
                    body.setId(mId);
                    // The same ids used to load the details are sent back as handle ids.
                    body.setHandleIds(mIds);
                    body.setBusinessId(viewModel.businessId);
                    viewModel.commitHandlerList(body);
                }else{
                    // Nothing selected means there is nothing to submit, so the page just closes.
                    mActivity.finish();
                }
            }else{
                mActivity.finish();
            }

        });
    }
}
