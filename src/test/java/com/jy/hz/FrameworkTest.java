package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import com.jy.hz.ui.source.newhouse.EmptyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.ContainerActivity;
import elralor.base.OnHttpResultListener;
import elralor.http.BaseResponse;
import io.reactivex.Observable;

/** The MVVM layer every screen stands on: answer handling and the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    private static BaseResponse<String> answer(int code, String message, String data) {
        BaseResponse<String> response = new BaseResponse<>();
        response.setCode(code);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    private static List<String> connect(Observable<BaseResponse<String>> observable) {
        BaseViewModel<?> viewModel = new BaseViewModel<>(RuntimeEnvironment.getApplication());
        List<String> seen = new ArrayList<>();
        viewModel.netConnect(observable, false, new OnHttpResultListener<String>() {
            @Override
            public void resultOk(String data) {
                seen.add("ok " + data);
            }

            @Override
            public void resultError(String message) {
                seen.add("error " + message);
            }
        });
        AppRun.waitFor(() -> !seen.isEmpty());
        return seen;
    }

    @Test
    public void answersReachTheListenerByTheirCode() {
        assertEquals("ok house", connect(Observable.just(answer(200, "成功", "house"))).get(0));

        assertEquals("error 无权限", connect(Observable.just(answer(500, "无权限", null))).get(0));
        assertEquals("无权限", AppRun.latestToast());

        assertEquals("error 网络断开", connect(Observable.error(new IOException("网络断开"))).get(0));
    }

    private static Fragment hosted(Intent intent) {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void containerWithoutANameFallsBackToTheEmptyScreen() {
        Fragment fragment = hosted(new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        assertTrue(fragment instanceof EmptyFragment);
    }
}
