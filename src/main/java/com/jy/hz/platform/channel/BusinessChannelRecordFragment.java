/*
 * Shows a paged list of new-house business records in either a channel or a market variant, chosen
 * by the fromType argument, with a search box and three sort tags. initData hands the refresh
 * layout and a fresh request body to ChannelBusinessVModel, then loads the first page. Search
 * edits are debounced through a Handler: each change reschedules a reload 3 seconds later, while
 * the search key or the clear button reloads at once. Every reload goes through refreshLayoutList,
 * which writes the search text into the shared request body and resets it to page 1. Pending
 * reloads are dropped when the view is destroyed.
 */
package com.jy.hz.platform.channel;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentChannelWorkRecordBinding;
import com.jy.hz.entity.platform.body.ChannelCommonBody;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 渠道新房业务列表页
 */
public class BusinessChannelRecordFragment extends BaseFragment<FragmentChannelWorkRecordBinding, ChannelBusinessVModel> {

    /**
     * Read from the arguments in initParam; 1 picks the channel title and hint, and any other
     * value (0 when the key is absent) picks the market ones.
     */
    private int fromType;

    /**
     * Latest text from the search box, updated on every edit; refreshLayoutList copies it into the
     * request body as the name filter.
     */
    private String searchContent;

    /**
     * Tied to the looper of the creating thread and used only for delayed search reloads, so
     * removing all its callbacks cancels any pending search.
     */
    private Handler handler = new Handler(Looper.myLooper()) {

        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * The one pending delayed search, kept so the next edit can cancel it before scheduling a new
     * one.
     */
    private Runnable runnable;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null here, so the fragment should be created with the bundle
        // from getBundle.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);
    }

    public static Bundle getBundle(int fromType) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_channel_work_record;
    }

    @Override
    public void initData() {
        super.initData();
        // The refresh layout is handed over before any list request is made.
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.initMsg();
        viewModel.registerRefreshList();

        binding.titleBar.setTitle(1 == fromType ? "新房业务渠道看板" : "新房业务市场看板");//1-渠道 2-市场
        binding.clearEdit.setHint(1 == fromType ? "看房人、报备人" : "看房人、报备人、认购人");//1-渠道 2-市场
        viewModel.fromType.set(fromType);
        // refreshLayoutList later changes this same object through recordBody.get(), so it must be
        // set before the first load or search.
        ChannelCommonBody channelCommonBody = new ChannelCommonBody(1, false);
        viewModel.recordBody.set(channelCommonBody);

        viewModel.getSelections();
        initListener();

        viewModel.getChannelWorkRecordList(binding.refreshLayout);
    }

    private void initListener() {
        binding.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString();
                // When the view model reports the text empty, any pending search is cancelled
                // instead of a new reload being scheduled.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                } else {
                    // Each non-empty edit cancels the previous runnable and posts a new one, so a
                    // reload runs only after 3000 ms without edits; typing at 0 ms and again at
                    // 1000 ms gives one reload at 4000 ms.
                    try {
                        if (null != runnable) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> refreshLayoutList();
                        handler.postDelayed(runnable, 3000);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onTextClearListener() {
                // Reloads at once with whatever searchContent holds at this point.
                Utils.hideKeyboard(binding.getRoot());
                refreshLayoutList();
            }
        });
        binding.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A search key press with no text is consumed without reloading.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                // Cancels the delayed reload so the same search is not sent twice.
                handler.removeCallbacksAndMessages(null);
                refreshLayoutList();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });
    }

    private void refreshLayoutList() {
        viewModel.recordBody.get().setName(searchContent);
        // A new filter always starts again from the first page.
        viewModel.recordBody.get().setCurrent(1);
        viewModel.recordBody.get().setRefreshStatus(1);
        viewModel.getChannelWorkRecordList(binding.refreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event value names the tapped tag (1 to 3); the other two tags are reset to the
        // sort_normal icon, and any other value changes nothing.
        viewModel.tagEvent.observe(this, (type) -> {
            switch (type) {
                case 1:
                    Tools.setEndDrawable(binding.tvTag2, R.mipmap.sort_normal);
                    Tools.setEndDrawable(binding.tvTag3, R.mipmap.sort_normal);
                    break;
                case 2:
                    Tools.setEndDrawable(binding.tvTag1, R.mipmap.sort_normal);
                    Tools.setEndDrawable(binding.tvTag3, R.mipmap.sort_normal);
                    break;
                case 3:
                    Tools.setEndDrawable(binding.tvTag1, R.mipmap.sort_normal);
                    Tools.setEndDrawable(binding.tvTag2, R.mipmap.sort_normal);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public ChannelBusinessVModel initViewModel() {
        // Utils.getContext() must return the Application, or this cast fails.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ChannelBusinessVModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, a delayed runnable could call refreshLayoutList after the view, and so the
        // binding it uses, is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
