/*
 * Shows a centred popup with a written note and a list of attachments, both taken from one
 * ApplyAuditListBean's reject data. Everything is built once in onCreate: the title is chosen from
 * the approval type, the note is shown or hidden, and the attachments feed a ReportFileAdapter
 * whose clicks open the tapped file.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.DialogReportdetailBinding;
import com.jy.hz.entity.JudgeSubmitBody;
import com.jy.hz.entity.secondHouse.ApplyAuditListBean;
import com.lxj.xpopup.core.CenterPopupView;

public class ReportDetailPopup extends CenterPopupView {

    private ApplyAuditListBean bean;
    private DialogReportdetailBinding mBinding;

    public ReportDetailPopup(@NonNull Context context, ApplyAuditListBean bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_reportdetail;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout from getImplLayoutId is already inflated into getPopupImplView at this point,
        // so binding it here gives access to its views.
        mBinding = DataBindingUtil.bind(getPopupImplView());

        JudgeSubmitBody rejectVO = bean.getAuditRejectVO();

        // Only the exact string "9" selects the first title; any other value, including null, gets
        // the second.
        mBinding.diaTitle.setText("9".equals(bean.getApprovalType()) ? "审核备注" : "驳回原因");
        mBinding.close.setOnClickListener(v -> {
            dismiss();
        });
        // A null or empty cause hides the text view entirely rather than leaving a blank gap.
        if (TextUtils.isEmpty(rejectVO.getRejectCause())) {
            mBinding.diaContent.setVisibility(View.GONE);
        } else {
            mBinding.diaContent.setText(bean.getAuditRejectVO().getRejectCause());
        }

        // The heading and the list are hidden together, so no heading appears above an empty list.
        if (rejectVO.getAttachmentList() == null || rejectVO.getAttachmentList().isEmpty()) {
            mBinding.fileTitle.setVisibility(View.GONE);
            mBinding.recyler.setVisibility(View.GONE);
        } else {
            ReportFileAdapter adapter = new ReportFileAdapter(getContext(), rejectVO.getAttachmentList());
            adapter.setOnItemClickListener(integer -> {
                // The callback receives the clicked position, which indexes the same list the
                // adapter displays.
                Tools.openFile(rejectVO.getAttachmentList().get(integer));
                return null;
            });
            mBinding.recyler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            mBinding.recyler.setAdapter(adapter);
        }
    }
}
