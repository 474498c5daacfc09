/*
 * Shows an image upload grid. An item flagged as title works as the add button: it calls
 * viewModel.onImageSelect, turns each picked LocalMedia into a new clicked CommonEnumBean, appends
 * it to the list and refreshes. Every other item shows its image with a large-image preview and a
 * delete button that removes that entry.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.base.BaseViewModel;
import elralor.base.OnViewCommonClickListener;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 *描述：上传图片列表
 */
public class CommonUpImgAdapter extends CommonBaseAdapter<CommonEnumBean> {

    private BaseViewModel viewModel;
    /**
     * The same object handed to the superclass constructor. Both click handlers add to or remove
     * from it, then call notifyDataSetChanged.
     */
    private List<CommonEnumBean> list;
    /**
     * Optional. It is set only by the four-argument constructor, so the callback checks it for
     * null.
     */
    private ImageSelectListener selectListener;

    public CommonUpImgAdapter(Context context, BaseViewModel viewModel, List<CommonEnumBean> list) {
        super(context, list, false);
        this.list = list;
        this.viewModel = viewModel;
    }

    public CommonUpImgAdapter(Context context, BaseViewModel viewModel, List<CommonEnumBean> list, ImageSelectListener selectListener) {
        super(context, list, false);
        this.list = list;
        this.viewModel = viewModel;
        this.selectListener = selectListener;
    }


    @Override
    protected void convert(ViewHolder holder, CommonEnumBean s, int position) {
        RelativeLayout bg_layout = holder.getView(R.id.ll_bg);
        ImageView iv = holder.getView(R.id.iv);
        ImageView iv_delete = holder.getView(R.id.iv_delete);
        ConstraintLayout up_con = holder.getView(R.id.up_con);
        if (s.isTitle()) {
            up_con.setVisibility(View.VISIBLE);
            iv_delete.setVisibility(View.GONE);

            Tools.viewClick(up_con, view -> {

                // The callback receives a raw List, and each element is cast to LocalMedia below.
                viewModel.onImageSelect(0, (OnViewCommonClickListener<List>) data -> {
                    // The listener is notified before the new beans are appended, so at that
                    // moment the adapter's list does not yet hold them.
                    if (selectListener != null) {
                        selectListener.onImageSelectListener(data);
                    }
                    for (Object item : data) {
                        LocalMedia media = (LocalMedia) item;
                        // Each bean gets code "1", the file name, and the real path when it is
                        // non-empty, otherwise the plain path. New entries go to the end, so the
                        // add button keeps its position.
                        CommonEnumBean bean = new CommonEnumBean("1", media.getFileName(), TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath());
                        bean.setClicked(true);
                        list.add(bean);
                    }
                    notifyDataSetChanged();
                }, 9);

            });
        } else {
            iv_delete.setVisibility(View.VISIBLE);
            up_con.setVisibility(View.GONE);
            Utils.disPlayImg(iv, s.getValue(), 4);
            Utils.showBigImg(iv, s.getValue());
            // Removes the bound bean from the list and redraws the whole grid.
            Tools.viewClick(iv_delete, view -> {
                list.remove(s);
                notifyDataSetChanged();
            });
        }
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_enum_up_img_layout;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the superclass result unchanged; one layout serves both the add button and the
        // images.
        return super.getItemViewType(position);
    }

    public interface ImageSelectListener {
        void onImageSelectListener(List<LocalMedia> localMedias);
    }

}
