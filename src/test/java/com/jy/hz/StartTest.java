/*
 * Tests the first launch under Robolectric: SplashActivity shows the privacy popup, and agreeing
 * stores the consent flag and starts PhoneLoginActivity with a working phone field.
 */
package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: privacy consent on the first launch, then the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        // Every launch in this class talks to a freshly started backend.
        AppRun.backend();
    }

    @Test
    public void firstLaunchAsksForConsentThenOpensLogin() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Runs work posted to the main looper so the popup is showing before its views are looked
        // up.
        ShadowLooper.idleMainLooper();
        View agree = splash.get().findViewById(R.id.tv4);
        assertNotNull("privacy popup shows", agree);
        assertTrue(AppRun.texts(splash.get()).size() > 0);

        AppRun.tap(agree);

        // Agreeing sets the "second_login" flag to true.
        assertTrue(MMKV.defaultMMKV().decodeBool("second_login"));
        Intent next = AppRun.nextStarted();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen is built from the splash's own intent, so any extras it carries reach
        // the activity.
        ActivityController<PhoneLoginActivity> login = Robolectric.buildActivity(PhoneLoginActivity.class, next).setup();
        assertNotNull(login.get().findViewById(R.id.et_phone));
    }
}
