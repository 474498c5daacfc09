/*
 * Shows a list of CommonEnumBean items in a vertical RecyclerView inside an XPopup attach popup.
 * The list is given at construction, but the adapter only exists once onCreate runs.
 * setOnItemClickListener therefore stores the listener and also passes it on if the adapter
 * already exists, and onCreate passes the stored one. The listener reaches the adapter whether it
 * is set before or after the popup is shown.
 */
package com.jy.hz.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.PopupListAdapter;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

import elralor.adapter.OnItemClickListener;
import elralor.entity.CommonEnumBean;

public class ListAttachPopup extends AttachPopupView {

    private List<CommonEnumBean> mDatas;
    private PopupListAdapter mPopupListAdapter;
    private OnItemClickListener<CommonEnumBean> mOnItemClickListener;

    public ListAttachPopup(Context context, List<CommonEnumBean> mDatas) {
        super(context);
        this.mDatas = mDatas;
    }

    @Override
    protected int getImplLayoutId() {
        // onCreate looks up pop_recycler in this layout, so the layout must contain that id.
        return R.layout.popup_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.pop_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mPopupListAdapter = new PopupListAdapter(recyclerView.getContext(), mDatas);
        recyclerView.setAdapter(mPopupListAdapter);
        // Hands over whatever listener was stored before creation, which may be null.
        mPopupListAdapter.setOnItemClickListener(mOnItemClickListener);
    }

    public void setOnItemClickListener(OnItemClickListener<CommonEnumBean> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        if (mPopupListAdapter != null) {
            mPopupListAdapter.setOnItemClickListener(mOnItemClickListener);
        }
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
