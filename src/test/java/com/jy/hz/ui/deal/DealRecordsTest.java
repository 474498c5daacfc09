package com.jy.hz.ui.deal;

import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.deal.common.DealHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elralor.base.ContainerActivity;

/** Deal jobs that the broker's menus and permissions make reachable. */
@RunWith(RobolectricTestRunner.class)
public class DealRecordsTest {

    @Test
    public void theDealListHasATabForEachDealTypeOfTheMenuAndTheCreateButtonsThePermsGrant() {
        MainActivity main = AppRun.signIn();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        tap(main.findViewById(R.id.ll_navi_profile));
        waitFor("the deal entries", () -> AppRun.withText(main, "二手交易") != null);
        tap(AppRun.withText(main, "二手交易"));
        ContainerActivity deals = nextContainer();
        assertTrue(deals.fragment instanceof DealHomeFragment);
        waitFor("a tab per deal type", () -> AppRun.texts(deals).containsAll(java.util.Arrays.asList(
                "二手房交易", "新房交易", "租赁交易", "金融交易", "限时闪卖交易", "非房产交易")));
        // New-home deals are never created here; finance deals are, with 100533.
        tap(AppRun.withText(deals, "新房交易"));
        waitFor("no create button", () -> !((DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        tap(AppRun.withText(deals, "金融交易"));
        waitFor("the create button", () -> ((DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        assertFalse(AppRun.toastShown("解析错误"));
    }
}
