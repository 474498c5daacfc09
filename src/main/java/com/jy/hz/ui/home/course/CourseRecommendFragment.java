/*
 * Fills the first page of the course home pager with two horizontal course grids, one for new
 * courses and one for hot courses. initData requests both lists, and each observer sets up its
 * grid with a three-row layout, a paging scroll helper and an adapter. A tapped item opens
 * CourseDetailActivity with that item's course id.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CourseRecommendAdapter;
import com.jy.hz.common.adapter.PagingScrollHelper;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentCourseRecommendBinding;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CourseRecommendFragment extends BaseFragment<FragmentCourseRecommendBinding, CourseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_recommend;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getNewCourseList();
        viewModel.getCourseRecommendList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mNewCourseListEvent.observe(getViewLifecycleOwner(), this::initNewCourse);

        viewModel.mHotCourseListEvent.observe(getViewLifecycleOwner(), this::initHotCourse);
    }

    private void initNewCourse(List<CourseItemBean> list) {
        // A horizontal grid with span count 3 has 3 rows and fills column by column. For example,
        // 7 items make 3 columns holding 3, 3 and 1 items.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3, RecyclerView.HORIZONTAL, false);
        binding.rvNew.setLayoutManager(layoutManager);

        // The helper is attached to this RecyclerView and set to a scroll width of 335 adapted
        // pixels.
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecycleView(binding.rvNew);
        scrollHelper.setScrollWidth(Utils.getAdaptedPixelValue(335));

        CourseRecommendAdapter courseRecommendAdapter = new CourseRecommendAdapter(mActivity, (ArrayList<CourseItemBean>) list);
        courseRecommendAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mActivity, CourseDetailActivity.class);
            // The lambda reads from the same list given to the adapter, so the click position
            // indexes the item that was shown.
            intent.putExtra(KeyConstants.ID, list.get(position).getCourseId());
            mActivity.startActivity(intent);
        });
        binding.rvNew.setAdapter(courseRecommendAdapter);
        // Nested scrolling is turned off, so this list's scrolls are not dispatched to an
        // enclosing scrolling parent.
        binding.rvNew.setNestedScrollingEnabled(false);
    }

    /**
     * Same setup as initNewCourse, applied to rvHot with the hot course list.
     */
    private void initHotCourse(List<CourseItemBean> list) {
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3, RecyclerView.HORIZONTAL, false);
        binding.rvHot.setLayoutManager(layoutManager);

        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecycleView(binding.rvHot);
        scrollHelper.setScrollWidth(Utils.getAdaptedPixelValue(335));

        CourseRecommendAdapter courseRecommendAdapter = new CourseRecommendAdapter(mActivity, (ArrayList<CourseItemBean>) list);
        courseRecommendAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mActivity, CourseDetailActivity.class);
            intent.putExtra(KeyConstants.ID, list.get(position).getCourseId());
            mActivity.startActivity(intent);
        });
        binding.rvHot.setAdapter(courseRecommendAdapter);
        binding.rvHot.setNestedScrollingEnabled(false);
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
