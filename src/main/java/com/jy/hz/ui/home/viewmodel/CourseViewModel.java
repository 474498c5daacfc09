/*
 * Loads course data for the course screens and publishes it to the views. Banner, module title,
 * new, recommended, filter and detail requests each post their data on one event field. My-course,
 * my-task and related-course requests turn each returned bean into an ItemCourseTaskViewModel row
 * and append it to an observable list, whose item binding picks a layout from the row's type tag.
 * The paged related list is driven by the SmartRefreshLayout commands and pages through
 * mCourseSchoolBody, so that body must be set before a refresh or load-more fires. Playback
 * position is uploaded from mPlayPositionBody.
 */
package com.jy.hz.ui.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.CourseBannerBean;
import com.jy.hz.entity.course.CourseDetailBean;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.entity.course.body.CourseSchoolBody;
import com.jy.hz.entity.course.body.PlayPositionBody;
import com.jy.hz.ui.home.course.MyCourseFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.PageBody;
import elralor.utils.RxUtils;

/**
 * 课程模块
 */
@SuppressWarnings("ALL")
public class CourseViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Each event below is set only from a response that passes hasResponseOk, so after a failed or
     * non-OK request its observers get nothing new.
     */
    public SingleLiveEvent<List<CourseBannerBean>> mCourseBannerEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CourseItemBean>> mNewCourseListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CourseItemBean>> mHotCourseListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CommonEnumBean>> mModelTitleListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CommonEnumBean>> mCourseFilterListEvent = new SingleLiveEvent<>();
    /**
     * Filled by getCourseDetail with the detail of the requested course.
     */
    public SingleLiveEvent<CourseDetailBean> mCourseDetailBean = new SingleLiveEvent<>();
    //====请求体====
    public ObservableField<CourseSchoolBody> mCourseSchoolBody = new ObservableField<>();
    /**
     * Starts as an empty PlayPositionBody, so postPlayPosition can call get() without a null check
     * unless the field is set to null; the lesson id must be filled before an upload is sent.
     */
    public ObservableField<PlayPositionBody> mPlayPositionBody = new ObservableField<>(new PlayPositionBody());
    //====自定义类====
    public ObservableBoolean showSelectTitle = new ObservableBoolean(true);
    public ObservableField<String> imgUrl = new ObservableField<>();

    /**
     * Both arguments go straight to BaseViewModel; the request methods below reach the repository
     * through the inherited model field.
     */
    public CourseViewModel(Application application, ApiRepository repository) {
        super(application, repository);

    }

    /**
     * 跳转学习记录
     */
    public BindingCommand myCourse = new BindingCommand<>(() ->
            startContainerActivity(MyCourseFragment.class.getCanonicalName(), MyCourseFragment.getBundle(0, "学习记录"))
    );

    /**
     * RecyclerView我的课程任务列表
     */
    public ObservableList<MultiItemViewModel> courseTaskList = new ObservableArrayList<>();
    /**
     * Only types "item" and "no" get a layout here, so every item added to courseTaskList must be
     * tagged with one of them. All three bindings use BR.viewModel, so each layout named in
     * them must declare that same binding variable.
     */
    public ItemBinding<MultiItemViewModel> courseTaskBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The tag is cast to String, so a tag of any other type throws ClassCastException here. A
        // null tag passes the cast but matches neither branch.
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_course_task);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * RecyclerView目录列表
     */
    public ObservableList<MultiItemViewModel> courseDirectoryList = new ObservableArrayList<>();
    /**
     * Same rule as courseTaskBinding: each item must be tagged "item" or "no", and the layouts use
     * BR.viewModel.
     */
    public ItemBinding<MultiItemViewModel> courseDirectoryBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Rows for this list are not built anywhere in this class, so whoever adds them must tag
        // each one "item" or "no".
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_course_directory);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * RecyclerView相关课程列表
     */
    public ObservableList<MultiItemViewModel> courseRelatedList = new ObservableArrayList<>();
    /**
     * Related courses reuse the task item layout, so both lists bind through the same variable,
     * BR.viewModel.
     */
    public ItemBinding<MultiItemViewModel> courseRelatedBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Two paths fill courseRelatedList: the paged getOtherModelCourseList and
        // getCourseDetailRelated. Both build rows with mode 2.
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_course_task);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * SmartRefreshLayout刷新监听
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // finishRefresh(0) ends the pull-down animation at once, before the request starts, so the
        // spinner never waits for the network.
        refreshLayout.finishRefresh(0);
        // The callback ignores its argument and reissues getOtherModelCourseList. Any paging the
        // base applies must therefore live in the body returned by getRefreshLoadBody, because
        // that same object is what the request sends.
        refresh(refreshLayout, getRefreshLoadBody(), i ->
                getOtherModelCourseList(refreshLayout)
        );
    });

    /**
     * SmartRefreshLayout加载监听
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // Same pattern as refresh: the footer animation is closed immediately, and loadMore then
        // triggers the same list request.
        refreshLayout.finishLoadMore(0);
        loadMore(refreshLayout, getRefreshLoadBody(), i ->
                getOtherModelCourseList(refreshLayout)
        );
    });


    /**
     * 分页刷新加载使用的类
     */
    private PageBody getRefreshLoadBody(){
        // Returns the live CourseSchoolBody, which is used as the PageBody, or null if
        // mCourseSchoolBody was never set. Because getOtherModelCourseList sends this same
        // instance, page changes made through it reach the next request.
        return mCourseSchoolBody.get();
    }

    /*
    请求

     */

    /**
     * 获取课程头部轮播图列表
     */
    public void getCourseBannerList() {
        // Every request here uses the same chain: lifecycle binding, then scheduling, then
        // exception mapping. Each subscription is handed to addSubscribe.
        addSubscribe(model.getCourseBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // A response that fails hasResponseOk is dropped without posting, so the
                    // banner view keeps whatever it showed before.
                    if (hasResponseOk(response)) {
                        mCourseBannerEvent.setValue(response.getData());
                    }
                }, throwable -> {
                    // Errors are only logged as JSON and shown through showDebugToast; no event
                    // fires.
                    LogUtils.json(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * 获取课程模块标题列表
     */
    public void getCourseModelTitleList() {
        addSubscribe(model.getCourseModelTitleList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // The observer gets the title list as CommonEnumBean items.
                        mModelTitleListEvent.setValue(response.getData());
                    }
                }, throwable -> {
                    LogUtils.json(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * 获取新课程列表
     */
    public void getNewCourseList() {
        addSubscribe(model.getNewCourseList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // New courses are posted as raw beans; the observer builds its own rows.
                        mNewCourseListEvent.setValue(response.getData());
                    }
                }, throwable -> {
                    LogUtils.json(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * 获取推荐学习列表
     */
    public void getCourseRecommendList() {
        addSubscribe(model.getCourseRecommendList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        // Recommended courses are posted on mHotCourseListEvent, so that event is
                        // the one to observe for this request.
                        mHotCourseListEvent.setValue(response.getData());
                    }
                }, throwable -> {
                    LogUtils.json(throwable);
                    showDebugToast(throwable.getMessage());
                }));
    }

    /**
     * 获取其他模块课程列表(分页)
     */
    public void getOtherModelCourseList(RefreshLayout refreshLayout) {
        // Unlike the other requests, this one goes through Tools.getService() instead of model.
        // mCourseSchoolBody is passed twice: once as the request body and once as the page body.
        // The callback only appends rows, each a mode-2 ItemCourseTaskViewModel tagged "item".
        getListDataFromServer(Tools.getService().getOtherModelCourseList(mCourseSchoolBody.get()), courseRelatedList, refreshLayout, mCourseSchoolBody.get(), courseItemBeans -> {
            for (CourseItemBean bean : courseItemBeans) {
                ItemCourseTaskViewModel itemCourseTaskViewModel = new ItemCourseTaskViewModel(this, bean, 2);
                itemCourseTaskViewModel.multiItemType("item");
                courseRelatedList.add(itemCourseTaskViewModel);
            }
        });
    }

    /**
     * 模块课程列表筛选
     */
    public void getCourseFilterList(String id) {
        // The id selects the module being filtered, and the filter options arrive on
        // mCourseFilterListEvent.
        addSubscribe(
                model.getCourseFilterList(id).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                mCourseFilterListEvent.setValue(response.getData());
                            }
                        }, throwable -> {
                            LogUtils.json(throwable);
                            showDebugToast(throwable.getMessage());
                        }));
    }

    /**
     * 获取我的课程列表
     */
    public void getMyCourseList(String trainTypeId) {
        addSubscribe(
                model.getMyCourseList(trainTypeId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(response -> {
                            // The whole response is logged before it is checked.
                            LogUtils.json(response);
                            // Rows are appended without clearing courseTaskList, so a second call
                            // adds to the first result. An OK response with an empty list adds
                            // nothing, not even the no-data row.
                            if (hasResponseOk(response)) {
                                for (CourseItemBean bean : response.getData()) {
                                    // The third argument is 1 for the course and task lists and 2
                                    // for related courses. What it selects is decided inside
                                    // ItemCourseTaskViewModel.
                                    ItemCourseTaskViewModel ItemCourseTaskViewModel = new ItemCourseTaskViewModel(this, bean, 1);
                                    ItemCourseTaskViewModel.multiItemType("item");
                                    courseTaskList.add(ItemCourseTaskViewModel);
                                }
                            } else {
                                // Only a non-OK response reaches noData, with 11 for this list
                                // (related courses pass 7).
                                noData(courseTaskList, 11);
                            }
                        }, throwable -> {
                            LogUtils.json(throwable);
                            showDebugToast(throwable.getMessage());
                        }));
    }

    /**
     * 获取我的任务列表
     */
    public void getMyTaskList(String showType) {
        addSubscribe(
                model.getMyTaskList(showType).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(response -> {
                            // getMyTaskList shares courseTaskList with getMyCourseList, so calling
                            // both shows tasks and courses in one list.
                            LogUtils.json(response);
                            if (hasResponseOk(response)) {
                                for (CourseItemBean bean : response.getData()) {
                                    ItemCourseTaskViewModel ItemCourseTaskViewModel = new ItemCourseTaskViewModel(this, bean, 1);
                                    ItemCourseTaskViewModel.multiItemType("item");
                                    courseTaskList.add(ItemCourseTaskViewModel);
                                }
                            } else {
                                noData(courseTaskList, 11);
                            }
                        }, throwable -> {
                            LogUtils.json(throwable);
                            showDebugToast(throwable.getMessage());
                        }));
    }

    /**
     * 获取课程详情
     */
    public void getCourseDetail(String courseId) {
        addSubscribe(
                model.getCourseDetail(courseId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(response -> {
                                    // Only an OK response updates mCourseDetailBean.
                                    if (hasResponseOk(response)) {
                                        mCourseDetailBean.setValue(response.getData());
                                    }
                                },
                                throwable -> {
                                    LogUtils.json(throwable);
                                    showDebugToast(throwable.getMessage());
                                }));
    }

    /**
     * 获取相关课程列表
     */
    public void getCourseDetailRelated(String id) {
        addSubscribe(
                model.getCourseDetailRelated(id).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(response -> {
                            // The data is read before the status check.
                            List<CourseItemBean> data = response.getData();
                            // Unlike getMyCourseList, an OK response with zero items also falls
                            // through to the no-data row.
                            if (hasResponseOk(response) && data.size() > 0) {
                                for (CourseItemBean bean : data) {
                                    ItemCourseTaskViewModel ItemCourseTaskViewModel = new ItemCourseTaskViewModel(this, bean, 2);
                                    ItemCourseTaskViewModel.multiItemType("item");
                                    courseRelatedList.add(ItemCourseTaskViewModel);
                                }
                            } else {
                                noData(courseRelatedList, 7);
                            }
                        }, throwable -> {
                            LogUtils.json(throwable);
                            showDebugToast(throwable.getMessage());
                        }));
    }

    /**
     * 上传课程播放位置
     */
    public void postPlayPosition() {
        // TextUtils.isEmpty treats both null and "" as empty, so no upload is sent until a lesson
        // id is set.
        if (TextUtils.isEmpty(mPlayPositionBody.get().getLessonsId())) return;
        // The result of the upload is handed to netOk; this method neither waits for it nor reads
        // it.
        netOk(Tools.getService().postPlayPosition(mPlayPositionBody.get()));
    }

}
