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

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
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
