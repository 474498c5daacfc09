/*
 * Bottom popup that edits the exchange rate of a HolidayRateRsp and lists its detail entries.
 * onCreate builds the binding, the adapter and the input listeners, and onShow then fills them
 * from rsp, so onCreate has to run first. Each edit in the hour field is written straight into
 * rsp, so the confirm button checks the current text. When the rate is filled in and not "0" or
 * "0.0", confirm hands that same rsp object to the listener and closes the popup.
 */
package com.jy.hz.ui.attendance;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.jy.hz.R;
import com.jy.hz.databinding.DialogYuesetBinding;
import com.jy.hz.entity.HolidayRateRsp;
import com.lxj.xpopup.core.BottomPopupView;

import elralor.utils.PointLengthFilter;

public class HolidayRuleSetDialog extends BottomPopupView {

    private HolidayRuleSetAdapter adapter;
    private YueSetFinishListener finisListener;
    private HolidayRateRsp rsp;
    public DialogYuesetBinding binding;

    public HolidayRuleSetDialog(Context context,YueSetFinishListener listener,HolidayRateRsp rsp) {
        super(context);
        this.finisListener = listener;
        this.rsp = rsp;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_yueset;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The view comes from the layout returned by getImplLayoutId, and the binding must exist
        // before any listener below uses it.
        binding = DataBindingUtil.bind(getPopupImplView());
        // Keeps the popup at least half the screen tall; for example, a 2000 px screen gives a
        // minimum of 1000 px.
        setMinimumHeight(ScreenUtils.getScreenHeight() / 2);
        binding.cancel.setOnClickListener(view -> {
            dismiss();
        });
        binding.makesure.setOnClickListener(view -> {
            if(adapter != null) {
                if (rsp != null && rsp.getDetailsList() != null) {
                    if (TextUtils.isEmpty(rsp.getExchangeRate())) {
                        Toast.makeText(getContext(),"请输入换算值",Toast.LENGTH_SHORT).show();
                    }else if("0".equals(rsp.getExchangeRate()) || "0.0".equals(rsp.getExchangeRate()) ) {
                        Toast.makeText(getContext(),"换算值不能为零",Toast.LENGTH_SHORT).show();
                    } else {
                        // The listener gets the same object the text watcher has been changing,
                        // not a copy made here.
                        finisListener.onFinish(rsp);
                        dismiss();
                    }
                }else{
                    Toast.makeText(getContext(),"数据错误",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Starts with a null list; the rows are filled in onShow from rsp.getDetailsList().
        adapter = new HolidayRuleSetAdapter(getContext(),null);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        binding.recycler.setAdapter(adapter);

        binding.hour.setFilters(new InputFilter[]{
                new PointLengthFilter(1)
        });
        binding.hour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Writes every edit back into rsp, so the checks on confirm see what is typed
                    // now without reading the field.
                    rsp.setExchangeRate(s.toString());
                }catch (Exception e){}
            }
        });
        // Numeric keyboard that accepts a decimal point but no sign.
        binding.hour.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Refilled each time the popup shows, so reopening it displays rsp's current rate; setting
        // the text also fires the watcher, which writes the same value back.
        binding.hour.setText(TextUtils.isEmpty(rsp.getExchangeRate()) ? "" : rsp.getExchangeRate());
        adapter.setAllData(rsp.getDetailsList());
    }

    /**
     * Called only after the rate passes both checks.
     */
    public interface YueSetFinishListener{
        void onFinish(HolidayRateRsp rsp);
    }
}
