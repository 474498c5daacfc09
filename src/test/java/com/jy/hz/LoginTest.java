package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.ContainerActivity;

/** Job L2: logging in with an account of the backend's data file. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private PhoneLoginActivity login;

    @Before
    public void setUp() {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
        login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
    }

    private void submit(String account, String password, boolean agree) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        if (agree) {
            login.findViewById(R.id.iv_checkbox).performClick();
        }
        AppRun.withText(login, "登录").performClick();
    }

    @Test
    public void rightPasswordStoresTheSessionAndOpensTheBrokerApp() {
        submit("broker01", "Broker2024", true);

        assertTrue(AppRun.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeString("access_token", "").length() > 0);
        assertEquals("C001", MMKV.defaultMMKV().decodeString("companyCode"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        submit("broker01", "wrong", true);

        assertTrue(AppRun.waitFor(() -> "账号或密码错误".equals(AppRun.latestToast())));
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));
    }

    @Test
    public void loginWaitsForConsentAndAPassword() {
        submit("broker01", "Broker2024", false);
        assertEquals("请仔细阅读住房宝隐私政策和住房宝用户协议", AppRun.latestToast());

        submit("broker01", "", true);
        assertEquals("密码不能为空", AppRun.latestToast());
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    private static Intent awaitStarted(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        assertTrue(screen.getSimpleName(), AppRun.waitFor(() -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            if (i != null && i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                next[0] = i;
            }
            return next[0] != null;
        }));
        return next[0];
    }

    private static List<EditText> editTexts(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void aDefaultPasswordMustBeChangedBeforeTheAppOpens() {
        submit("broker02", "Init2024", true);

        assertTrue(AppRun.waitFor(() -> AppRun.withText(login, "首次登录必须修改密码") != null));
        AppRun.withText(login, "确定").performClick();
        ContainerActivity change = Robolectric.buildActivity(ContainerActivity.class,
                awaitStarted(ContainerActivity.class)).setup().get();
        assertTrue(change.fragment instanceof ChangePasswordFragment);
        List<EditText> fields = editTexts(change.getWindow().getDecorView(), new ArrayList<>());
        assertEquals("Init2024", fields.get(0).getText().toString());
        fields.get(1).setText("Fresh2025");
        fields.get(2).setText("Fresh2025");
        AppRun.withText(change, "确认修改").performClick();
        awaitStarted(PhoneLoginActivity.class);

        submit("broker02", "Init2024", false);
        assertTrue(AppRun.waitFor(() -> "账号或密码错误".equals(AppRun.latestToast())));
        submit("broker02", "Fresh2025", false);
        assertEquals(MainActivity.class.getName(), awaitStarted(MainActivity.class).getComponent().getClassName());
        assertEquals("2002", MMKV.defaultMMKV().decodeString("broker"));
    }
}
