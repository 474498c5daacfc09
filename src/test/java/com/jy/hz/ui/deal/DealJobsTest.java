package com.jy.hz.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.deal.common.DealResultInfo;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/** Deal jobs from the program's start: login, then the profile menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class DealJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
    }

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Signs in on the login screen and opens the screen it starts. */
    private static void signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] main = new Intent[1];
        waitFor("the main screen", () -> (main[0] = nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, main[0]).setup();
        waitFor("the signed-in user", () -> Utils.getUserInfo() != null);
    }

    private static ContainerActivity openMenu(String code, String name) {
        JYRouterUtils.profileMenuRouter(code, name);
        Intent[] next = new Intent[1];
        waitFor("the menu's screen", () -> (next[0] = nextStarted()) != null
                && ContainerActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
    }

    @Test
    public void secondHandDealListShowsTheDealOnRecordAndOpensIt() throws Exception {
        signIn();
        DealCreateBody body = new DealCreateBody();
        body.setDealAmount("86.5");
        BaseResponse<DealResultInfo> created = Tools.getDealCommonService().createSecondDeal(body).blockingFirst();
        assertNotNull(created.getData().getId());

        // D1: the profile menu entry lists the deal.
        ContainerActivity screen = openMenu("100103", "二手交易");
        assertTrue(screen.fragment instanceof DealHomeFragment);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor("the deal row", () -> list.getChildCount() > 0);

        // D4: the row opens the deal, which shows its record.
        list.getChildAt(0).performClick();
        Intent[] next = new Intent[1];
        waitFor("the deal screen", () -> (next[0] = nextStarted()) != null);
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
        assertTrue(detail.fragment instanceof DealSecondDetailFragment);
        waitFor("the deal's amount", () -> AppRun.texts(detail).stream().anyMatch(t -> t.contains("86.5")));
    }
}
