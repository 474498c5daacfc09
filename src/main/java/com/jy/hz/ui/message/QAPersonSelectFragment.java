/*
 * Lists the people of the current Q&A group chat, either those who may be invited or those who may
 * be removed, in a five-column grid. It sends the checked ones to the matching add or remove
 * service. The "remove" argument picks the screen title, the list endpoint, the submit endpoint
 * and the adapter's mode all at once. The page finishes after a successful submit.
 */
package com.jy.hz.ui.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.feature.chat.QAPersonBean;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentEditQapersonBinding;
import com.jy.hz.entity.profile.body.QAPersonListReq;
import com.jy.hz.ui.QAViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import com.jy.hz.BR;

/**
 * Picks members of the current Q&A group chat to invite (the people who may join) or to remove.
 */
public class QAPersonSelectFragment extends BaseFragment<FragmentEditQapersonBinding, QAViewModel> {
    private boolean remove;
    private QAPersonSelectAdapter adapter;
    /**
     * Read once, when the fragment object is constructed. Both the list request and the submit
     * request use the conversation that was current at that moment.
     */
    private final String conversationId = IMInitHelper.INSTANCE.getCurrentConversationId();

    public static Bundle getBundle(boolean remove) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("remove", remove);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.jy.hz.R.layout.fragment_edit_qaperson;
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
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // Without arguments, remove stays false and the screen opens in add mode.
            remove = getArguments().getBoolean("remove", false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleView.setTitle(remove ? "移除成员" : "添加成员");
        // The adapter gets true in add mode and false in remove mode. It starts with an empty list
        // until the request answers.
        adapter = new QAPersonSelectAdapter(requireContext(), !remove, new ArrayList<>());
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        QAPersonListReq req = new QAPersonListReq(conversationId);
        // The list endpoint follows the mode. A null answer becomes an empty list, and a non-null
        // answer is copied into a fresh ArrayList before it reaches the adapter.
        viewModel.netOk(remove ? Tools.getService().getQAPersonRemove(req) : Tools.getService().getQAPersonAdd(req),
                true, (list) -> adapter.setAllData(list != null ? new ArrayList<>(list) : new ArrayList<>()));
        binding.submit.setOnClickListener(v -> submit());
    }

    private void submit() {
        List<String> names = new ArrayList<>();
        for (QAPersonBean bean : adapter.getMList()) {
            // A row is sent only when it is checked, not marked read-only with "1", and has an IM
            // user name. Any other row is skipped silently.
            if (bean != null && bean.getSelect() && !"1".equals(bean.getReadOnly()) && bean.getImUsername() != null) {
                names.add(bean.getImUsername());
            }
        }
        // If nothing qualifies, no request is made and the user is asked to choose members.
        if (names.isEmpty()) {
            showToast("请选择成员");
            return;
        }
        // The request carries the conversation, the signed-in IM user and the chosen user names.
        QAPersonListReq req = new QAPersonListReq(conversationId, EMClient.getInstance().getCurrentUser(), names);
        viewModel.netOk(remove ? Tools.getService().removeQAPerson(req) : Tools.getService().addQAPerson(req),
                true, (data) -> {
                    showToast("操作成功");
                    // Closes the page only after the server accepts the change. On failure the
                    // screen stays open with the selection intact.
                    viewModel.finish();
                });
    }
}
