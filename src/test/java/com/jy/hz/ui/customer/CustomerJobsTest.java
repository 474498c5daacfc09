package com.jy.hz.ui.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.customer.see.WriteFollowUpFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;
import elralor.utils.Utils;

/** Customer jobs from the customer tab of the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    private static final String GUEST_ID = "7001";

    @Before
    public void setUp() {
        AppRun.backend();
    }

    @Test
    public void customerTabListsCustomersAndOpensTheFollowUpFormForOne() {
        Intent main = signIn();
        seedFollowUpForm();
        // The whole-list tab reads /app/guestInfos/page/all: the record is kept under that list.
        post("app/guestInfos/save/all", "{\"guestId\":\"" + GUEST_ID + "\",\"guestName\":\"赵一鸣\","
                + "\"demandType\":3,\"version\":\"0\",\"entrustTime\":\"2026-12-01\"}");

        // C1: the customer tab lists the customer on record.
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> AppRun.texts(customers).contains("赵一鸣"));

        // C5: the row's 写跟进 opens the form for that customer.
        tap(AppRun.withText(customers, "写跟进"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof WriteFollowUpFragment);
        waitFor("the customer's card", () -> AppRun.texts(form).contains("赵一鸣/男"));
    }

    @Test
    public void followUpWithoutTimeIsRefusedAndNothingIsSent() {
        Intent main = signIn();
        seedFollowUpForm();
        post("app/guestInfos/save/all", "{\"guestId\":\"" + GUEST_ID + "\",\"guestName\":\"钱二\","
                + "\"demandType\":2,\"version\":\"0\"}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> AppRun.texts(customers).contains("钱二"));
        tap(AppRun.withText(customers, "写跟进"));
        ContainerActivity form = nextContainer();
        waitFor("the follow-up form", () -> AppRun.texts(form).contains("赵一鸣/男"));
        int before = followUpCount();

        firstEditText(form.findViewById(android.R.id.content)).setText("没有时间的跟进");
        form.findViewById(R.id.submit).performClick();

        assertEquals("请选择跟进时间", AppRun.latestToast());
        assertFalse(form.isFinishing());
        assertEquals(before, followUpCount());
    }

    // ------------------------------------------------------------------ helpers

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Signs in on the login screen and returns the intent of the main screen it starts. */
    private static Intent signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] main = new Intent[1];
        waitFor("the main screen", () -> (main[0] = nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        return main[0];
    }

    /** Opens the main screen and its customer tab, which loads the customer list on creation. */
    private static Activity openCustomerTab(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("the signed-in user", () -> Utils.getUserInfo() != null);
        waitFor("the customer tab", () -> main.findViewById(R.id.ll_navi_focus).isShown());
        main.findViewById(R.id.ll_navi_focus).performClick();
        return main;
    }

    private static ContainerActivity nextContainer() {
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> (next[0] = nextStarted()) != null
                && ContainerActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
    }

    /** Clicks the view, or the nearest enclosing view that takes clicks (a list row). */
    private static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        AppRun.waitFor(() -> true);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The follow-up form's options for the customer, as the backend keeps them per guest. */
    private static void seedFollowUpForm() {
        post("app/guestDetailFollows/forms", "{\"id\":\"" + GUEST_ID + "\",\"guestName\":\"赵一鸣\",\"guestSexName\":\"男\","
                + "\"guestCode\":\"KY7001\",\"guestTel\":\"138****0001\","
                + "\"followType\":[{\"code\":\"1\",\"name\":\"电话\"},{\"code\":\"5\",\"name\":\"微信\"}],"
                + "\"followStageType\":[{\"code\":\"2\",\"name\":\"初次沟通\"}]}");
    }

    private static JsonObject followUps() {
        return JsonParser.parseString(post("app/guestDetailFollows/page",
                "{\"current\":1,\"size\":1000,\"guestId\":\"" + GUEST_ID + "\"}")).getAsJsonObject();
    }

    private static int followUpCount() {
        return followUps().get("total").getAsInt();
    }

    /** Sends a request to the backend stand-in as the signed-in user and returns the answer. */
    private static String post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                String body = out.toString(StandardCharsets.UTF_8);
                assertEquals(200, JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt());
                return body;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
