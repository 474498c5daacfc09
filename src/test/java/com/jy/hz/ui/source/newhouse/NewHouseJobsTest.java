package com.jy.hz.ui.source.newhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentCustomerArriveLayoutBinding;
import com.jy.hz.databinding.SinglePosterFragmentBinding;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.apply.report.ItemReportViewModel;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.newhouse.ItemCMWorkRecordVModel;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel;
import com.jy.hz.ui.source.newhouse.poster.PosterInnerFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import com.jy.hz.ui.source.newhouse.poster.SingleHousePosterFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import elralor.base.BaseFragment;

/** New-house and platform jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseJobsTest {

    @Test
    public void brokerSeesNewHouseProjectsOnTheHouseTab() {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.contains("云栖新苑"));
        // The tab's buttons show their labels and nothing else.
        assertTrue(texts.contains("地图找房"));
        assertFalse(texts.toString(), texts.contains("null-"));
    }

    @Test
    public void brokerViewsAProjectFromTheList() {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("地址：星河湾路1号"));
        assertFalse(AppRun.texts(detail).contains("云栖新苑"));
    }

    @Test
    public void brokerReportsACustomerToAProject() {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("地址：星河湾路1号"));
        Activity report = open(detail, detail.findViewById(R.id.btn_report));
        waitFor(() -> AppRun.texts(report).contains("星河湾"));

        report.findViewById(R.id.cm_bt).performClick();
        assertEquals("请添加客源", AppRun.latestToast());

        ((CustomerNHouseBusinessVModel) fragment(report).viewModel).addCustomerNoRelation.execute();
        ShadowLooper.idleMainLooper();
        Intent lookerIntent = shadowOf(report).peekNextStartedActivityForResult().intent;
        Activity looker = open(report, null);
        waitFor(() -> ((RecyclerView) looker.findViewById(R.id.recyclerView2)).getChildCount() == 2);
        ((EditText) looker.findViewById(R.id.input_et2)).setText("13800138000");
        ((EditText) looker.findViewById(R.id.input_et1)).setText("王小明");
        ((RecyclerView) looker.findViewById(R.id.recyclerView2)).getChildAt(0).performClick();
        looker.findViewById(R.id.cm_bt).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(looker.isFinishing());
        shadowOf(report).receiveResult(lookerIntent, shadowOf(looker).getResultCode(), shadowOf(looker).getResultIntent());
        ShadowLooper.idleMainLooper();
        waitFor(() -> AppRun.texts(report).toString().contains("王小明"));

        report.findViewById(R.id.cm_bt).performClick();
        waitFor(() -> "报备成功".equals(AppRun.latestToast()));
        String stored = get("app/guestHouseTasks/house/optimize/list");
        assertTrue(stored, stored.contains("13800138000") && stored.contains("王小明"));
    }

    @Test
    public void brokerTracksReportsThroughTheVisit() {
        Intent next = login("broker01", "Broker2024");
        // Two reports as the backend keeps them after the report call: one waiting for its visit, one visited.
        seed("app/guestHouseTasks/house/optimize", "{\"houseName\":\"星河湾\",\"watcherName\":\"王小明\",\"watcherTel\":\"13800138000\","
                + "\"workStatus\":\"2\",\"butPerm\":[\"2011\",\"2012\"]}");
        seed("app/guestHouseTasks/house/optimize", "{\"houseName\":\"云栖新苑\",\"watcherName\":\"李华\",\"watcherTel\":\"13900139000\","
                + "\"workStatus\":\"3\",\"butPerm\":[\"2013\"]}");
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> main.findViewById(R.id.ll_navi_focus) != null && main.findViewById(R.id.ll_navi_focus).isShown());
        main.findViewById(R.id.ll_navi_focus).performClick();
        waitFor(() -> AppRun.withText(main, "新房业务") != null);
        Activity records = open(main, AppRun.withText(main, "新房业务"));
        CustomerNHouseBusinessVModel list = (CustomerNHouseBusinessVModel) fragment(records).viewModel;
        waitFor(() -> list.workRecordList.size() == 2);
        ItemCMWorkRecordVModel visit = null;
        for (Object row : list.workRecordList) {
            ItemCMWorkRecordVModel r = (ItemCMWorkRecordVModel) row;
            visit = "星河湾".equals(r.titleStr.get()) ? r : visit;
        }
        assertEquals("确认到访", visit.bt3Str.get());
        assertEquals("放弃到访", visit.bt4Str.get());

        // The visit form refuses a visit with no time.
        visit.onBtClick3.execute();
        Activity arrive = open(records, null);
        // The image grid holds a row of its own with that id: the bound button is the form's.
        tap(((FragmentCustomerArriveLayoutBinding) binding(arrive)).cmBt);
        waitFor(() -> "请选择到访时间".equals(AppRun.latestToast()));

        String id = visit.mBean.get().getId();
        visit.onBtClick4.execute();
        // The confirmation opens over the app's current screen.
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor(() -> AppRun.withText(top, "确定") != null);
        AppRun.withText(top, "确定").performClick();
        waitFor(() -> "放弃成功".equals(AppRun.latestToast()));
        String stored = get("app/guestHouseTaskVisits/list");
        assertTrue(stored, stored.contains(id));

        // With a time picked, the visit is confirmed and kept with its time.
        tap(((FragmentCustomerArriveLayoutBinding) binding(arrive)).tvTime);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDatePickerDialog.getLatestDialog();
        android.widget.DatePicker day = picker.getDatePicker();
        String time = String.format(java.util.Locale.CHINA, "%04d-%02d-%02d", day.getYear(), day.getMonth() + 1, day.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(time, ((FragmentCustomerArriveLayoutBinding) binding(arrive)).tvTime.getText().toString());
        tap(((FragmentCustomerArriveLayoutBinding) binding(arrive)).cmBt);
        waitFor(() -> "到访成功".equals(AppRun.latestToast()));
        String visits = get("app/guestHouseTaskVisits/list");
        assertTrue(visits, visits.contains("\"visitTime\":\"" + time + "\"") && visits.contains("\"taskId\":\"" + id + "\""));
    }

    @Test
    public void brokerPassesAPendingAgencyCommissionRule() {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        seed("app/houseNewsCommissionRuleCompanys", "{\"houseName\":\"星河湾\",\"partners\":\"安居中介\",\"commissionAmount\":\"3\","
                + "\"checkStatus\":\"2\",\"checkStatusName\":\"待审核\"}");
        seed("app/houseNewsCommissionRuleCompanys", "{\"houseName\":\"云栖新苑\",\"partners\":\"安居中介\",\"commissionAmount\":\"2\","
                + "\"checkStatus\":\"3\",\"checkStatusName\":\"已通过\"}");
        Activity review = open(main, byText(main.getWindow().getDecorView(), "佣金审核"));
        waitFor(() -> !fragment(review).getChildFragmentManager().getFragments().isEmpty());
        CommissionRulesViewModel pending = (CommissionRulesViewModel)
                ((BaseFragment<?, ?>) fragment(review).getChildFragmentManager().getFragments().get(0)).viewModel;
        // The pending tab lists the pending rule alone.
        waitFor(() -> pending.commissionRulesList.size() == 1
                && ((ItemCommissionRulesViewModel) pending.commissionRulesList.get(0)).mBean.get().getHouseName() != null);
        ItemCommissionRulesViewModel rule = (ItemCommissionRulesViewModel) pending.commissionRulesList.get(0);
        assertEquals("星河湾", rule.mBean.get().getHouseName());

        rule.onGotoReviewClick.execute();
        Activity detail = open(review, null);
        ((CommissionRulesViewModel) fragment(detail).viewModel).onAppPassClick.execute();
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor(() -> AppRun.withText(top, "确认通过") != null);
        AppRun.withText(top, "确认通过").performClick();
        waitFor(() -> "审核成功".equals(AppRun.latestToast()));
        assertTrue(detail.isFinishing());
        String stored = get("app/houseNewsCommissionRuleCompanys/list");
        assertTrue(stored, stored.contains("\"id\":\"" + rule.mBean.get().getId() + "\",\"version\":1"));
    }

    @Test
    public void brokerRejectsAPendingReportInBusinessReview() {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        seed("app/guestHouseTaskCheck", "{\"houseName\":\"星河湾\",\"watcherName\":\"王小明\",\"watcherTel\":\"13800138000\","
                + "\"status\":\"2\",\"checkStatus\":\"2\",\"butPerm\":[\"2001\",\"2002\"]}");
        seed("app/guestHouseTaskCheck", "{\"houseName\":\"云栖新苑\",\"watcherName\":\"李华\",\"watcherTel\":\"13900139000\","
                + "\"status\":\"3\",\"checkStatus\":\"3\",\"butPerm\":[]}");
        Activity review = open(main, byText(main.getWindow().getDecorView(), "业务审核"));
        waitFor(() -> !fragment(review).getChildFragmentManager().getFragments().isEmpty());
        ApplyViewModel reports = (ApplyViewModel)
                ((BaseFragment<?, ?>) fragment(review).getChildFragmentManager().getFragments().get(0)).viewModel;
        // The report tab opens on the pending reports.
        waitFor(() -> reports.applyList.size() == 1 && reports.applyList.get(0) instanceof ItemReportViewModel);
        ItemReportViewModel<?> report = (ItemReportViewModel<?>) reports.applyList.get(0);
        assertEquals("星河湾", report.mBean.get().getHouseName());

        // Passing asks for the accepting channel first.
        report.rightClick.execute();
        report.rightClick.execute();
        assertEquals("请选择受理渠道", AppRun.latestToast());

        report.leftClick.execute();
        report.leftClick.execute();
        report.strReject.set("客户信息不全");
        report.rightClick.execute();
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor(() -> AppRun.withText(top, "确认驳回") != null);
        AppRun.withText(top, "确认驳回").performClick();
        waitFor(() -> !reports.applyList.contains(report));
        // The refusal moves the report on from pending; the other report stays as it was.
        String stored = get("app/guestHouseTaskCheck/list");
        assertTrue(stored, stored.contains("\"checkStatus\":\"4\"") && stored.contains("\"checkStatus\":\"3\""));
    }

    @Test
    public void brokerMakesASingleHousePosterFromATemplate() {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        seed("app/posterMaterials/0", "{\"title\":\"a-001\",\"houseType\":0,\"posterType\":0,\"num\":1,\"flagDisable\":0}");
        seed("app/posterMaterials/0", "{\"title\":\"a-002\",\"houseType\":0,\"posterType\":0,\"num\":1,\"flagDisable\":0}");
        seed("app/posterMaterials/1", "{\"title\":\"c-001\",\"houseType\":1,\"posterType\":1,\"num\":3}");
        Activity posters = open(main, byText(main.getWindow().getDecorView(), "分享获客"));
        PosterViewModel[] single = new PosterViewModel[1];
        AppRun.waitFor(() -> {
            for (androidx.fragment.app.Fragment f : fragment(posters).getChildFragmentManager().getFragments()) {
                if (f instanceof PosterInnerFragment && ((PosterViewModel) ((BaseFragment<?, ?>) f).viewModel).isSingle.get()) {
                    single[0] = (PosterViewModel) ((BaseFragment<?, ?>) f).viewModel;
                }
            }
            return single[0] != null && single[0].posterObservableList.size() == 2;
        });
        assertTrue(single[0] != null && single[0].posterObservableList.size() == 2);
        ItemPosterImgViewModel template = (ItemPosterImgViewModel) single[0].posterObservableList.get(0);
        assertEquals("a-001", template.mBean.get().getTitle());

        // The template asks for one house, picked from the new-house list.
        template.onItemClick.execute();
        Activity select = open(posters, null);
        PosterViewModel picker = (PosterViewModel) fragment(select).viewModel;
        waitFor(() -> picker.allHouseList.size() == 2);
        picker.onSelectedSureClick.execute();
        assertEquals("您还未选择房源，请选择房源", AppRun.latestToast());
        ItemNewHouseViewModel<?> house = null;
        for (Object row : picker.allHouseList) {
            ItemNewHouseViewModel<?> r = (ItemNewHouseViewModel<?>) row;
            house = "星河湾".equals(((NewHouseListBean) r.mBean.get()).getVillageName()) ? r : house;
        }
        house.onClick.execute();
        ShadowLooper.idleMainLooper();
        assertEquals(1, picker.selectHouseList.size());
        picker.onSelectedSureClick.execute();
        Activity poster = open(select, null);
        assertEquals(SingleHousePosterFragment.class, fragment(poster).getClass());
        waitFor(() -> AppRun.texts(poster).toString().contains("星河湾"));
        // A template whose picture has not loaded is not shared.
        tap(((SinglePosterFragmentBinding) binding(poster)).btShare);
        assertEquals("等待模板加载", AppRun.latestToast());
    }

    @Test
    public void brokerSeesNewHouseRegionsOnTheMap() throws Exception {
        Activity main = newHouseTab("云栖新苑", "星河湾");
        Activity map = open(main, byText(main.getWindow().getDecorView(), "地图找房"));
        assertEquals(MapFindHousesFragment.class, fragment(map).getClass());
        Object mapView = binding(map).getClass().getField("bmap").get(binding(map));
        com.baidu.mapapi.map.BaiduMap baidu = ((com.baidu.mapapi.map.MapView) mapView).getMap();
        // The regions seeded at the stand-in each get their bubble.
        waitFor(() -> tags(baidu).containsAll(java.util.Arrays.asList("西湖区", "滨江区")));
        assertEquals(2, baidu.getAllInfoWindows().size());

        // Tapping a region's bubble zooms in on it, and the projects kept at the stand-in take the regions' place.
        seed("app/firstFinds", "{\"name\":\"星河湾\",\"villageName\":\"星河湾\",\"latitude\":\"30.262\",\"longitude\":\"120.128\"}");
        seed("app/firstFinds", "{\"name\":\"云栖新苑\",\"villageName\":\"云栖新苑\",\"latitude\":\"30.250\",\"longitude\":\"120.140\"}");
        android.graphics.Point at = baidu.getProjection().toScreenLocation(new com.baidu.mapapi.model.LatLng(30.259, 120.130));
        View view = (View) mapView;
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(0, 0, action, at.x, at.y - 4, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        waitFor(() -> tags(baidu).containsAll(java.util.Arrays.asList("星河湾", "云栖新苑")));
        assertEquals(15f, baidu.getMapStatus().zoom, 0.01f);
    }

    private static List<String> tags(com.baidu.mapapi.map.BaiduMap map) {
        List<String> tags = new java.util.ArrayList<>();
        for (com.baidu.mapapi.map.InfoWindow w : map.getAllInfoWindows()) {
            tags.add(String.valueOf(w.getTag()));
        }
        return tags;
    }

    /** Taps as a person would, past the app's guard against taps less than a second apart. */
    public static void tap(View view) {
        try {
            java.lang.reflect.Field last = elralor.utils.Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The data binding of the screen fragment that a container activity holds. */
    public static ViewDataBinding binding(Activity container) {
        try {
            java.lang.reflect.Field binding = BaseFragment.class.getDeclaredField("binding");
            binding.setAccessible(true);
            return (ViewDataBinding) binding.get(fragment(container));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen fragment that a container activity holds. */
    public static BaseFragment<?, ?> fragment(Activity container) {
        return (BaseFragment<?, ?>) ((FragmentActivity) container).getSupportFragmentManager().getFragments().get(0);
    }

    /** Reads a path at the backend stand-in as the signed-in user. */
    public static String get(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            assertEquals(200, c.getResponseCode());
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in as the broker, keeps the named projects at the stand-in and opens the 新房 tab. */
    private static Activity newHouseTab(String... projects) {
        Intent next = login("broker01", "Broker2024");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        for (String name : projects) {
            seed("app/houseNewsInfos", "{\"villageName\":\"" + name + "\",\"saleStatusName\":\"在售\",\"address\":\"" + name + "路1号\",\"butPerm\":[\"672\",\"673\"]}");
        }
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        main.findViewById(R.id.ll_navi_house).performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> byText(main.getWindow().getDecorView(), "新房") != null);
        byText(main.getWindow().getDecorView(), "新房").performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> AppRun.texts(main).contains(projects[projects.length - 1]));
        return main;
    }

    /** Clicks the view (or the nearest parent that takes clicks) and opens the screen it starts. */
    public static Activity open(Activity from, View view) {
        View v = view;
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        if (v != null) {
            v.performClick();
        }
        ShadowLooper.idleMainLooper();
        Intent[] next = new Intent[1];
        // A permission request the screen makes on its way is not the screen it opens.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null && next[0].getComponent() != null);
        Class<? extends Activity> type = classOf(next[0]);
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void platformStaffSeesShelfTabsOfProjects() {
        Intent next = login("platform01", "Platform2024");
        assertEquals(MainPlatformActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        main.findViewById(R.id.ll_navi_house).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(AppRun.texts(main).contains("待上架"));
    }

    /** Signs in through the login screen and returns the intent of the screen the app opens next. */
    public static Intent login(String user, String password) {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.iv_checkbox).performClick();
        byText(login.getWindow().getDecorView(), "登录").performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Keeps a record at the backend stand-in as the signed-in user. */
    public static void seed(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
