package com.jy.hz.ui.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.jy.hz.ui.source.secondhouse.SecondWriteFollowUpFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;

/** Listing follow-up jobs with a signed-in session, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListingJobsTest {

    @Test
    public void followUpWithoutAWaySendsNothing() throws Exception {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, SecondWriteFollowUpFragment.class.getCanonicalName());
        intent.putExtra(ContainerActivity.BUNDLE, SecondWriteFollowUpFragment.getBundle("880001", 2));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        EditText describe = editText(screen.getWindow().getDecorView());
        describe.setText("业主同意周末看房");
        screen.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请选择跟进方式", AppRun.latestToast());
        SecondFollowUpRecordBody query = new SecondFollowUpRecordBody(1, true);
        assertEquals(0, Tools.getSecondService().getSecondAllFollowUp(query).blockingFirst().getData().size());
    }

    /** Signs in through the login screen as the broker. */
    private static Intent signIn() {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] next = new Intent[1];
        waitFor("the main screen", () -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits while the main looper's clock moves on too, so data binding's frame callbacks run. */
    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        }));
    }
}
