package com.jy.hz.ui.home;

import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elralor.base.ContainerActivity;

/** Home jobs that the broker's menus and the stand-in's answers make reachable. */
@RunWith(RobolectricTestRunner.class)
public class HomeRecordsTest {

    private static ContainerActivity moreMenus() {
        MainActivity main = AppRun.signIn();
        waitFor("the home quick menu", () -> AppRun.withText(main, "更多") != null);
        tap(AppRun.withText(main, "更多"));
        ContainerActivity menus = nextContainer();
        waitFor("the menus the user may put on the home grid", () -> AppRun.withText(menus, "房贷计算器") != null);
        return menus;
    }

    @Test
    public void theMoreMenusOpenTheDictionaryErrorsTheExclusiveCustomersAndTheFaceEnrolment() {
        ContainerActivity menus = moreMenus();
        tap(AppRun.withText(menus, "楼盘字典纠错"));
        assertTrue(nextContainer().fragment instanceof DictionaryErrorCorrectionTabFragment);
        tap(AppRun.withText(menus, "我的专属客户"));
        assertEquals("MyExclusiveFragment", nextContainer().fragment.getClass().getSimpleName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);
        tap(AppRun.withText(menus, "人脸扫描"));
        assertTrue(nextContainer().fragment instanceof PrivacyWebFragment);
    }

    @Test
    public void theMortgageCalculatorShowsTheDownPaymentAndTheEqualMonthlyInstalment() {
        ContainerActivity menus = moreMenus();
        tap(AppRun.withText(menus, "房贷计算器"));
        ContainerActivity calculator = nextContainer();
        waitFor("the current rates", () -> AppRun.withText(calculator, "3.5%+0‱=") != null);
        ((EditText) calculator.findViewById(R.id.et1)).setText("300");
        tap(calculator.findViewById(R.id.bt_calculator));
        // 240万 lent over 30 years at 3.5%: 2,400,000 × r(1+r)^360 / ((1+r)^360 − 1), r = 3.5% / 12.
        AppRun.settle();
        assertEquals("60.0万", text(calculator, R.id.tv3));
        assertEquals("10777.07元", text(calculator, R.id.tv4));
    }

    private static String text(ContainerActivity screen, int id) {
        View view = screen.findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
