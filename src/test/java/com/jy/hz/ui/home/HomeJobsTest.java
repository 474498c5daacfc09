package com.jy.hz.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.CommonHouseSearchFragment;
import com.jy.hz.ui.source.HomeMortgageCalculatorFragment;
import com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;

/** Home jobs: all the menus behind the home grid's "更多", and the mortgage calculator. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** The stand-in's address; AppRun.backend() is called once, as it also empties the app's activity stack. */
    private static String baseUrl;

    @Before
    public void setUp() {
        baseUrl = AppRun.backend().baseUrl();
        MMKV.defaultMMKV().encode("second_login", true);
    }

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent awaitStarted(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(screen.getSimpleName(), () -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            if (i != null && i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        return next[0];
    }

    private static ContainerActivity awaitScreen() {
        return Robolectric.buildActivity(ContainerActivity.class, awaitStarted(ContainerActivity.class)).setup().get();
    }

    /** Clicks the nearest clickable view around the shown text. */
    private static void click(Activity activity, String text) {
        View view = AppRun.withText(activity, text);
        assertNotNull(text + " is not shown: " + AppRun.texts(activity), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The user's pause between taps: the app drops a tap that follows another within a second of wall time. */
    private static void pause() {
        long from = System.currentTimeMillis();
        AppRun.waitFor(() -> System.currentTimeMillis() - from > 1000);
    }

    private static MainActivity signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, awaitStarted(MainActivity.class)).setup().get();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        return main;
    }

    @Test
    public void theMortgageCalculatorOpensFromTheMoreMenusAndItsPickerSetsTheDownPayment() {
        MainActivity main = signIn();
        waitFor("the home quick menu", () -> AppRun.withText(main, "更多") != null);
        click(main, "更多");
        ContainerActivity menus = awaitScreen();
        assertTrue(menus.fragment instanceof MenuEditFragment);
        waitFor("the menus the user may put on the home grid", () -> AppRun.withText(menus, "房贷计算器") != null);

        click(menus, "房贷计算器");
        ContainerActivity calculator = awaitScreen();
        assertTrue(calculator.fragment instanceof HomeMortgageCalculatorFragment);
        waitFor("the current rates", () -> AppRun.withText(calculator, "3.5%+0‱=") != null);

        pause();
        calculator.findViewById(R.id.bt_calculator).performClick();
        assertEquals("请输入房屋总价", AppRun.latestToast());

        ((EditText) calculator.findViewById(R.id.et1)).setText("300");
        assertEquals("240.0", text(calculator, R.id.tv6));
        pause();
        calculator.findViewById(R.id.tv5).performClick();
        waitFor("the down payment choices", () -> AppRun.withText(calculator, "30%（90.0万）") != null);
        click(calculator, "30%（90.0万）");

        assertEquals("30%（90.0万）", text(calculator, R.id.tv5));
        assertEquals("210.0", text(calculator, R.id.tv6));
        pause();
        calculator.findViewById(R.id.bt_calculator).performClick();
        assertEquals("房屋总价 300万", text(calculator, R.id.tv1));
        assertTrue(text(calculator, R.id.tv2), text(calculator, R.id.tv2).startsWith("首付30%（90.0万）、商业贷、210.0万·30年 360期·利率3.5%"));
    }

    /** Keeps a record at the backend stand-in as the signed-in user. */
    private static String seed(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return com.google.gson.JsonParser.parseString(answer).getAsJsonObject()
                .getAsJsonObject("data").get("id").getAsString();
    }

    private static void search(ContainerActivity screen, String word) {
        EditText edit = screen.findViewById(R.id.clear_edit);
        edit.setText(word);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void theHomeSearchSuggestsTheNewHousesThatHoldTheWordAndOpensOne() throws IOException {
        MainActivity main = signIn();
        String lake = seed("app/houseNewsInfos", "{\"name\":\"东湖花园\",\"villageName\":\"东湖花园\",\"address\":\"湖滨路1号\",\"type\":\"1\"}");
        seed("app/houseNewsInfos", "{\"name\":\"东湖湾\",\"villageName\":\"东湖湾\",\"address\":\"湖滨路9号\",\"type\":\"1\"}");
        seed("app/houseNewsInfos", "{\"name\":\"西山府\",\"villageName\":\"西山府\",\"address\":\"山前路2号\",\"type\":\"1\"}");

        main.findViewById(main.getResources().getIdentifier("tvSearch", "id", main.getPackageName())).performClick();
        ContainerActivity search = awaitScreen();
        assertTrue(search.fragment instanceof CommonHouseSearchFragment);
        search(search, "东湖");

        waitFor("the suggestions", () -> AppRun.texts(search).contains("东湖湾"));
        List<String> shown = AppRun.texts(search);
        assertTrue(shown.toString(), shown.contains("东湖花园") && shown.contains("湖滨路1号") && shown.contains("楼盘"));
        assertTrue(shown.toString(), !shown.contains("西山府"));

        pause();
        // The row's click area is its constraint layout, beside the texts.
        ((View) AppRun.withText(search, "东湖花园").getParent()).findViewById(R.id.constraint).performClick();
        ContainerActivity details = awaitScreen();
        assertTrue(details.fragment instanceof NewHouseDetailsFragment);
        assertEquals(lake, details.fragment.getArguments().getString("houseId"));
    }

    private static String call(String method, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void aMenuChosenInEditModeIsSavedForTheUserAndShowsOnTheHomeGrid() throws IOException {
        MainActivity main = signIn();
        waitFor("the home quick menu", () -> AppRun.withText(main, "更多") != null);
        assertTrue(!AppRun.texts(main).contains("房贷计算器"));
        click(main, "更多");
        ContainerActivity menus = awaitScreen();
        waitFor("the menus the user may put on the home grid", () -> AppRun.withText(menus, "房贷计算器") != null);

        AppRun.withText(menus, "编辑").performClick();
        assertNotNull(AppRun.withText(menus, "保存"));
        assertNotNull(AppRun.withText(menus, "取消"));
        pause();
        click(menus, "房贷计算器");
        waitFor("the menu in the chosen grid", () -> AppRun.texts(menus).stream().filter("房贷计算器"::equals).count() == 2);
        AppRun.withText(menus, "保存").performClick();

        waitFor("edit mode to end after the save", () -> AppRun.withText(menus, "编辑") != null);
        waitFor("the new menu on the home grid", () -> AppRun.texts(main).contains("房贷计算器"));
        String saved = call("GET", "authorizations/app/menu", null);
        com.google.gson.JsonArray tree = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonArray("data");
        assertEquals("1", chosen(tree, "6201"));
        assertEquals("1", chosen(tree, "101"));
        // The first choice again, for the other tests of this JVM.
        call("PUT", "appOptimize/authorizations/rebuildMenu/C001/2001",
                "[\"0\",\"101\",\"102\",\"103\",\"104\",\"24\",\"35\",\"6110\",\"6111\",\"6112\",\"6113\",\"6114\",\"6115\",\"6116\"]");
    }

    private static String chosen(com.google.gson.JsonArray menus, String id) {
        for (com.google.gson.JsonElement e : menus) {
            com.google.gson.JsonObject menu = e.getAsJsonObject();
            if (menu.get("id").getAsString().equals(id)) {
                return menu.get("flagChoose").getAsString();
            }
            String inner = menu.has("children") ? chosen(menu.getAsJsonArray("children"), id) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
