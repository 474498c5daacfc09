/*
 * Asks the user whether to replace a rest day, lists candidate days from a ClockSetRestVOBean and
 * reports the chosen day's id. onCreate builds the list and buttons around an empty adapter.
 * onShow then fills the title and the adapter from the bean, so onCreate must have run first. The
 * confirm button hands the id at the adapter's selectPosition to SelectRestdayListener.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.R;
import com.jy.hz.databinding.DialogSetrestBinding;
import com.jy.hz.entity.AttendanceDetailRsp;
import com.jy.hz.ui.attendance.RestDayAdapter;
import com.lxj.xpopup.core.CenterPopupView;

public class SetRestDialog extends CenterPopupView {

    private AttendanceDetailRsp.ClockSetRestVOBean restBean;
    private SelectRestdayListener listener;
    private RestDayAdapter mRestDayAdapter;
    DialogSetrestBinding binding;

    public SetRestDialog(@NonNull Context context, AttendanceDetailRsp.ClockSetRestVOBean restBean, SelectRestdayListener listener) {
        super(context);
        this.listener = listener;
        this.restBean = restBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());

        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The null check keeps one adapter, and its selection, if onCreate runs again on the same
        // dialog.
        if (mRestDayAdapter == null) {
            mRestDayAdapter = new RestDayAdapter(getContext(), null);
            mRestDayAdapter.setOnItemClickListener(integer -> {
                // A full refresh re-renders every row, so each one reflects the new
                // selectPosition.
                mRestDayAdapter.setSelectPosition(integer);
                mRestDayAdapter.notifyDataSetChanged();
                return null;
            });
        }
        binding.recycler.setAdapter(mRestDayAdapter);

        binding.cancel.setOnClickListener(v -> dismiss());
        binding.makesure.setOnClickListener(v -> {
            // With no listener, confirm does nothing and the dialog stays open, because dismiss
            // sits inside this check.
            if (listener != null) {
                // Guards the lookup: with three days and selectPosition 3, the test 3 > 3 fails
                // and the toast is shown instead of throwing.
                if (mRestDayAdapter.mList != null && mRestDayAdapter.mList.size() > mRestDayAdapter.selectPosition) {
                    listener.onSelectRestday(mRestDayAdapter.mList.get(mRestDayAdapter.selectPosition).getId());
                } else {
                    Toast.makeText(getContext(), "数据异常", Toast.LENGTH_SHORT).show();
                }
                dismiss();
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        binding.title.setText(restBean.getSelectDetailsContent() + "\n需要替换吗？");
        mRestDayAdapter.setAllData(restBean.getSelectDetailsList());
        show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_setrest;
    }

    public interface SelectRestdayListener {
        void onSelectRestday(String restDayId);
    }
}
