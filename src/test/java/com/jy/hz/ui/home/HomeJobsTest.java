package com.jy.hz.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.home.course.CourseDetailActivity;
import com.jy.hz.ui.message.AnnouncementDetailFragment;
import com.jy.hz.ui.message.NewBroadcastDetailFragment;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.CommonHouseSearchFragment;
import com.jy.hz.ui.source.HomeMortgageCalculatorFragment;
import com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionTabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import elralor.base.ContainerActivity;

/** Home jobs: the menus behind the home grid's "更多", the screens they open, the mortgage calculator, the search and the course tasks. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        AppRun.consent();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the menus behind the home grid's "更多". */
    private static ContainerActivity moreMenus(MainActivity main) {
        AppRun.waitFor("the home quick menu", () -> AppRun.withText(main, "更多") != null);
        AppRun.tap(AppRun.withText(main, "更多"));
        ContainerActivity menus = AppRun.nextContainer();
        assertTrue(menus.fragment instanceof MenuEditFragment);
        AppRun.waitFor("the menus the user may put on the home grid", () -> AppRun.withText(menus, "房贷计算器") != null);
        return menus;
    }

    @Test
    public void theMoreMenusOpenTheDictionaryErrorsTheExclusiveCustomersAndTheFaceEnrolment() throws Exception {
        ContainerActivity menus = moreMenus(AppRun.signIn());
        AppRun.tap(AppRun.withText(menus, "楼盘字典纠错"));
        assertTrue(AppRun.nextContainer().fragment instanceof DictionaryErrorCorrectionTabFragment);
        AppRun.tap(AppRun.withText(menus, "我的专属客户"));
        assertEquals("MyExclusiveFragment", AppRun.nextContainer().fragment.getClass().getSimpleName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);
        AppRun.tap(AppRun.withText(menus, "人脸扫描"));
        assertTrue(AppRun.nextContainer().fragment instanceof PrivacyWebFragment);

        // With the server out of reach, 新增二手房's check fails: the user is told so, and the app stays up.
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        com.tencent.mmkv.MMKV settings = com.tencent.mmkv.MMKV.defaultMMKV();
        String server = settings.decodeString("baseUrl");
        settings.encode("baseUrl", "http://127.0.0.1:" + closedPort + "/");
        try {
            AppRun.tap(AppRun.withText(menus, "新增二手房"));
            AppRun.waitFor("the failed check's notice", () -> AppRun.toastShown("请求失败,请稍后重试"));
        } finally {
            settings.encode("baseUrl", server);
        }
    }

    @Test
    public void theMortgageCalculatorOpensFromTheMoreMenusAndItsPickerSetsTheDownPayment() {
        ContainerActivity menus = moreMenus(AppRun.signIn());
        AppRun.tap(AppRun.withText(menus, "房贷计算器"));
        ContainerActivity calculator = AppRun.nextContainer();
        assertTrue(calculator.fragment instanceof HomeMortgageCalculatorFragment);
        AppRun.waitFor("the current rates", () -> AppRun.withText(calculator, "3.5%+0‱=") != null);

        AppRun.tap(calculator.findViewById(R.id.bt_calculator));
        assertTrue(AppRun.toastShown("请输入房屋总价"));

        ((EditText) calculator.findViewById(R.id.et1)).setText("300");
        assertEquals("240.0", text(calculator, R.id.tv6));
        AppRun.tap(calculator.findViewById(R.id.tv5));
        AppRun.waitFor("the down payment choices", () -> AppRun.withText(calculator, "30%（90.0万）") != null);
        AppRun.tap(AppRun.withText(calculator, "30%（90.0万）"));

        assertEquals("30%（90.0万）", text(calculator, R.id.tv5));
        assertEquals("210.0", text(calculator, R.id.tv6));
        AppRun.tap(calculator.findViewById(R.id.bt_calculator));
        assertEquals("房屋总价 300万", text(calculator, R.id.tv1));
        assertTrue(text(calculator, R.id.tv2), text(calculator, R.id.tv2).startsWith("首付30%（90.0万）、商业贷、210.0万·30年 360期·利率3.5%"));
        // 210万 lent over 30 years at 3.5%: 2,100,000 × r(1+r)^360 / ((1+r)^360 − 1), r = 3.5% / 12.
        AppRun.settle();
        assertEquals("90.0万", text(calculator, R.id.tv3));
        assertEquals("9429.94元", text(calculator, R.id.tv4));

        // 50 基点 are 50‱, half a percent over the LPR.
        ((EditText) calculator.findViewById(R.id.et4)).setText("50");
        AppRun.waitFor("the rate with its base points", () -> AppRun.withText(calculator, "3.5%+50‱=") != null
                && AppRun.withText(calculator, "4.0%") != null);
        AppRun.tap(calculator.findViewById(R.id.bt_calculator));
        assertTrue(text(calculator, R.id.tv2), text(calculator, R.id.tv2).contains("·利率4.0%"));
        AppRun.settle();
        assertEquals("10025.72元", text(calculator, R.id.tv4));

        // With the one decimal already typed, a digit typed before the point still goes in.
        EditText price = calculator.findViewById(R.id.et1);
        price.setText("30.5");
        price.getText().insert(2, "0");
        assertEquals("300.5", price.getText().toString());
        // 55 基点 keep their two decimals when the commercial loan is chosen again, and a new total renames the down payment.
        ((EditText) calculator.findViewById(R.id.et4)).setText("55");
        AppRun.tap(calculator.findViewById(R.id.check_ll4));
        AppRun.tap(calculator.findViewById(R.id.check_ll3));
        ((EditText) calculator.findViewById(R.id.et1)).setText("400");
        AppRun.tap(calculator.findViewById(R.id.bt_calculator));
        assertTrue(text(calculator, R.id.tv2), text(calculator, R.id.tv2).startsWith("首付30%（120.0万）、商业贷、280.0万"));
        assertTrue(text(calculator, R.id.tv2), text(calculator, R.id.tv2).contains("·利率4.05%"));
    }

    private static void search(ContainerActivity screen, String word) {
        EditText edit = screen.findViewById(R.id.clear_edit);
        edit.setText(word);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void theHomeSearchSuggestsTheNewHousesThatHoldTheWordAndOpensOne() {
        // The brokers' 新房 list holds the projects that the platform passed (first records), 东湖花园 and 西山府 among them.
        MainActivity main = AppRun.signIn();

        AppRun.tap(main.findViewById(main.getResources().getIdentifier("tvSearch", "id", main.getPackageName())));
        ContainerActivity search = AppRun.nextContainer();
        assertTrue(search.fragment instanceof CommonHouseSearchFragment);
        search(search, "东湖");

        AppRun.waitFor("the suggestions", () -> AppRun.texts(search).contains("东湖花园"));
        List<String> shown = AppRun.texts(search);
        assertTrue(shown.toString(), shown.contains("东湖花园") && shown.contains("湖滨路1号") && shown.contains("楼盘"));
        assertTrue(shown.toString(), !shown.contains("西山府"));

        // The row's click area is its constraint layout, beside the texts.
        AppRun.tap(((View) AppRun.withText(search, "东湖花园").getParent()).findViewById(R.id.constraint));
        ContainerActivity details = AppRun.nextContainer();
        assertTrue(details.fragment instanceof NewHouseDetailsFragment);
        assertEquals("8651", details.fragment.getArguments().getString("houseId"));

        // 东_ is kept in the history as a word of its own, not taken for 东湖 by its _.
        details.finish();
        search(search, "东_");
        ((EditText) search.findViewById(R.id.clear_edit)).setText("");
        AppRun.waitFor("the new word in the history", () -> AppRun.withText(search, "东_") != null);
    }

    @Test
    public void theHomeShowsTheCompanysLatestNoticeAndBroadcastAndOpensThem() {
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the latest notice", () -> AppRun.withText(main, "公告-关于元旦放假安排的通知") != null);
        AppRun.tap(AppRun.withText(main, "公告-关于元旦放假安排的通知"));
        ContainerActivity notice = AppRun.nextContainer();
        assertTrue(notice.fragment instanceof AnnouncementDetailFragment);
        AppRun.waitFor("the notice's detail", () -> AppRun.withText(notice, "行政部") != null);

        // The broadcast's picture, above its title, opens it.
        android.view.ViewGroup broadcastItem = (android.view.ViewGroup) AppRun.withText(main, "东直门店11月成交额居全公司第一").getParent();
        AppRun.tap(((android.view.ViewGroup) broadcastItem.getChildAt(0)).getChildAt(0));
        ContainerActivity broadcast = AppRun.nextContainer();
        assertTrue(broadcast.fragment instanceof NewBroadcastDetailFragment);
        AppRun.waitFor("the broadcast's detail", () -> AppRun.withText(broadcast, "东直门店11月成交额居全公司第一") != null);
    }

    @Test
    public void aMenuChosenInEditModeIsSavedForTheUserAndShowsOnTheHomeGrid() {
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the home quick menu", () -> AppRun.withText(main, "更多") != null);
        assertTrue(!AppRun.texts(main).contains("房贷计算器"));
        ContainerActivity menus = moreMenus(main);

        AppRun.tap(AppRun.withText(menus, "编辑"));
        assertNotNull(AppRun.withText(menus, "保存"));
        assertNotNull(AppRun.withText(menus, "取消"));
        AppRun.tap(AppRun.withText(menus, "房贷计算器"));
        // The chosen grid shows the added menu once its reveal, 450 ms of real time later, has run; until then only the
        // copy flying over the screen bears its name.
        View grid = menus.findViewById(R.id.recycler_view);
        AppRun.waitFor("the menu in the chosen grid", () -> shows(grid, "房贷计算器"));
        AppRun.tap(AppRun.withText(menus, "保存"));

        AppRun.waitFor("edit mode to end after the save", () -> AppRun.withText(menus, "编辑") != null);
        AppRun.waitFor("the new menu on the home grid", () -> AppRun.texts(main).contains("房贷计算器"));
        String saved = AppRun.call("GET", "authorizations/app/menu", null);
        com.google.gson.JsonArray tree = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonArray("data");
        assertEquals("1", chosen(tree, "6201"));
        assertEquals("1", chosen(tree, "101"));

        // A chosen menu swapped for another keeps the count, and cancelling still asks whether to save the change.
        AppRun.tap(AppRun.withText(menus, "编辑"));
        AppRun.tap(com.jy.hz.ui.deal.DealJobsTest.withText(grid, "房贷计算器", false));
        AppRun.waitFor("the menu out of the chosen grid", () -> !shows(grid, "房贷计算器"));
        AppRun.tap(AppRun.withText(menus, "楼盘字典纠错"));
        AppRun.waitFor("the other menu in the chosen grid", () -> shows(grid, "楼盘字典纠错"));
        AppRun.tap(AppRun.withText(menus, "取消"));
        AppRun.waitFor("the question", () -> AppRun.withText(menus, "编辑的内容还未保存,是否要保存") != null);
        // The first choice again, as 编辑 → 保存 sends it, for the other tests of this JVM.
        AppRun.call("PUT", "appOptimize/authorizations/rebuildMenu/C001/2001",
                "[\"0\",\"101\",\"102\",\"103\",\"104\",\"24\",\"35\",\"6110\",\"6111\",\"6112\",\"6113\",\"6114\",\"6115\",\"6116\"]");
    }

    @Test
    public void theHomesCourseTasksShowTheBrokersTasksWithTheirEndDatesAndOpenTheirLessons() {
        // The tasks (新人必修, 合规培训) and the right that shows them (100520) are broker01's first records.
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the home's course tasks", () -> AppRun.withText(main, "课程任务") != null && AppRun.withText(main, "新人必修") != null);
        assertTrue(shows(card(main, "新人必修"), "截止:2026-12-31"));
        // A card fills the width of its row: the user swipes the row to the next task.
        android.view.ViewGroup row = (android.view.ViewGroup) card(main, "新人必修").getParent();
        row.scrollBy(-row.getWidth(), 0);
        AppRun.waitFor("the next task's card", () -> AppRun.withText(main, "合规培训") != null);
        assertTrue(shows(card(main, "合规培训"), "截止:2027-01-15"));

        AppRun.tap(AppRun.withText(main, "合规培训"));
        CourseDetailActivity course = org.robolectric.Robolectric.buildActivity(CourseDetailActivity.class,
                AppRun.awaitStarted(CourseDetailActivity.class)).setup().get();
        AppRun.waitFor("the task's lessons", () -> AppRun.withText(course, "第1节     房源发布规范") != null
                && AppRun.withText(course, "第2节     客户资料与资金") != null);
    }

    /** The home's 课程任务 card of the course. */
    private static View card(MainActivity main, String course) {
        return androidx.databinding.DataBindingUtil.findBinding(AppRun.withText(main, course)).getRoot();
    }

    /** Whether a shown view under the view bears the text. */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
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
