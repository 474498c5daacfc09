package com.jy.hz.ui.source;

import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static com.jy.hz.ui.source.ListingJobsTest.field;
import static com.jy.hz.ui.source.ListingJobsTest.listed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/** Second-hand listings as the stand-in keeps what their publish form sends. */
@RunWith(RobolectricTestRunner.class)
public class ListingRecordsTest {

    /** Publishes a house on the given estate through the form; returns the screen that shows the result. */
    public static ContainerActivity publish(MainActivity main, String room) {
        secondHandTab(main);
        waitFor("the add button", () -> AppRun.withText(main, "新增房源") != null);
        tap(AppRun.withText(main, "新增房源"));
        waitFor("the kinds of listing", () -> AppRun.withText(main, "住宅") != null);
        tap(AppRun.withText(main, "住宅"));
        ContainerActivity form = nextContainer();
        waitFor("the publish form", () -> AppRun.withText(form, "下一步") != null);
        field(form, "villageName").setText("南湖");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor("the matching estate", () -> AppRun.withText(form, "南湖新村") != null);
        tap(AppRun.withText(form, "南湖新村"));
        waitFor("the estate's address", () -> AppRun.texts(form).contains("南湖路3号"));
        field(form, "et_tung").setText("3");
        field(form, "et_unit").setText("2");
        field(form, "et_house").setText(room);
        field(form, "et_area").setText("98");
        field(form, "et_all").setText("260");
        tap(AppRun.withText(form, "下一步"));
        ContainerActivity next = nextContainer();
        waitFor("the second page", () -> AppRun.withText(next, "请选择建造年代") != null);
        // A listing names at least one selling point.
        waitFor("the selling points", () -> AppRun.withText(next, "地铁房") != null);
        tap(AppRun.withText(next, "地铁房"));
        tap(next.findViewById(R.id.cm_bt));
        waitFor("the published listing", () -> AppRun.withText(next, "新增房源成功") != null);
        return next;
    }

    private static void secondHandTab(Activity main) {
        waitFor("the house tab", () -> main.findViewById(R.id.ll_navi_house).isShown());
        main.findViewById(R.id.ll_navi_house).performClick();
        waitFor("the second-hand tab", () -> AppRun.withText(main, "二手") != null);
        AppRun.withText(main, "二手").performClick();
    }

    private static RecyclerView firstList(android.view.View view) {
        for (int i = 0; view instanceof android.view.ViewGroup && !(view instanceof RecyclerView) && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = firstList(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }

    private static void texts(android.view.View view, List<String> out) {
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The texts of every toast shown in this test. */
    private static List<String> toasts() {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        for (Toast toast : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts(toast.getView(), out);
        }
        return out;
    }

    @Test
    public void aPublishedListingShowsItsCodeAndItsDetailOpensWithItsScoresRolesAndEmptyAlbum() {
        ContainerActivity done = publish(signIn(), "1502");
        String code = AppRun.texts(done).stream().filter(t -> t.startsWith("房源编号：")).findFirst().get().substring(5);
        assertTrue(code, code.matches("ES\\d+"));

        // The detail of the saved listing opens: its scores, roles and buttons load without a fault.
        int before = toasts().size();
        tap(AppRun.withText(done, "查看房源详情"));
        ContainerActivity detail = nextContainer();
        waitFor("the listing's detail", () -> AppRun.texts(detail).contains(code));
        AppRun.settle();
        assertEquals(toasts().toString(), before, toasts().size());

        // 相册 lists no photos yet, only the tile that adds one.
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "相册") != null);
        tap(AppRun.withText(detail, "相册"));
        ContainerActivity media = nextContainer();
        RecyclerView photos = firstList(media.getWindow().getDecorView());
        waitFor("the add tile", () -> photos.getChildCount() == 1);
        AppRun.settle();
        assertEquals(toasts().toString(), before, toasts().size());
    }

    @Test
    public void aPublishedListingIsValidSoItShowsUnderAllAndValidButNotInThePool() {
        MainActivity main = signIn();
        tap(AppRun.withText(publish(main, "1601"), "返回"));
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        listed(again, "南湖新村");
        tap(AppRun.withText(again, "淘宝池"));
        waitFor("the pool's list", () -> {
            AppRun.settle();
            return !AppRun.texts(again).contains("南湖新村");
        });
        tap(AppRun.withText(again, "全部房源"));
        listed(again, "南湖新村");
    }

    @Test
    public void theFilterBarOpensOnceTheRoleFilterHasLoaded() {
        // The bar's dialogs wait for all its choices, the roles of SecondRelatedPeopleEnum among them.
        MainActivity main = signIn();
        secondHandTab(main);
        waitFor("the filter bar", () -> AppRun.withText(main, "更多") != null);
        AppRun.settle();
        tap(AppRun.withText(main, "更多"));
        waitFor("the more filter", () -> AppRun.withText(main, "面积") != null);
    }
}
