/*
 * Bottom popup that lists favorite entries for one house and saves the chosen ones. onCreate binds
 * the layout, fills a vertical RecyclerView with a CollectHouseAdapter over the given beans, and
 * on submit sends the house id with the adapter's selected entries to the collect service,
 * announcing success over RxBus.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CollectHouseAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.PopupCollectHouseBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.course.SecondFavoriteBean;
import com.jy.hz.entity.course.body.SecondFavoriteBody;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import elralor.bus.RxBus;

public class CollectHousePopup extends BottomPopupView {
    private Context mContext;
    private PopupCollectHouseBinding mDataBinding;
    /**
     * Passed straight to the adapter, whose getSelected later supplies the entries to save.
     */
    private List<SecondFavoriteBean> mDatas;
    private String mHouseId;
    public CollectHousePopup(@NonNull Context context,String id, List<SecondFavoriteBean> datas) {
        super(context);
        mContext = context;
        mHouseId = id;
        mDatas = datas;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_collect_house;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());

        mDataBinding.close.setOnClickListener(v -> dismiss());


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);

        CollectHouseAdapter courseGradeTitleAdapter = new CollectHouseAdapter(mContext, mDatas);

        mDataBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.recyclerView.setAdapter(courseGradeTitleAdapter);


        mDataBinding.submit.btnSubmit.setOnClickListener(v->{
            SecondFavoriteBody body = new SecondFavoriteBody();
            body.setId(mHouseId);
            body.setFavoriteList(courseGradeTitleAdapter.getSelected());
            // The request runs on the io scheduler and its result on the main thread; on success
            // an UpdateUIBean tagged "updateCollection" is posted on RxBus so listening screens
            // can refresh, and on failure the error message is shown in a short toast.
            Tools.getSecondService().collectSecondHouse(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response->{
                        RxBus.getDefault().post(new UpdateUIBean("updateCollection"));
                    },throwable->{
                        ToastUtils.showShort(throwable.getMessage());
                    });
            // Dismiss runs right after the request is started, so the result arrives after the
            // popup has closed and only the bus post or the toast reports it.
            dismiss();
        });
    }
}
