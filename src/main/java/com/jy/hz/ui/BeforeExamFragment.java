/*
 * Pre-exam detail screen. It reads the exam candidate id from its arguments, loads the exam
 * detail, and shows the name, start and end times, duration and pass score. The start button opens
 * the exam web page only after the detail has loaded and the time check passes.
 */
package com.jy.hz.ui;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.ExamTimeUtil;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.ActivityBeforeexamBinding;
import com.jy.hz.entity.ExamListBean;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.jy.hz.ui.profile.PrivacyWebFragment;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 考试前详情页
 */

public class BeforeExamFragment extends BaseFragment<ActivityBeforeexamBinding, CourseViewModel> {

    /**
     * Builds the arguments that initParam expects; initParam reads getArguments() without a null
     * check, so the fragment must be created with this bundle.
     */
    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }


    private String id;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_beforeexam;
    }

    @Override
    public void initParam() {
        super.initParam();
        id=getArguments().getString("id");
    }

    private ExamListBean detailBean;
    @Override
    public void initData() {
        super.initData();

        binding.back.setOnClickListener(view -> viewModel.finish());

        // Taps are ignored until the detail request has stored detailBean.
        binding.start.setOnClickListener(view -> {
            if (detailBean == null) {
                return;
            }
            // The exam page opens only when checkExamTime accepts the begin and end times; after
            // that, this screen is finished through the view model.
            if (ExamTimeUtil.Companion.checkExamTime(getContext(), detailBean.getBeginTime(), detailBean.getEndTime())) {
                // The same id goes into the web path as examCandidateId, and the exam name is
                // URL-encoded as the title.
                startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), PrivacyWebFragment.getBundle(10,
                        "examination?examCandidateId=" + id + "&title=" + PrivacyWebFragment.encodeUrl(detailBean.getExamName())));
                viewModel.finish();
            }
        });

        viewModel.netOk(Tools.getService().getExamDetail(id), true, detailBean -> {
            // The lambda parameter shadows the field, so the qualified this is needed to store the
            // result.
            BeforeExamFragment.this.detailBean = detailBean;
            binding.tvExamName.setText(detailBean.getExamName());
            binding.tvExamStarttime.setText(detailBean.getBeginTime());
            binding.tvEndtime.setText(detailBean.getEndTime());
            // Duration and pass score get unit suffixes; for example, an exam time of 90 shows as
            // "90分钟".
            binding.tvExamTime.setText(detailBean.getExamTime() + "分钟");
            binding.tvPassScore.setText(detailBean.getPassScore() + "分");
        });
    }
    @Override
    public CourseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
       CourseViewModel viewModel = new ViewModelProvider(this, factory).get(CourseViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
