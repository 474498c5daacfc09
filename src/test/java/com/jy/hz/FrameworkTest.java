/*
 * Tests, under Robolectric, three pieces of the base framework. BaseViewModel.netConnect must hand
 * a response to resultOk or resultError by its code, and a failed stream to resultError.
 * ContainerActivity must fall back to EmptyFragment when its intent names no fragment.
 * BaseRecyclerAdapterViewBinding must keep a header in its own row when it is added or removed
 * after the rows are laid out. Helpers build a response, subscribe a listener and wait for its
 * first callback, start a container and force a fixed-size layout.
 */
package com.jy.hz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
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
import me.goldze.elralor.utils.BaseAdapterViewBinding;
import me.goldze.elralor.utils.BaseRecyclerAdapterViewBinding;

/** The MVVM layer every screen stands on: answer handling and the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    /**
     * Builds a BaseResponse from the three values; data may be null, as in the error case below.
     */
    private static BaseResponse<String> answer(int code, String message, String data) {
        BaseResponse<String> response = new BaseResponse<>();
        response.setCode(code);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    /**
     * Each call makes its own view model and result list, so the caller can read index 0 as the
     * first callback of this one request.
     */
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
        // The callback may arrive after netConnect returns, so this waits until at least one entry
        // is recorded; later entries may still be appended.
        AppRun.waitFor(() -> !seen.isEmpty());
        return seen;
    }

    @Test
    public void answersReachTheListenerByTheirCode() {
        // Code 200 goes to resultOk with the data, giving "ok house".
        assertEquals("ok house", connect(Observable.just(answer(200, "成功", "house"))).get(0));

        // Code 500 goes to resultError with the response's message, and the next line checks that
        // the same message was also shown as a toast.
        assertEquals("error 无权限", connect(Observable.just(answer(500, "无权限", null))).get(0));
        assertEquals("无权限", AppRun.latestToast());

        // A stream error never carries a code; its exception message reaches resultError instead.
        assertEquals("error 网络断开", connect(Observable.error(new IOException("网络断开"))).get(0));
    }

    /**
     * setup() drives the activity through create, start and resume, so the fragment is attached;
     * get(0) throws if the container added none.
     */
    private static Fragment hosted(Intent intent) {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void containerWithoutANameFallsBackToTheEmptyScreen() {
        // The intent carries no extras, so the container has no fragment name to resolve.
        Fragment fragment = hosted(new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        assertTrue(fragment instanceof EmptyFragment);
    }

    /**
     * Measures at exactly 480 by 800 and lays out, so the RecyclerView binds rows without waiting
     * for a frame; each adapter change below is followed by this call.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void aHeaderAddedOrRemovedAfterTheRowsShowKeepsItsOwnRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // getBinding makes a new TextView for each holder, so every row has its own view and
        // identities can be compared.
        BaseRecyclerAdapterViewBinding<String, ViewBinding> adapter = new BaseRecyclerAdapterViewBinding<String, ViewBinding>(activity, java.util.Arrays.asList("一", "二")) {
            @Override
            public ViewBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                TextView row = new TextView(activity);
                // ViewBinding has only getRoot, so a lambda returning the row is a complete
                // binding.
                return () -> row;
            }

            @Override
            public void onBindItemView(BaseAdapterViewBinding.BaseViewHolder<ViewBinding> holder, ViewBinding binding, int position, String item) {
                ((TextView) binding.getRoot()).setText(item);
            }
        };
        // After the first layout the rows "一" and "二" sit at positions 0 and 1.
        list.setAdapter(adapter);
        layOut(list);
        TextView head = new TextView(activity);
        head.setText("头部");
        // The header's binding returns this same view, which lets assertSame check that the header
        // row shows it.
        ViewBinding header = () -> head;
        // The rows' holders go to the pool; the header's row gets the header, not one of them.
        adapter.addHeadView(header);
        layOut(list);
        // With the header added, position 0 holds the header view and the first row moves to
        // position 1.
        assertSame(head, list.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("一", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        // Once it is removed, the first row is a row again, not the header bound as one.
        adapter.removeHeadView(header);
        layOut(list);
        // After removal, position 0 is an ordinary row holder again.
        assertNotSame(head, list.findViewHolderForAdapterPosition(0).itemView);
        // Had the header view been bound as a row, onBindItemView would have set its text to "一".
        assertEquals("头部", head.getText().toString());
    }
}
