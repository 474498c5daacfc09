package com.jy.hz.platform;

import static com.jy.hz.AppRun.login;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jy.hz.R;
import com.jy.hz.ui.profile.PlatformMineFragment;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import elralor.base.BaseFragment;

/** The platform app's entries, as the staff's permissions give them. */
@RunWith(RobolectricTestRunner.class)
public class PlatformRecordsTest {

    @Test
    public void thePlatformProfileOffersEachReviewAndBoardThePermsGrant() {
        Intent next = login("platform01", "Platform2024");
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        main.findViewById(R.id.ll_navi_profile).performClick();
        ShadowLooper.idleMainLooper();
        ProfileViewModel profile = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            profile = f instanceof PlatformMineFragment ? (ProfileViewModel) ((BaseFragment<?, ?>) f).viewModel : profile;
        }
        ProfileViewModel mine = profile;
        waitFor("the rows of the perms", () -> mine.showChannelKanban.get());
        // 楼盘审核 (100520), 垫佣审核 (100506), 商家审核 (100503), 业务审批 (100496), 市场看板 (100519), 渠道看板 (100521).
        assertTrue(mine.showRealEstateReview.get() && mine.showPartyAAudit.get() && mine.showMerchantReview.get()
                && mine.showBusinessReview.get() && mine.showMarketKanban.get());
    }
}
