package com.jy.hz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * The program's start command (see README): the backend stand-in, then the app from
 * SplashActivity under Robolectric, and the broker's sign-in from the login screen. Prints what
 * each screen shows and writes a screenshot of it to target/screens. Not a test: surefire runs it
 * only when named with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        AppRun.backend();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        show("01-privacy", splash);

        AppRun.tap(splash.findViewById(R.id.tv4));
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        show("02-login", login);

        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        AppRun.tap(login.findViewById(R.id.iv_checkbox));
        AppRun.tap(AppRun.withText(login, "登录"));
        Intent[] signedIn = new Intent[1];
        AppRun.waitFor("the screen after login", () -> (signedIn[0] = shadowOf(login).getNextStartedActivity()) != null);
        Activity home = Robolectric.buildActivity(MainActivity.class, signedIn[0]).setup().get();
        AppRun.settle();
        show("03-home", home);
    }

    private static void show(String name, Activity activity) throws Exception {
        File file = new File("target/screens/" + name + ".png");
        AppRun.screenshot(activity, file);
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + file.getPath() + ")");
        for (String text : AppRun.texts(activity)) {
            System.out.println("   " + text);
        }
    }
}
