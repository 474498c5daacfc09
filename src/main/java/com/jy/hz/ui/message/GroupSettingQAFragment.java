/*
 * Shows the members of the current Q&A group chat in a five-column grid and lets the user leave
 * the group. The conversation id comes from IMInitHelper when the fragment object is created.
 * refreshData fetches the member list for it and replaces the adapter's data, both on first setup
 * and on restart. Grid taps route by position: the last two cells open QAPersonSelectFragment with
 * a false or true flag, and any other cell opens that member's profile web page. The exit button
 * asks for confirmation, then posts an exit request and closes the screen on success.
 */
package com.jy.hz.ui.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.ChatUIKitClient;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentGroupsettingQaBinding;
import com.jy.hz.entity.profile.body.QAPersonListReq;
import com.jy.hz.ui.QAPersonAdapter;
import com.jy.hz.ui.QAViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import elralor.base.BaseFragment;
import com.jy.hz.BR;

public class GroupSettingQAFragment extends BaseFragment<FragmentGroupsettingQaBinding , QAViewModel> {

    private QAPersonAdapter adapter;
    /**
     * Read once, when the field is initialized, so a later change of the current conversation does
     * not reach this instance.
     */
    private String conversationId = IMInitHelper.INSTANCE.getCurrentConversationId();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.jy.hz.R.layout.fragment_groupsetting_qa;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public QAViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(QAViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is kept if initData runs again, but the click listener is replaced each
        // time.
        if (adapter == null) adapter = new QAPersonAdapter(requireContext(), new ArrayList<>());
        adapter.setOnItemClick(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                // Positions are compared with the item count. With 7 items, position 6 opens the
                // selector with false, position 5 opens it with true, and positions 0 to 4 are
                // treated as members.
                if (integer == adapter.getItemCount() - 1) {
                    //添加
                    startContainerActivity(QAPersonSelectFragment.class.getCanonicalName(),QAPersonSelectFragment.getBundle(false));
                } else if (integer == adapter.getItemCount() - 2){
                    startContainerActivity(QAPersonSelectFragment.class.getCanonicalName(),QAPersonSelectFragment.getBundle(true));
                } else {
                    String imUsername = adapter.getItem(integer).getImUsername();
                    if (imUsername!=null){
                        List<String> nnn = new ArrayList<>();
                        nnn.add(imUsername);
                        // Asks the user provider to fetch this one user; the callback ignores the
                        // result.
                        ChatUIKitClient.INSTANCE.getUserProvider().fetchUsers(nnn, easeUsers -> null);
                    }
                    // Empty accounts, the signed-in user and accounts for which isZfb returns true
                    // open no profile page.
                    if (TextUtils.isEmpty(imUsername) || imUsername.equals(EMClient.getInstance().getCurrentUser()) || IMInitHelper.INSTANCE.isZfb(imUsername)) return null;
                    // Opens the profile page with the member's IM account as the imUserAccount
                    // query value.
                    IMInitHelper.INSTANCE.getJumpToWebPage().invoke("im/chat/userInfo?imUserAccount=" + imUsername);
                }
                return null;
            }
        });
        binding.personRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false));
        binding.personRecycler.setAdapter(adapter);
        refreshData();
        binding.exit.setOnClickListener(v -> {
            // The request body is built only after confirmation and pairs the conversation id with
            // the signed-in IM user; the toast and finish run only on a successful response, and
            // cancel does nothing.
            viewModel.showConfirmDialog(
                    "温馨提示",
                    "确定退出当前答疑群？",
                    "取消",
                    "确定",
                    confirm -> {
                        QAPersonListReq requestBody = new QAPersonListReq(conversationId, EMClient.getInstance().getCurrentUser());
                        viewModel.netOk(
                                Tools.getService().exitQAGroup(requestBody),
                                true,
                                response -> {
                                    showToast("操作成功");
                                    viewModel.finish();
                                }
                        );
                    },
                    cancel -> {
                    }
            );
        });
    }

    private void refreshData() {
        viewModel.netOk(
                Tools.getService().getQAPersonList(new QAPersonListReq(conversationId)) ,
                false,
                res -> {
                    // A null response becomes an empty list, and a non-null one is copied into a
                    // new ArrayList before the adapter replaces its data.
                    adapter.setAllData(res != null ? new ArrayList<>(res) : new ArrayList<>());
                }
        );
    }

    /**
     * Reloads the member list whenever onRestart is called, so changes made elsewhere show up
     * here.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        refreshData();
    }


}
