/*
 * Full-screen popup for an audit note. On creation it wires the back arrow and the confirm button,
 * then fetches an enum list on an IO thread. Back on the main thread it fills a tag grid whose
 * items toggle when tapped. Confirm requires non-empty text, packs that text and the adapter's
 * data into a ReviewBody for the listener, and then closes. The grid adapter exists only after the
 * request succeeds, so confirm can run before it is set and has to cope with it being null.
 */
package com.jy.hz.platform.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.platform.body.ReviewBody;
import com.lxj.xpopup.impl.FullScreenPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * 描述：审核Popup
 */
@SuppressLint("ViewConstructor")
public class AuditPopup extends FullScreenPopupView {
    /**
     * Kept so the tag adapter can be built later, when the enum request returns.
     */
    private final Context mContext;
    private EditText mEditText;
    private RecyclerView mRecyclerView;
    /**
     * Null until the enum request succeeds; a failed request leaves it null for the popup's whole
     * life.
     */
    private CommonTagAdapter mBtEnumAdapter;
    private final OnConfirmClickListener mOnConfirmClickListener;

    public AuditPopup(@NonNull Context context, OnConfirmClickListener listener) {
        super(context);
        mContext = context;
        mOnConfirmClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_audit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.getLeftView().setOnClickListener(view -> dismiss());

        mEditText = findViewById(R.id.et_content);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(view -> onConfirmClick());

        mRecyclerView = findViewById(R.id.recycler_view);
        // Failures are only printed, which leaves the grid empty and the adapter unset.
        Tools.getNewHouseService().getEnum("HouseNewEditModuleEnum")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> initAdapter(response.getData()), Throwable::printStackTrace);
    }

    private void initAdapter(List<CommonEnumBean> data) {
        mBtEnumAdapter = new CommonTagAdapter(mContext, data, 2);
        // Each tap flips the item's clicked flag and redraws the whole list, so a second tap on
        // the same tag clears it again.
        mBtEnumAdapter.setOnItemClickListener((holder, model, position) -> {
            model.setClicked(!model.isClicked());
            mBtEnumAdapter.notifyDataSetChanged();
        });
        Tools.initGridRecycler(mRecyclerView, 3, 10, mBtEnumAdapter);
    }

    private void onConfirmClick() {
        String modifyContent = mEditText.getText().toString();
        if (modifyContent.isEmpty()) {
            ToastUtils.showShort("请输入修改内容!");
            return;
        }
        if (mOnConfirmClickListener != null) {
            ReviewBody body = new ReviewBody("", "");
            // Falls back to an empty list when the enum response has not yet arrived or has
            // failed.
            List<String> codeList = mBtEnumAdapter != null ? mBtEnumAdapter.getData() : new ArrayList<>();
            body.setModifyContent(modifyContent);
            body.setCodes(codeList);
            mOnConfirmClickListener.onConfirmClick(body);
        }
        // The popup closes even when no listener was given.
        dismiss();
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(ReviewBody body);
    }
}
