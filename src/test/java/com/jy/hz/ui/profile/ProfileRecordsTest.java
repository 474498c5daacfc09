package com.jy.hz.ui.profile;

import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import elralor.base.ContainerActivity;

/** The profile tab's entries and records, as the broker's menus and the stand-in give them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRecordsTest {

    @Before
    public void setUp() {
        AppRun.backend();
        MMKV.defaultMMKV().encode("second_login", true);
    }

    private static MainActivity openProfile() {
        MainActivity main = AppRun.signIn();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        tap(main.findViewById(R.id.ll_navi_profile));
        return main;
    }

    @Test
    public void theReviewAndSettlementGroupsListTheirEntriesAndReconcileAndPaymentOpen() {
        MainActivity main = openProfile();
        waitFor("the settlement group", () -> AppRun.withText(main, "结算管理") != null);
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(Arrays.asList("审批状态", "合同审核", "交接单",
                "成销审核", "垫佣审核", "成本项目单", "成本付款单", "定金返还单", "退款单", "对账", "付款")));
        tap(AppRun.withText(main, "对账"));
        assertEquals("DealCheckBillFragment", nextContainer().fragment.getClass().getSimpleName());
        tap(AppRun.withText(main, "付款"));
        assertEquals("DealPaymentBillFragment", nextContainer().fragment.getClass().getSimpleName());
    }

    @Test
    public void theProfileInfoShowsTheBrokersAddressAndOrigin() {
        tap(openProfile().findViewById(R.id.icon_setting));
        ContainerActivity settings = nextContainer();
        tap(AppRun.withText(settings, "个人信息"));
        ContainerActivity info = nextContainer();
        waitFor("the broker's details", () -> AppRun.texts(info).contains("北京市东城区东直门外大街1号"));
        assertTrue(AppRun.texts(info).toString(), AppRun.texts(info).contains("汉族"));
    }

    @Test
    public void theQrCardShowsTheInvitationCodeAndItsCode() {
        MainActivity main = openProfile();
        tap(main.findViewById(R.id.icon_setting));
        ContainerActivity settings = nextContainer();
        tap(AppRun.withText(settings, "我的二维码"));
        View card = settings.getWindow().getDecorView();
        waitFor("the card's code", () -> card.findViewById(R.id.code) != null
                && ((ImageView) card.findViewById(R.id.code)).getDrawable() instanceof BitmapDrawable);
        assertEquals("JY2001", ((TextView) card.findViewById(R.id.mycode)).getText().toString());
    }
}
