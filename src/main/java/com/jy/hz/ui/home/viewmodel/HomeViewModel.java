/*
 * Backs the home screen: refreshHome takes one HomeRsp and spreads it over observable lists, flags
 * and single-fire events that the bound layout and its fragment watch, covering notices, shortcut
 * menu, house tasks, course tasks, reduced and newly added listings, good news, broadcast and
 * exams. Pull-to-refresh fetches a fresh HomeRsp on an IO coroutine through IMInitHelper, copies
 * part of it into the shared HomeRsp held by HomeDataHelper, then hands the full response to
 * refreshHome. Each list section pairs an ObservableList with an ItemBinding that picks a row
 * layout from the item's type string: "item" for data rows and "no" for the empty placeholder. The
 * click commands open container fragments or menu routes with bundle arguments.
 */
package com.jy.hz.ui.home.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.OkhttpClient;
import com.hz.im.base.http.TypeToken;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.ExamListBean;
import com.jy.hz.entity.HomeRsp;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.entity.home.AllMenuBean;
import com.jy.hz.entity.home.GoodNewsBean;
import com.jy.hz.entity.home.NewBroadcastBean;
import com.jy.hz.entity.home.SaveMenuBean;
import com.jy.hz.entity.message.body.CommonNotificationBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.home.HomeDataHelper;
import com.jy.hz.ui.home.course.CourseHomeFragment;
import com.jy.hz.ui.home.course.MyCourseFragment;
import com.jy.hz.ui.message.NewBroadcastDetailFragment;
import com.jy.hz.ui.message.NotificationListFragment;
import com.jy.hz.ui.source.CommonHouseSearchFragment;
import com.jy.hz.ui.source.newhouse.MapFindHousesFragment;
import com.jy.hz.ui.source.secondhouse.SecondReducedHouseFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.event.SingleLiveEvent;
import elralor.http.BaseResponse;
import elralor.utils.RxUtils;
import elralor.utils.Utils;

/**
 * Uses ApiRepository as its model; in this class the model is used only for the course task
 * request.
 */
public class HomeViewModel extends BaseViewModel<ApiRepository> {
    /**
     * Last response given to refreshHome, stored even when it is null.
     */
    private HomeRsp homeRsp;

    /**
     * Set to true by getHouseTask right after that method fills the list with rows.
     */
    public ObservableBoolean houseTaskIsEmpty = new ObservableBoolean(false);
    /**
     * Starts true. judgmentAuthority sets it to true again before each course request, and only an
     * ok course response sets it to false.
     */
    public ObservableBoolean courseTaskIsEmpty = new ObservableBoolean(true);
    /**
     * This flag and insertHouseIsEmpty follow the inverse of the response's isPriceHouse and
     * isAddHouse flags, not the number of rows in the lists.
     */
    public ObservableBoolean reducedHouseIsEmpty = new ObservableBoolean(false);
    public ObservableBoolean insertHouseIsEmpty = new ObservableBoolean(false);
    /**
     * False when the broadcast list has at least one entry, true when it is empty.
     */
    public ObservableBoolean newsBroadcastIsEmpty = new ObservableBoolean(false);
    public ObservableField<String> imgUrl = new ObservableField<>("---");
    /**
     * Holds only the first broadcast entry; onNewsDetailClick reads it to open the detail page.
     */
    public ObservableField<NewBroadcastBean> mNewBroadcastBean = new ObservableField<>();

    // ----------------------通知----------------------
    public SingleLiveEvent<List<CommonNotificationBean>> mNotificationEvent = new SingleLiveEvent<>();

    // ----------------------轮播----------------------
    //广告条list
    public ObservableList<ItemImageCommonViewModel> observableList = new ObservableArrayList();
    /**
     * Every banner item uses the same layout and is bound to the BR.viewModel variable.
     */
    public ItemBinding<ItemImageCommonViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);
    public boolean checkShare = false;

    // ----------------------地图----------------------
    //每一项的viewModel
    public ObservableList<MultiItemViewModel> observableMapList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> itemMapBinding = ItemBinding.of(BR.viewModel, R.layout.item_map_poi_layout);

    // ----------------------菜单----------------------
    //菜单相关
    public ObservableField<SaveMenuBean> mSaveMenuBean = new ObservableField<SaveMenuBean>(new SaveMenuBean());
    public SingleLiveEvent<AllMenuBean> mAllMenuEvent = new SingleLiveEvent<>();
    //是否显示活动
    public ObservableBoolean showActivity = new ObservableBoolean(false);
    //是否显示分享通知
    public ObservableBoolean showShareNotice = new ObservableBoolean(false);

    // ----------------------标题栏----------------------
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {finish();});
    public BindingCommand onToolBarMsgClick = new BindingCommand(() -> {showToast("铃铛");});

    // ----------------------首页菜单编辑----------------------

    //每一项的viewModel
    public ObservableList<MultiItemViewModel> jumpList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> jumpBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_menu_edit);

    // ----------------------首页降价房源----------------------
    //每一项的viewModel
    public ObservableList<MultiItemViewModel> observableReducedHouseList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> itemHouseReducedBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        // The type is cast to String, so every item added to this list must have been given a
        // String type through multiItemType. Only "item" and "no" choose a layout.
        String itemType = (String) itemViewModel.getItemType();
        if ("item".equals(itemType)) {// 列表数据
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(itemType)) {// 空数据
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });
    // ----------------------首页新增房源----------------------
    //每一项的viewModel
    public ObservableList<MultiItemViewModel> observableInsertHouseList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> itemHouseInsertBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        // Uses the same mapping as the reduced list, so rows in both sections share the
        // second-hand house row layout.
        String itemType = (String) itemViewModel.getItemType();
        if ("item".equals(itemType)) {// 列表数据
            itemBinding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(itemType)) {// 空数据
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });

    // ----------------------首页房源验真任务----------------------
    //每一项的viewModel
    public ObservableList<MultiItemViewModel> houseTaskList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> houseTaskBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        // House and course task sections use no_data_multiple_layout for the empty row; the house
        // listing and good news sections use item_no_data_multiple_layout.
        String itemType = (String) itemViewModel.getItemType();
        if ("item".equals(itemType)) {// 列表数据
            itemBinding.set(BR.viewModel, R.layout.item_house_task);
        } else if ("no".equals(itemType)) {// 空数据
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });
    // ----------------------首页课程任务----------------------
    //每一项的viewModel
    public ObservableList<MultiItemViewModel> courseTaskList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> courseTaskBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        String itemType = (String) itemViewModel.getItemType();
        if ("item".equals(itemType)) {// 列表数据
            itemBinding.set(BR.viewModel, R.layout.item_home_course_task);
        } else if ("no".equals(itemType)) {// 空数据
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    // ----------------------首页喜报----------------------
    //每一项的viewModel
    public ObservableList<MultiItemViewModel> goodNewsList = new ObservableArrayList<>();
    //每一项的类型
    public ItemBinding<MultiItemViewModel> goodNewsBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        // Good news rows use their own item layout but share the item_no_data placeholder with the
        // house listing sections.
        String itemType = (String) itemViewModel.getItemType();
        if ("item".equals(itemType)) {// 列表数据
            itemBinding.set(BR.viewModel, R.layout.item_good_news);
        } else if ("no".equals(itemType)) {// 空数据
            itemBinding.set(BR.viewModel, R.layout.item_no_data_multiple_layout);
        }
    });

    // ----------------------首页下拉刷新----------------------
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // Builds the request path from companyCode and broker, each read from the default MMKV
        // store with a fallback. The request runs on IO and the lambda below handles the result
        // afterwards. finishRefresh(500) is called right after the launch, not when the response
        // arrives, so the spinner stops after 500 ms however long the network takes.
        IMInitHelper.INSTANCE.launchIOWithResultThen(
                () -> OkhttpClient.INSTANCE.requestGet("/appOptimize/authorizations/refresh/" + MMKV.defaultMMKV().decodeString("companyCode", "") + "/" + MMKV.defaultMMKV().decodeString("broker", ""), null, new TypeToken<BaseResponse<HomeRsp>>() {}.getType(), new BaseResponse<HomeRsp>()),

                it -> {
                    // Only an ok response changes state. A null or failed response leaves
                    // HomeDataHelper and every section as they were.
                    if (it != null && it.isOk()) {
                        // Copies flags, exams, broadcast, good news and notices into the shared
                        // HomeRsp so other screens see them. The price and added house lists are
                        // not copied there, but refreshHome still receives them in the full
                        // response.
                        HomeDataHelper.INSTANCE.getHomeRsp().setAddHouse(it.getData().isAddHouse());
                        HomeDataHelper.INSTANCE.getHomeRsp().setPriceHouse(it.getData().isPriceHouse());
                        HomeDataHelper.INSTANCE.getHomeRsp().setExams(it.getData().getExams());
                        HomeDataHelper.INSTANCE.getHomeRsp().setBroadcast(it.getData().getBroadcast());
                        HomeDataHelper.INSTANCE.getHomeRsp().setGoodNews(it.getData().getGoodNews());
                        HomeDataHelper.INSTANCE.getHomeRsp().setNotices(it.getData().getNotices());
                        HomeDataHelper.INSTANCE.getHomeRsp().setPriceHouse(it.getData().isPriceHouse());
                        HomeDataHelper.INSTANCE.getHomeRsp().setAddHouse(it.getData().isAddHouse());
                        refreshHome(it.getData());
                    }
                    // Function1 must return a value, and this callback has no result to give, so
                    // it returns null.
                    return null;
                });

        // 结束刷新
        refreshLayout.finishRefresh(500);
    });

    public HomeViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Rebuilds every section from one response. With a null response it only records null and
     * leaves all sections unchanged. Reduced and added listings are rebuilt only when their flags
     * are true; otherwise the old rows stay and only the empty flag changes. The menu, house task
     * and course permission steps do not read the response.
     */
    public void refreshHome(HomeRsp homeRsp){
        this.homeRsp = homeRsp;
        if(homeRsp != null){
            getNotificationList(homeRsp.getNotices());
            getAllMenuList();
            getHouseTask();
            judgmentAuthority();
            getIsShowPriceReduction(homeRsp.isPriceHouse());
            getIsShowInsertHouseList(homeRsp.isAddHouse());
            if(homeRsp.isPriceHouse()){
                getReducedHouseList(homeRsp.getPriceHouses());
            }
            if(homeRsp.isAddHouse()){
                getInsertHouseList(homeRsp.getAddHouses());
            }
            // getGoodNews and getNewBroadcast call size() on their argument, so the response must
            // carry non-null good news and broadcast lists.
            getGoodNews(homeRsp.getGoodNews());
            getNewBroadcast(homeRsp.getBroadcast());
            getExamList(homeRsp.getExams());
        }
    }

    /**
     * Listener the view may set. getExamList forwards the exam list to it; with no listener set,
     * the exams are dropped.
     */
    public Function1<List<ExamListBean>,Void> examCallback;

    public void getExamList(List<ExamListBean> exams) {
        if(examCallback != null){
            examCallback.invoke(exams);
        }
    }

    /**
     * 初始化顶部快捷菜单
     */
    private void initTopMenu(List<UserMenu> data) {
        // Walks the tree depth-first. A node that has children is never added itself; only leaves
        // whose home-page flag and chosen flag are both "1" are added. Each such leaf goes into
        // both HomeDataHelper's top menus and jumpList, so a second call adds duplicates to both.
        for (UserMenu item : data) {
            if(item.getChildren() != null && item.getChildren().size() > 0){
                initTopMenu(item.getChildren());
            }else {
                if("1".equals(item.getFlagHomePage()) && "1".equals(item.getFlagChoose())){
                    HomeDataHelper.INSTANCE.getTopMenus().add(item);
                    ItemBTViewModel itemViewModel = new ItemBTViewModel(this,item.getHomeTitle(), R.mipmap.placeholder_logo,item.getHomeIcon());
                    //双向绑定动态添加Item
                    jumpList.add(itemViewModel);
                }
            }
        }
    }

    /**
     * 获取首页快捷菜单列表，从本地获取
     */
    public void getHomeMenuList() {
        // Rebuilds jumpList from the cached top menus and then appends a trailing "更多" entry, so
        // the list holds one more item than the cache. For example, 4 saved shortcuts give 5
        // cells.
        jumpList.clear();
        for (UserMenu item : HomeDataHelper.INSTANCE.getTopMenus()) {
            ItemBTViewModel itemViewModel = new ItemBTViewModel(this,item.getHomeTitle(), R.mipmap.placeholder_logo,item.getHomeIcon());
            //双向绑定动态添加Item
            jumpList.add(itemViewModel);
        }
        // Uses the constructor without an icon URL, so this cell shows only the local home_more
        // image.
        ItemBTViewModel itemViewModel = new ItemBTViewModel(this,"更多", R.mipmap.home_more);
        //双向绑定动态添加Item
        jumpList.add(itemViewModel);
    }

    /**
     * 获取菜单列表
     */
    public void getAllMenuList() {
        // Reads only the local cache through getHomeMenuList and makes no network call.
        getHomeMenuList();
    }

    /**
     * 保存菜单列表
     */
    public void saveMenuList() {
        // Sends whatever mSaveMenuBean holds at call time. A success shows a toast; an error shows
        // nothing to the user.
        netConnect(Tools.getHomeService().saveHomePage(mSaveMenuBean.get()), true, new OnHttpResultListener<List<Object>>() {
            @Override
            public void resultOk(List<Object> success) {
                showToast("修改成功");
            }

            @Override
            public void resultError(String s) {
            }
        });
    }

    /**--------------------------------------------------------------房源 start--------------------------------------------------------------*/

    /**
     * 房源验真任务
     */
    public void getHouseTask() {
        // Clears the list and adds five rows built with an empty-string argument, whatever the
        // response contains, then sets the empty flag.
        houseTaskList.clear();
        for (int i = 0; i < 5; i++) {
            ItemHouseTaskViewModel itemViewModel1 = new ItemHouseTaskViewModel(this, "");
            itemViewModel1.multiItemType("item");
            houseTaskList.add(itemViewModel1);
        }
        houseTaskIsEmpty.set(true);
    }

    /**--------------------------------------------------------------课程 start--------------------------------------------------------------*/

    /**
     * 课程任务判断权限
     */
    public void judgmentAuthority() {
        // Course tasks load only when the user's perms contain "100520". With no user, no perms or
        // no match, courseTaskList and its flag keep whatever they held before.
        UserInfo userInfo = Utils.getUserInfo();
        if(userInfo != null){
            List<String> perms = userInfo.getPerms();
            if(perms != null){
                if(perms.contains("100520")){
                    // Marks the section empty before the request, so it stays empty until an ok
                    // response switches it.
                    courseTaskIsEmpty.set(true);
                    getCourseTask();
                }
            }
        }
    }

    /**-----------------------------------课程需求开发&课程任务----------------------------------*/

    /**
     * 课程任务
     */
    public void getCourseTask() {
        // Clears first, so rows from an earlier refresh disappear even if the new request fails.
        courseTaskList.clear();
        addSubscribe(model.getMyTaskList("0")
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                .subscribe(response -> {
                    // On an ok response, each course gets isTask "0" before it is wrapped, so the
                    // row constructor does not add spaces in front of its name. Type 3 selects the
                    // home-task fields. An ok response with an empty list still sets the flag to
                    // false and adds no rows.
                    if (hasResponseOk(response)) {
                        courseTaskIsEmpty.set(false);
                        for (CourseItemBean item : response.getData()) {
                            item.setIsTask("0");
                            ItemCourseTaskViewModel itemViewModel = new ItemCourseTaskViewModel(this, item, 3);
                            itemViewModel.multiItemType("item");
                            courseTaskList.add(itemViewModel);
                        }
                    } else {
                        courseTaskIsEmpty.set(true);
                    }
                }, throwable -> {
                    // A failed request is logged and the section is marked empty; the list was
                    // already cleared above.
                    LogUtils.json(throwable);
                    courseTaskIsEmpty.set(true);
                }));
    }

    /**--------------------------------------------------------------课程 end--------------------------------------------------------------*/

    /**--------------------------------------------------------------降价房源 start--------------------------------------------------------------*/

    public void getIsShowPriceReduction(boolean isShow){
            // Sets the empty flag to the opposite of the show flag: isShow true gives false.
            reducedHouseIsEmpty.set(!isShow);
    }

    public void getIsShowInsertHouseList(boolean isShow){
            insertHouseIsEmpty.set(!isShow);
    }

    /**
     * 降价房源
     */
    public void getReducedHouseList(List<SecondListBean> priceHouses) {
        // Clears the list, then adds one type-1 row per house. A null or empty list gets a
        // placeholder from noData with 12.
        observableReducedHouseList.clear();
        if(priceHouses != null && priceHouses.size() > 0){
            for (SecondListBean item : priceHouses) {
                ItemSecondViewModel itemViewModel = new ItemSecondViewModel(this, item, 1);
                itemViewModel.multiItemType("item");
                observableReducedHouseList.add(itemViewModel);
            }
        }else {
            noData(observableReducedHouseList, 12);
        }
    }

    /**--------------------------------------------------------------降价房源 end--------------------------------------------------------------*/

    /**--------------------------------------------------------------新增房源 start--------------------------------------------------------------*/
    /**
     * 新增房源
     */
    public void getInsertHouseList(List<SecondListBean> addHouses) {
        observableInsertHouseList.clear();
        if(addHouses != null && addHouses.size() > 0){
            for (SecondListBean item : addHouses) {
                // Builds the same row model as the reduced list but passes 2 where the reduced
                // rows pass 1. An empty or null list gets noData with 13.
                ItemSecondViewModel itemViewModel = new ItemSecondViewModel(this, item, 2);
                itemViewModel.multiItemType("item");
                observableInsertHouseList.add(itemViewModel);
            }
        }else {
            noData(observableInsertHouseList, 13);
        }
    }
    /**--------------------------------------------------------------新增房源 end--------------------------------------------------------------*/


    /**--------------------------------------------------------------喜报 start--------------------------------------------------------------*/
    /**
     * 喜报，最多显示3条
     */
    public void getGoodNews(List<GoodNewsBean> addHouses) {
        // Shows at most three entries: 5 entries give rows for indices 0 to 2, and 2 entries give
        // 2 rows. An empty list gets a noData placeholder with 9. The argument must not be null.
        goodNewsList.clear();
        int realSize = addHouses.size();
        if(realSize > 0){
            int displayCount = Math.min(realSize, 3);
            for (int i = 0; i < displayCount; i++) {
                ItemGoodNewsViewModel itemViewModel = new ItemGoodNewsViewModel(this, addHouses.get(i));
                itemViewModel.multiItemType("item");
                goodNewsList.add(itemViewModel);
            }
        }else {
            noData(goodNewsList, 9);
        }

    }
    /**--------------------------------------------------------------喜报 end--------------------------------------------------------------*/

    /**--------------------------------------------------------------新闻播报 start--------------------------------------------------------------*/
    public void getNewBroadcast(List<NewBroadcastBean> data) {
        // Shows only the first entry. The event fires after the bean is set, so observers can read
        // mNewBroadcastBean; its String value is not read in this class. With an empty list, the
        // earlier bean stays in mNewBroadcastBean.
        if(data.size() > 0){
            newsBroadcastIsEmpty.set(false);
            NewBroadcastBean bean = data.get(0);
            mNewBroadcastBean.set(bean);
            newbroadcastEvent.setValue("");
        }else {
            newsBroadcastIsEmpty.set(true);
        }

    }


    /**
     * Single-fire signal that getNewBroadcast has set a new broadcast bean. It is declared below
     * its use, but as a field initializer it is built before the constructor runs.
     */
    public SingleLiveEvent<String> newbroadcastEvent = new SingleLiveEvent<>();


    /**--------------------------------------------------------------新闻播报 end--------------------------------------------------------------*/

    /**
     * 进入快捷功能
     */
    public void onMineBtClick(String action) {
       // Passes the menu item's action string straight to the shared home menu router.
       JYRouterUtils.homeMenuRouter(action);
    }

    // ----------------------首页任务点击跳转----------------------
    // 房源验真更多
    public BindingCommand onHouseTaskClick = new BindingCommand(() -> {
        showToast("房源验真任务 更多");
    });

    // 课程任务更多
    public BindingCommand onCourseTaskClick = new BindingCommand(() -> {
        // Opens the course list fragment with the arguments that MyCourseFragment.getBundle builds
        // from 0 and "任务".
        startContainerActivity(MyCourseFragment.class.getCanonicalName(), MyCourseFragment.getBundle(0, "任务"));
    });
    // 课程中心
    public BindingCommand onCourseHomeClick = new BindingCommand(() -> {
        startContainerActivity(CourseHomeFragment.class.getCanonicalName());
    });
    // 降价房源
    public BindingCommand onReducedHouseClick = new BindingCommand(() -> {
        startContainerActivity(SecondReducedHouseFragment.class.getCanonicalName());
    });
    // 新增房源
    public BindingCommand onInsertHouseClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Opens the same fragment as the reduced listing; the only difference is the isInsert flag
        // set to true.
        bundle.putBoolean("isInsert", true);
        startContainerActivity(SecondReducedHouseFragment.class.getCanonicalName(), bundle);
    });
    // 喜报
    public BindingCommand onGoodNewsClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Good news and news broadcast open the same list fragment and differ only in the title
        // argument.
        bundle.putString("title", "喜报");
        startContainerActivity(NotificationListFragment.class.getCanonicalName(), bundle);
    });
    // 新闻播报
    public BindingCommand onNewsBroadcastClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "新闻播报");
        startContainerActivity(NotificationListFragment.class.getCanonicalName(), bundle);
    });
    // 搜索点击跳转
    public BindingCommand onSearchClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Opens the shared house search page with fromType set to 1.
        bundle.putInt("fromType", 1);
        startContainerActivity(CommonHouseSearchFragment.class.getCanonicalName(), bundle);
    });

    // 进入地图找房页面
    public BindingCommand onMapFindHouseClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.MAP_HOUSE_TYPE, 1);
        startContainerActivity(MapFindHousesFragment.class.getCanonicalName(), bundle);
    });

    // 查看新闻播报详情
    public BindingCommand onNewsDetailClick = new BindingCommand(() -> {
        // Opens the detail page by id when the bean has one, and passes the whole bean when it
        // does not. With no bean set, the click does nothing.
        NewBroadcastBean bean = mNewBroadcastBean.get();
        if(bean != null){
            if(!TextUtils.isEmpty(bean.getId())){
                startContainerActivity(NewBroadcastDetailFragment.class.getCanonicalName(), NewBroadcastDetailFragment.getBundle(bean.getId()));
            }else {
                startContainerActivity(NewBroadcastDetailFragment.class.getCanonicalName(), NewBroadcastDetailFragment.getBundle(bean));
            }

        }
    });

    /**----------------------------------------公告----------------------------------------*/
    public void getNotificationList(List<CommonNotificationBean> data) {
        // Posts the list as given, including null or empty lists, for the observer to receive
        // once.
        mNotificationEvent.setValue(data);
    }
}
