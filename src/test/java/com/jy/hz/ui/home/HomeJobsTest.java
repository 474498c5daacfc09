package com.jy.hz.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.HomeMortgageCalculatorFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;

/** Home jobs: all the menus behind the home grid's "更多", and the mortgage calculator. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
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

}
