/*
 * Serves two forms from one layout, chosen by the type argument: 0 is viewing feedback and 1 is a
 * house review with an image list. initData retitles the screen for the mode, prefills the text
 * from the passed TakingSeeBean and loads that house's details. Submit rejects empty text, stores
 * the matching request body in the shared view model and then starts the matching request.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentHouseEvalBinding;
import com.jy.hz.entity.customer.TakingSeeBean;
import com.jy.hz.entity.customer.body.HouseEvaluateBody;
import com.jy.hz.entity.customer.body.TakingSeeFeedbackBody;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class WriteHouseEvalFragment extends BaseFragment<FragmentHouseEvalBinding, CustomerRecordViewModel> {

    /**
     * 0 selects feedback and 1 selects review. Any other value keeps the layout's own text and
     * makes submit do nothing.
     */
    private int mType;
    private int mFromType;
    /**
     * Read from the arguments and dereferenced in initData and submit without a null check, so
     * callers must pass a bean.
     */
    private TakingSeeBean mBean;

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getInt(KeyConstants.TYPE);
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
            mBean = arguments.getParcelable(KeyConstants.DATA);
        }
    }

    public static Bundle getBundle(int type, TakingSeeBean bean, int fromType) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.TYPE, type);
        args.putInt(KeyConstants.WHERE_FROM, fromType);
        args.putParcelable(KeyConstants.DATA, bean);
        return args;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_eval;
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
        if (mType == 0) {
            binding.titleBar.setTitle("客户带看反馈");
            binding.houseTitle.setText("反馈房源");
            binding.content.title.setText("反馈内容");
            binding.content.content.setHint("请填写反馈内容");
            binding.title.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
            // Shows the saved feedback remark; when it is empty, the hint stays visible.
            if (!TextUtils.isEmpty(mBean.getLookRemark())) {
                binding.content.content.setText(mBean.getLookRemark());
            }
        } else if (mType == 1) {
            binding.titleBar.setTitle("录房评");
            binding.houseTitle.setText("带看房源");
            binding.content.title.setText("房评内容");
            binding.content.content.setHint("请填写房评");
            binding.recyclerView.setVisibility(View.VISIBLE);
            // Adds one initial entry to the image list, which only this mode shows.
            viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true)));
            if (!TextUtils.isEmpty(mBean.getCommentRemark())) {
                binding.content.content.setText(mBean.getCommentRemark());
            }
        }
        // Runs for every mode, using the origin code from the arguments.
        viewModel.getHouseDetails(mBean.getHouseId(), mFromType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.submit, view -> {
            String content = binding.content.content.getText().toString();
            if (mType == 0) {
                if (TextUtils.isEmpty(content)) {
                    showToast("请填写反馈内容!");
                    return;
                }
                // Feedback stores version, house id and text in the body, then commits under the
                // bean's id and version.
                viewModel.mTakingSeeFeedbackBody.set(new TakingSeeFeedbackBody(mBean.getVersion(), mBean.getHouseId(), content));
                viewModel.commitFeedback(mBean.getId(), mBean.getVersion());
            } else if (mType == 1) {
                if (TextUtils.isEmpty(content)) {
                    showToast("请填写评价内容!");
                    return;
                }
                // The review body carries the guest id rather than the house id; the house id goes
                // to uploadHouseEvaPic together with the bean's id.
                viewModel.mHouseEvaluateBody.set(new HouseEvaluateBody(mBean.getVersion(), mBean.getGuestId(), content));
                viewModel.uploadHouseEvaPic(mBean.getId(), mBean.getHouseId());
            }
        });
    }
}
