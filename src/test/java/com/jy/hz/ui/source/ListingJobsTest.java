package com.jy.hz.ui.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondWriteFollowUpFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;

/** Second-hand listing jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListingJobsTest {

    @Test
    public void brokerBrowsesSecondHandListingsOnTheHouseTab() {
        Intent next = signIn();
        seed("app/houseSecondInfos", "{\"nameVillage\":\"翠湖花园\",\"priceSell\":\"210\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondInfos", "{\"nameVillage\":\"望江名邸\",\"priceSell\":\"355\",\"houseTags\":[],\"purpose\":\"1\"}");
        Activity main = secondHandTab(next);
        waitFor("both listings", () -> AppRun.texts(main).contains("翠湖花园") && AppRun.texts(main).contains("望江名邸"));
    }

    @Test
    public void poolTabListsOnlyListingsInThePool() {
        Intent next = signIn();
        seed("app/houseSecondInfos", "{\"nameVillage\":\"东湖湾\",\"houseStateType\":\"1\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondInfos", "{\"nameVillage\":\"西溪里\",\"houseStateType\":\"2\",\"houseTags\":[],\"purpose\":\"1\"}");
        Activity main = secondHandTab(next);
        waitFor("the valid listings", () -> AppRun.texts(main).contains("东湖湾"));
        assertTrue(!AppRun.texts(main).contains("西溪里"));
        tap(AppRun.withText(main, "淘宝池"));
        waitFor("the pool's listings", () -> AppRun.texts(main).contains("西溪里") && !AppRun.texts(main).contains("东湖湾"));
    }

    @Test
    public void brokerOpensAListingFromTheList() {
        Intent next = signIn();
        String id = seed("app/houseSecondInfos", "{\"nameVillage\":\"金桂苑\",\"priceSell\":\"210\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondDetails/" + id, "{\"nameVillage\":\"金桂苑\",\"purpose\":\"1\",\"codeDeal\":\"ES2024001\",\"priceSell\":\"210\",\"buildArea\":\"89\",\"houseScore\":\"6.5\",\"maintainScore\":\"60\",\"version\":\"1\"}");
        Activity main = secondHandTab(next);
        waitFor("the listing", () -> AppRun.withText(main, "金桂苑") != null);
        Intent detail = opened(main, () -> tap(AppRun.withText(main, "金桂苑")));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, detail).setup().get();
        waitFor("the listing's detail", () -> AppRun.texts(screen).contains("ES2024001") && AppRun.texts(screen).contains("210万"));
    }

    @Test
    public void brokerLogsAFollowUpFromTheListing() {
        signIn();
        String id = seed("app/houseSecondInfos", "{\"nameVillage\":\"银杏里\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondDetails/" + id, "{\"nameVillage\":\"银杏里\",\"purpose\":\"1\",\"codeDeal\":\"ES2024002\",\"houseScore\":\"8\",\"maintainScore\":\"75\",\"version\":\"1\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, SecondHouseDetailFragment.class.getCanonicalName());
        intent.putExtra(ContainerActivity.BUNDLE, SecondHouseDetailFragment.getBundle(id, 1));
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        waitFor("the listing's detail", () -> AppRun.texts(detail).contains("ES2024002"));
        pastDoubleTap();
        Intent form = opened(detail, () -> detail.findViewById(R.id.follow).performClick());
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, form).setup().get();
        waitFor("the follow-up ways and results", () -> AppRun.withText(screen, "电话") != null && AppRun.withText(screen, "有意向") != null);
        assertEquals(null, AppRun.withText(screen, "系统"));
        tap(AppRun.withText(screen, "电话"));
        tap(AppRun.withText(screen, "有意向"));
        editText(screen.getWindow().getDecorView()).setText("业主可议价，约了周六看房");
        pastDoubleTap();
        screen.findViewById(R.id.btn_submit).performClick();
        AppRun.waitFor(() -> "写跟进成功".equals(AppRun.latestToast()));
        assertEquals("写跟进成功", AppRun.latestToast());
        assertTrue(screen.isFinishing());
        assertEquals(1, followUpsSaying("业主可议价，约了周六看房"));
    }

    @Test
    public void publishFormRefusesAHouseWithoutItsEstate() {
        Activity main = secondHandTab(signIn());
        waitFor("the add button", () -> AppRun.withText(main, "新增房源") != null);
        pastDoubleTap();
        tap(AppRun.withText(main, "新增房源"));
        waitFor("the kinds of listing", () -> AppRun.withText(main, "住宅") != null && AppRun.withText(main, "车位") != null);
        ContainerActivity form = Robolectric.buildActivity(ContainerActivity.class,
                opened(main, () -> tap(AppRun.withText(main, "住宅")))).setup().get();
        waitFor("the publish form", () -> AppRun.withText(form, "下一步") != null);
        pastDoubleTap();
        tap(AppRun.withText(form, "下一步"));
        assertEquals("请楼盘字典选择或手动录入小区", AppRun.latestToast());
    }

    @Test
    public void followUpWithoutAWaySendsNothing() throws Exception {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, SecondWriteFollowUpFragment.class.getCanonicalName());
        intent.putExtra(ContainerActivity.BUNDLE, SecondWriteFollowUpFragment.getBundle("880001", 2));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        EditText describe = editText(screen.getWindow().getDecorView());
        describe.setText("业主同意周末看房");
        pastDoubleTap();
        screen.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请选择跟进方式", AppRun.latestToast());
        assertEquals(0, followUpsSaying("业主同意周末看房"));
    }

    @Test
    public void brokerChangesAListingsStatusFromItsMoreMenu() {
        signIn();
        String id = seed("app/houseSecondInfos", "{\"nameVillage\":\"碧水湾\",\"houseTags\":[],\"purpose\":\"1\"}");
        ContainerActivity detail = detail(id, "碧水湾", "ES2024003");
        pastDoubleTap();
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "状态变更") != null && AppRun.withText(detail, "公私盘转换") != null);
        tap(AppRun.withText(detail, "状态变更"));
        waitFor("the states", () -> AppRun.withText(detail, "暂缓") != null);
        tap(AppRun.withText(detail, "暂缓"));
        detail.findViewById(R.id.submit).performClick();
        AppRun.waitFor(() -> "状态变更成功".equals(AppRun.latestToast()));
        assertEquals("状态变更成功", AppRun.latestToast());
        assertEquals(id, stored("app/houseSecondOperation/" + id).get("id").getAsString());
    }

    @Test
    public void brokerMovesAListingToThePublicPool() {
        signIn();
        String id = seed("app/houseSecondInfos", "{\"nameVillage\":\"听涛苑\",\"houseTags\":[],\"purpose\":\"1\"}");
        ContainerActivity detail = detail(id, "听涛苑", "ES2024004");
        waitFor("the pool action", () -> AppRun.withText(detail, "转淘宝") != null);
        pastDoubleTap();
        tap(AppRun.withText(detail, "转淘宝"));
        AppRun.waitFor(() -> "淘宝成功".equals(AppRun.latestToast()));
        assertEquals("淘宝成功", AppRun.latestToast());
    }

    @Test
    public void brokerFindsTheCustomersMatchingAListing() {
        signIn();
        String id = seed("app/houseSecondInfos", "{\"nameVillage\":\"枫林苑\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondOther", "{\"guestName\":\"陈女士\",\"guestStatusName\":\"有效\",\"secondId\":\"" + id + "\"}");
        seed("app/houseSecondOther", "{\"guestName\":\"刘先生\",\"guestStatusName\":\"有效\",\"secondId\":\"990001\"}");
        ContainerActivity detail = detail(id, "枫林苑", "ES2024005");
        pastDoubleTap();
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "匹配客源") != null);
        ContainerActivity matches = Robolectric.buildActivity(ContainerActivity.class,
                opened(detail, () -> tap(AppRun.withText(detail, "匹配客源")))).setup().get();
        waitFor("the matching customer", () -> AppRun.texts(matches).contains("陈女士"));
        assertTrue(!AppRun.texts(matches).contains("刘先生"));
    }

    @Test
    public void businessApplicationsAreListedByTheirReviewState() {
        Intent next = signIn();
        seed("app/houseSecondAudits", "{\"approvalTypeName\":\"钥匙申请\",\"codeDeal\":\"ES2024007\",\"auditState\":\"1\",\"houseType\":\"1\"}");
        seed("app/houseSecondAudits", "{\"approvalTypeName\":\"委托申请\",\"codeDeal\":\"ES2024008\",\"auditState\":\"2\",\"houseType\":\"1\"}");
        Activity main = secondHandTab(next);
        waitFor("the apply button", () -> AppRun.withText(main, "业务申请") != null);
        pastDoubleTap();
        ContainerActivity applied = Robolectric.buildActivity(ContainerActivity.class,
                opened(main, () -> tap(AppRun.withText(main, "业务申请")))).setup().get();
        waitFor("the pending application", () -> AppRun.texts(applied).contains("ES2024007"));
        assertTrue(!AppRun.texts(applied).contains("ES2024008"));
        assertEquals(null, AppRun.withText(applied, "已撤回"));
        tap(AppRun.withText(applied, "已通过"));
        waitFor("the passed application", () -> AppRun.texts(applied).contains("ES2024008") && !AppRun.texts(applied).contains("ES2024007"));
    }

    @Test
    public void listingDetailShowsTheListingsRoles() {
        signIn();
        // The listing's own id, kept off the listings list that the other tests page through.
        String id = "880101";
        seed("app/houseSecondDetails/brokers", "{\"houseId\":\"" + id + "\",\"typeName\":\"维护人\",\"flagEmpty\":true,"
                + "\"userName\":\"王磊\",\"deptName\":\"城东店\",\"butPerm\":[]}");
        seed("app/houseSecondDetails/brokers", "{\"houseId\":\"" + id + "\",\"typeName\":\"拿钥匙人\",\"flagEmpty\":false,\"butPerm\":[1]}");
        seed("app/houseSecondDetails/brokers", "{\"houseId\":\"990002\",\"typeName\":\"维护人\",\"flagEmpty\":true,"
                + "\"userName\":\"赵敏\",\"butPerm\":[]}");
        // The detail is kept under the listing's own id, so reads by that id find it before the roles naming it.
        ContainerActivity detail = detail("{\"id\":\"" + id + "\",", id, "云栖苑", "ES2024009");
        waitFor("the maintainer", () -> AppRun.texts(detail).contains("王磊"));
        assertTrue(!AppRun.texts(detail).contains("赵敏"));
        assertTrue(!AppRun.texts(detail).contains("解析错误") && !"解析错误".equals(AppRun.latestToast()));
        tap(AppRun.withText(detail, "拿钥匙人"));
        waitFor("the empty key role", () -> AppRun.withText(detail, "暂无拿钥匙人") != null);
        assertTrue(detail.findViewById(R.id.add).isShown());
    }

    @Test
    public void brokerMakesAFavouritesFolder() {
        signIn();
        seed("app/houseSecondFavorites", "{\"favoriteName\":\"默认收藏\",\"flagDefault\":1}");
        ContainerActivity folders = collections();
        waitFor("the default folder", () -> AppRun.withText(folders, "默认收藏") != null);
        pastDoubleTap();
        folders.findViewById(R.id.tv_right).performClick();
        waitFor("the folder settings", () -> AppRun.withText(folders, "新建文件夹") != null);
        pastDoubleTap();
        AppRun.withText(folders, "新建文件夹").performClick();
        Intent[] next = new Intent[1];
        waitFor("the new-folder screen", () -> (next[0] = shadowOf(folders).getNextStartedActivity()) != null);
        ContainerActivity add = Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
        ((EditText) add.findViewById(R.id.et)).setText("学区房");
        pastDoubleTap();
        add.findViewById(R.id.cm_bt).performClick();
        AppRun.waitFor(() -> "新增成功".equals(AppRun.latestToast()));
        assertEquals("新增成功", AppRun.latestToast());
        ContainerActivity again = collections();
        waitFor("both folders", () -> AppRun.withText(again, "默认收藏") != null && AppRun.withText(again, "学区房") != null);
    }

    private static ContainerActivity collections() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, com.jy.hz.ui.source.secondhouse.SecondHouseCollectFragment.class.getCanonicalName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    @Test
    public void listingVideoPlaysItsVideoOverItsCover() {
        signIn();
        String id = "880102";
        ContainerActivity detail = detail("{\"id\":\"" + id + "\",\"imageList\":[],\"layOutList\":[],"
                + "\"videoUrl\":\"http://media.test/tour.mp4\",\"videoCover\":\"http://media.test/tour.jpg\",", id, "揽月湾", "ES2024010");
        waitFor("the video in the banner", () -> AppRun.texts(detail).contains("1/1"));
        pastDoubleTap();
        Intent player = opened(detail, () -> detail.findViewById(R.id.sp_gif).performClick());
        android.os.Bundle args = player.getBundleExtra(ContainerActivity.BUNDLE);
        assertEquals("http://media.test/tour.mp4", args.getString("url"));
        assertEquals("http://media.test/tour.jpg", args.getString("thumbUrl"));
    }

    /** Keeps the listing's detail at the stand-in and opens the detail screen. */
    private static ContainerActivity detail(String id, String estate, String code) {
        return detail("{", id, estate, code);
    }

    private static ContainerActivity detail(String open, String id, String estate, String code) {
        seed("app/houseSecondDetails/" + id, open + "\"nameVillage\":\"" + estate + "\",\"purpose\":\"1\",\"codeDeal\":\"" + code
                + "\",\"houseScore\":\"7\",\"maintainScore\":\"70\",\"version\":\"1\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, SecondHouseDetailFragment.class.getCanonicalName());
        intent.putExtra(ContainerActivity.BUNDLE, SecondHouseDetailFragment.getBundle(id, 1));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        waitFor("the listing's detail", () -> AppRun.texts(screen).contains(code));
        return screen;
    }

    /** What the stand-in answers for a GET of the path, as the signed-in user. */
    private static JsonObject stored(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            try (java.io.InputStreamReader in = new java.io.InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the main screen and its house tab's 二手 page. */
    private static Activity secondHandTab(Intent next) {
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("the house tab", () -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        main.findViewById(R.id.ll_navi_house).performClick();
        waitFor("the second-hand tab", () -> AppRun.withText(main, "二手") != null);
        AppRun.withText(main, "二手").performClick();
        return main;
    }

    /** Signs in through the login screen as the broker. */
    public static Intent signIn() {
        AppRun.backend();
        // A request that an earlier test left in flight is answered as signed out, which opens
        // the login screen over the current one: let it land before this sign-in starts.
        int[] idle = new int[1];
        AppRun.waitFor(() -> (idle[0] = RetrofitClient.okHttpClient == null
                || RetrofitClient.okHttpClient.dispatcher().runningCallsCount() == 0 ? idle[0] + 1 : 0) > 10);
        MMKV.defaultMMKV().encode("second_login", true);
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] next = new Intent[1];
        waitFor("the main screen", () -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static long followUpsSaying(String text) {
        SecondFollowUpRecordBody query = new SecondFollowUpRecordBody(1, true);
        query.setSize(100);
        return Tools.getSecondService().getSecondAllFollowUp(query).blockingFirst().getData().stream()
                .filter(r -> text.equals(r.getDescribeDetails())).count();
    }

    /** Lets a second pass on the wall clock, as the app drops a tap within a second of the last. */
    public static void pastDoubleTap() {
        long last = System.currentTimeMillis();
        AppRun.waitFor(() -> System.currentTimeMillis() - last > 1000);
    }

    /** Taps the row that holds the view, as a finger on it would. */
    public static void tap(View view) {
        View v = view;
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The screen the action starts, past any permission requests started before it. */
    public static Intent opened(Activity from, Runnable action) {
        while (shadowOf(from).getNextStartedActivity() != null) {
            continue;
        }
        action.run();
        ShadowLooper.idleMainLooper();
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null && next.getStringExtra(ContainerActivity.FRAGMENT) == null) {
            continue;
        }
        return next;
    }

    /** Keeps a record at the backend stand-in as the signed-in user. */
    public static String seed(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
            try (java.io.InputStreamReader in = new java.io.InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits while the main looper's clock moves on too, so data binding's frame callbacks run. */
    public static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        }));
    }
}
