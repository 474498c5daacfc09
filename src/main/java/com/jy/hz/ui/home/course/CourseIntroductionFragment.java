/*
 * Shows a course introduction. initParam reads an image URL and an HTML string from the arguments,
 * and initData puts the URL into the view model's imgUrl field for the bound layout and renders
 * the HTML in tvContent.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCourseIntrBinding;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CourseIntroductionFragment extends BaseFragment<FragmentCourseIntrBinding, CourseViewModel> {
    private String mUrl;
    private String mContent;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_intr;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments, both fields stay null.
        if (arguments != null) {
            mUrl = arguments.getString(KeyConstants.URL);
            mContent = arguments.getString("content");
        }
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.imgUrl.set(mUrl);
        // The base URL is null, so relative links inside the HTML have no base to resolve against.
        // The content is read as UTF-8 HTML.
        binding.tvContent.loadDataWithBaseURL(null, mContent, "text/html", "UTF-8", null);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CourseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CourseViewModel.class);
    }
}
