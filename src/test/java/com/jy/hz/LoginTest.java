/*
 * Tests PhoneLoginActivity against the backend started by AppRun.backend(). Each test gets a fresh
 * backend, consent and login activity, in that order. submit types an account and password,
 * optionally ticks the agreement box and taps login. The tests check the stored session and
 * remembered password, the server's refusal, the local checks before sending, and a forced
 * password change that leads to a second login.
 */
package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.ChangePasswordFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import elralor.base.ContainerActivity;

/** Job L2: logging in with an account of the backend's data file. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Rebuilt before every test, so no test sees another's typed fields.
     */
    private PhoneLoginActivity login;

    @Before
    public void setUp() {
        // The backend and consent are set up before the activity is built.
        AppRun.backend();
        AppRun.consent();
        login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
    }

    private void submit(String account, String password, boolean agree) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // When agree is false the box is not tapped, leaving its current state as it is.
        if (agree) {
            AppRun.tap(login.findViewById(R.id.iv_checkbox));
        }
        AppRun.tap(AppRun.withText(login, "登录"));
    }

    @Test
    public void rightPasswordStoresTheSessionAndOpensTheBrokerApp() {
        submit("broker01", "Broker2024", true);

        AppRun.awaitStarted(MainActivity.class);
        // A non-empty token shows the session was stored.
        assertTrue(MMKV.defaultMMKV().decodeString("access_token", "").length() > 0);
        // The company code comes from broker01's account data.
        assertEquals("C001", MMKV.defaultMMKV().decodeString("companyCode"));
        // The password is kept encrypted, and the next login screen fills it in.
        String kept = MMKV.defaultMMKV().decodeString("userSecondPassword");
        // The stored password must not contain the plain text; the stored value is the assertion
        // message.
        assertTrue(kept, kept != null && !kept.contains("Broker2024"));
        // A fresh login screen decodes the stored password back into the field.
        PhoneLoginActivity again = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        assertEquals("Broker2024", ((EditText) again.findViewById(R.id.et_password)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        submit("broker01", "wrong", true);

        AppRun.waitFor("the server's message", () -> AppRun.toastShown("账号或密码错误"));
        // No activity was started, so the user stays on the login screen.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));
    }

    @Test
    public void loginWaitsForConsentAndAPassword() {
        submit("broker01", "Broker2024", false);
        // Without the ticked box the consent toast shows.
        assertTrue(AppRun.toastShown("请仔细阅读住房宝隐私政策和住房宝用户协议"));

        // With the box ticked, an empty password is refused by the next check; no activity starts
        // in either case.
        submit("broker01", "", true);
        assertTrue(AppRun.toastShown("密码不能为空"));
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    @Test
    public void aDefaultPasswordMustBeChangedBeforeTheAppOpens() {
        // broker02's password is a default one, so login opens a notice instead of the main
        // screen.
        submit("broker02", "Init2024", true);

        AppRun.waitFor("the notice to change the password", () -> AppRun.withText(login, "首次登录必须修改密码") != null);
        AppRun.tap(AppRun.withText(login, "确定"));
        ContainerActivity change = AppRun.nextContainer();
        assertTrue(change.fragment instanceof ChangePasswordFragment);
        // Collects the container's edit fields in view order: old password, new password,
        // confirmation.
        List<EditText> fields = AppRun.editTexts(change.getWindow().getDecorView(), new ArrayList<>());
        assertEquals("Init2024", fields.get(0).getText().toString());
        fields.get(1).setText("Fresh2025");
        fields.get(2).setText("Fresh2025");
        AppRun.tap(AppRun.withText(change, "确认修改"));
        AppRun.awaitStarted(PhoneLoginActivity.class);

        // This is the same login activity whose box the first submit ticked, so agree is false;
        // the old password is now refused.
        submit("broker02", "Init2024", false);
        AppRun.waitFor("the server's message", () -> AppRun.toastShown("账号或密码错误"));
        submit("broker02", "Fresh2025", false);
        AppRun.awaitStarted(MainActivity.class);
        assertEquals("2002", MMKV.defaultMMKV().decodeString("broker"));
    }
}
