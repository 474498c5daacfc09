/*
 * Checks generated bindings and one filtering screen under Robolectric. The first test walks every
 * layout in both R.layout classes and keeps those with a binding class found by name. It inflates
 * each through DataBindingUtil and gathers every failure into one list, so a single run reports
 * all broken layouts. It also requires more than 900 successes. The second test signs in through
 * AppRun, opens the follow-up records, picks a filter choice and reads the result off the
 * fragment's view model.
 */
package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout that has a binding class inflates through DataBindingUtil into its binding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingLayoutInflatesAndBinds() throws Exception {
        // A set-up activity provides the themed context the inflater needs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The parent supplies layout params; attachToRoot is false, so no view is added to it.
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (Class<?> rClass : new Class<?>[]{com.jy.hz.R.layout.class, com.hz.im.R.layout.class}) {
            for (Field field : rClass.getFields()) {
                // Used only in the failure message for a null binding.
                String tagName = "layout/" + field.getName() + "_0";
                // getInt(null) reads the static resource id.
                int id = field.getInt(null);
                // Layouts with no matching binding class are skipped and counted neither as bound
                // nor failed.
                if (!hasBinding(field.getName())) {
                    continue;
                }
                // Errors as well as runtime exceptions are caught, so one crashing layout is
                // recorded and the loop goes on.
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                    if (binding == null) {
                        failed.add(field.getName() + ": no binding for " + tagName);
                    } else if (binding.getRoot() == null) {
                        failed.add(field.getName() + ": no root view");
                    } else if (!missingViews(binding).isEmpty()) {
                        failed.add(field.getName() + ": no view for " + missingViews(binding));
                    } else {
                        bound++;
                    }
                } catch (RuntimeException | Error e) {
                    failed.add(field.getName() + ": " + e);
                }
            }
        }
        assertTrue(failed.size() + " layouts failed: " + failed, failed.isEmpty());
        // Fails if the name matching found almost nothing, which would otherwise let the loop pass
        // with an empty failure list.
        assertTrue(bound > 900);
    }

    /** 跟进记录's 筛选 popup names its choices and its buttons: the broker narrows the records to those entered in the last three months with 确定. */
    @Test
    public void followUpRecordsAreNarrowedByTheirEntryTimeFromTheFilterPopup() {
        // AppRun.signIn returns the main screen; the taps below move from the customer tab to the
        // records container.
        com.jy.hz.ui.MainActivity main = AppRun.signIn();
        AppRun.waitFor("the customer tab", () -> main.findViewById(R.id.ll_navi_focus).isShown());
        AppRun.tap(main.findViewById(R.id.ll_navi_focus));
        AppRun.waitFor("the follow-ups button", () -> AppRun.withText(main, "跟进记录") != null);
        AppRun.tap(AppRun.withText(main, "跟进记录"));
        elralor.base.ContainerActivity records = AppRun.nextContainer();
        AppRun.settle();
        AppRun.tap(records.findViewById(R.id.filter));
        AppRun.waitFor("the entry time choices", () -> AppRun.withText(records, "3个月以内") != null);
        AppRun.tap(AppRun.withText(records, "3个月以内"));
        AppRun.tap(AppRun.withText(records, "确定"));
        AppRun.settle();
        // The reset button being gone shows the filter popup closed after "确定".
        assertNull(AppRun.withText(records, "重置"));
        // The "3个月以内" choice is stored in the view model's body as create-time code "3".
        assertEquals("3", ((com.jy.hz.ui.customer.FollowUpRecordFragment) records.fragment).viewModel.mFollowUpBody.get().getCreateTimeCode());
    }

    /** The binding's view fields that its layout left empty: an id or a binding tag that the layout lacks. */
    private static List<String> missingViews(ViewDataBinding binding) throws IllegalAccessException {
        List<String> missing = new ArrayList<>();
        // Walks from the generated class up to, but not including, ViewDataBinding, so view fields
        // declared on any binding class in between are checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Only instance fields typed View or a subclass are checked; static fields are
                // skipped.
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && android.view.View.class.isAssignableFrom(f.getType())) {
                    // Generated fields may be non-public, so access is forced before reading.
                    f.setAccessible(true);
                    if (f.get(binding) == null) {
                        missing.add(f.getName());
                    }
                }
            }
        }
        return missing;
    }

    /**
     * Turns a layout name into its binding class name, e.g. "activity_main" gives "ActivityMain",
     * tried as ActivityMainBinding; empty parts from doubled or leading underscores are dropped.
     */
    private static boolean hasBinding(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        // Tries the app's package, then the im module's; the first class found returns true.
        for (String pkg : new String[]{"com.jy.hz.databinding.", "com.hz.im.databinding."}) {
            try {
                Class.forName(pkg + name + "Binding");
                return true;
            } catch (ClassNotFoundException ignored) {
            }
        }
        return false;
    }
}
