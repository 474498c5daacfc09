/*
 * Lists the courses of one module and lets the user filter and sort them. The module id comes from
 * the arguments and goes into a CourseSchoolBody held on the view model; then the course list and
 * the module's filter options are requested. When the options arrive, they are combined with three
 * fixed groups into the data for the filter popup. Confirming the popup writes one code per group
 * into the same body and reloads the list; resetting clears those fields and reloads.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CourseRecommendAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.CommonFilterPopup;
import com.jy.hz.databinding.FragmentCourseListBinding;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.entity.course.body.CourseSchoolBody;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class CourseListFragment extends BaseFragment<FragmentCourseListBinding, CourseViewModel> {
    private String mModelId;


    /**
     * Filter groups for the popup. This is null until the options event arrives or the popup is
     * first opened.
     */
    private List<ListCommonEnumBean> listEBeans = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_list;
    }

    /**
     * Stores the id under KeyConstants.STATUS, the same key initParam reads, so the two must
     * change together.
     */
    public static Bundle getBundle(String modelId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.STATUS, modelId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // "0" is used only when the key is absent. If there are no arguments at all, mModelId
            // stays null.
            mModelId = arguments.getString(KeyConstants.STATUS, "0");
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.courseTitle.setText("全部课程");
        // The body is set before the first list request, in the same order the popup handlers use:
        // change the body, then call getOtherModelCourseList.
        viewModel.mCourseSchoolBody.set(new CourseSchoolBody(7, false, mModelId));
        viewModel.getOtherModelCourseList(binding.refreshLayout);
        viewModel.getCourseFilterList(mModelId);
        initListener();
    }

    private void initRecyclerView(List<CourseItemBean> list) {

        // Uses a vertical list. A click on an item opens CourseDetailActivity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        CourseRecommendAdapter courseRecommendAdapter = new CourseRecommendAdapter(mActivity, (ArrayList<CourseItemBean>) list, 1);
        courseRecommendAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mActivity, CourseDetailActivity.class);
            mActivity.startActivity(intent);
        });
        binding.recyclerView.setAdapter(courseRecommendAdapter);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mCourseFilterListEvent.observe(getViewLifecycleOwner(), this::initFilter);
    }

    /**
     * Starts a fresh group list on each options event. The server's options become the first
     * group, followed by the fixed groups, giving the order: type, source, task, sort.
     */
    private void initFilter(List<CommonEnumBean> commonEnumBeans) {
        listEBeans = new ArrayList<>();
        listEBeans.add(new ListCommonEnumBean("选择类型", false, commonEnumBeans));
        loadFilterData(listEBeans);
    }

    /**
     * Appends the three fixed groups to the given list. Each sort code pairs a + or - sign with a
     * field name; for example, "-uploadDate" is the reverse time order entry.
     */
    private void loadFilterData(List<ListCommonEnumBean> listEBeans) {

        //选择公司或者住房宝课程
        List<CommonEnumBean> selectSchoolProject = new ArrayList<>();
        selectSchoolProject.add(new CommonEnumBean("0", "公司课程"));
        selectSchoolProject.add(new CommonEnumBean("1", "住房宝课程"));
        listEBeans.add(new ListCommonEnumBean("课程筛选", false, selectSchoolProject));

        //是否任务课程
        List<CommonEnumBean> selectSchoolTest = new ArrayList<>();
        selectSchoolTest.add(new CommonEnumBean("0", "非任务"));
        selectSchoolTest.add(new CommonEnumBean("1", "任务课程"));
        listEBeans.add(new ListCommonEnumBean("任务课程", false, selectSchoolTest));

        List<CommonEnumBean> selectSort = new ArrayList<>();
        selectSort.add(new CommonEnumBean("+studyNum", "学习人数正序"));
        selectSort.add(new CommonEnumBean("-studyNum", "学习人数倒序"));
        selectSort.add(new CommonEnumBean("+uploadDate", "时间正序"));
        selectSort.add(new CommonEnumBean("-uploadDate", "时间倒序"));
        selectSort.add(new CommonEnumBean("+operateTime", "上架时间正序"));
        selectSort.add(new CommonEnumBean("-operateTime", "上架时间倒序"));
        listEBeans.add(new ListCommonEnumBean("排序方式", false, selectSort));
    }

    private void initListener() {
        viewClick(view -> showSelectDialog2(), binding.selectTv);
    }

    private void showSelectDialog2() {
        // If the popup opens before the options arrive, only the three fixed groups are built and
        // the type group is missing. A later options event replaces the list.
        if (listEBeans == null) {
            listEBeans = new ArrayList<>();
            loadFilterData(listEBeans);
        }

        // A new popup is built on every click, anchored at ll at full screen width.
        CommonFilterPopup filterPopup = new CommonFilterPopup(mActivity, listEBeans);
        filterPopup.setOnPopupClickListener(onPopupClickListener);
        XPopup.Builder builder = new XPopup.Builder(mActivity)
                .atView(binding.ll)
                .popupWidth(Utils.getScreenWidth())
                .hasShadowBg(false);
        builder.asCustom(filterPopup).show();
    }

    /**
     * The filter handlers reapply mModelId on every reset and confirm, so the value set here
     * affects later requests.
     */
    public void setModelId(String modelId) {
        this.mModelId = modelId;
    }

    CommonFilterPopup.OnPopupClickListener onPopupClickListener = new CommonFilterPopup.OnPopupClickListener() {
        @Override
        public void onResetClick() {
            // Keeps the module id and sets the other four filter fields to null before reloading.
            viewModel.mCourseSchoolBody.get().setModuleId(mModelId);
            viewModel.mCourseSchoolBody.get().setSubModuleId(null);
            viewModel.mCourseSchoolBody.get().setFlagZfb(null);
            viewModel.mCourseSchoolBody.get().setFlagTask(null);
            viewModel.mCourseSchoolBody.get().setSort(null);
            viewModel.getOtherModelCourseList(binding.refreshLayout);
        }

        @Override
        public void onConfirmClick(List<ListCommonEnumBean> listEBeans) {

            // The module id is set first so the request stays in this module.
            viewModel.mCourseSchoolBody.get().setModuleId(mModelId);
            // Each group is matched by the exact name used when the groups were built in
            // initFilter and loadFilterData; a group whose name matches no case is ignored. The
            // value written is whatever Tools.getListEnumSingleClickCode returns for that group's
            // entries.
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean commonEnumBean = listEBeans.get(i);
                String name = commonEnumBean.getName();
                String listEnumSingleClickCode = Tools.getListEnumSingleClickCode(commonEnumBean.getList());
                switch (name) {
                    case "选择类型":
                        viewModel.mCourseSchoolBody.get().setSubModuleId(listEnumSingleClickCode);
                        break;
                    case "课程筛选":
                        viewModel.mCourseSchoolBody.get().setFlagZfb(listEnumSingleClickCode);
                        break;
                    case "任务课程":
                        viewModel.mCourseSchoolBody.get().setFlagTask(listEnumSingleClickCode);
                        break;
                    case "排序方式":
                        viewModel.mCourseSchoolBody.get().setSort(listEnumSingleClickCode);
                        break;
                }
            }

            viewModel.getOtherModelCourseList(binding.refreshLayout);
        }
    };

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CourseViewModel initViewModel() {
        // Scoped to this fragment, so every module page has its own CourseViewModel and its own
        // CourseSchoolBody.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CourseViewModel.class);
    }
}
