/*
 * Binds a list of BannerData to banner pages and picks one of three layouts from each item's type:
 * type 1 gets the VR layout, type 4 the video layout, and any other type the image layout.
 * getItemViewType passes the item's type to onCreateHolder, which hands it to the holder so the
 * holder looks up only the views that layout has. onBindView then fills those views and sends taps
 * on the play icon to the callback set through setPlayClick.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.BannerData;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class DetailsBannerAdapter extends BannerAdapter<BannerData, DetailsBannerAdapter.BannerViewHolder> {
    private final Context context;
    /**
     * Run when the play icon is tapped. It may stay null, and then a tap does nothing.
     */
    private Function0 playClick;

    public DetailsBannerAdapter(Context context, List<BannerData> mData) {
        super(mData);
        this.context = context;
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.item_banner_vr_layout, parent, false);
        } else if (viewType == 4) {
            view = LayoutInflater.from(context).inflate(R.layout.item_banner_video_layout, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_banner_img_layout, parent, false);
        }
        // The view type goes to the holder so the holder knows which view ids the inflated layout
        // holds.
        return new BannerViewHolder(view, viewType);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerData data, int position, int size) {
        // This branches on the data's own type, which matches the holder's type because
        // getItemViewType returns the same value. Type 1 holders have only vrPic set, and every
        // other holder has only iv and iconPlay.
        if (data.getType() == 1) {
            Tools.loadImgWithHolder(holder.vrPic, data.getPicUrl(),0,R.mipmap.vr_default_icon);
        } else {
            Tools.loadImgWithHolder(holder.iv, data.getPicUrl(),0,R.mipmap.place_holder_4_3);
            // findViewById gives null when the inflated layout has no view with that id, so the
            // listener is set only where the icon exists.
            if (null != holder.iconPlay) {
                holder.iconPlay.setOnClickListener(view -> {
                    // playClick is read at tap time, so a callback set after binding still takes
                    // effect.
                    if (null != playClick)
                        playClick.invoke();
                });
            }
        }
    }

    public void setPlayClick(Function0 playClick) {
        this.playClick = playClick;
    }

    public interface onVRPlayListener {

    }

    public void setOnVRPlayListener(onVRPlayListener onVRPlayListener) {
        this.onVRPlayListener = onVRPlayListener;
    }

    public onVRPlayListener onVRPlayListener;

    @Override
    public int getItemViewType(int position) {
        // The values 1 and 4 select layouts in onCreateHolder, and any other value falls through
        // to the image layout.
        return getRealData(position).getType();
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView vrPic;
        ImageView iconPlay;
        ImageView iv;

        /**
         * The fields for the other layout stay null.
         */
        public BannerViewHolder(View content, int viewType) {
            super(content);
            if (viewType == 1) {
                vrPic = content.findViewById(R.id.iv_vr_pic);
            } else {
                iconPlay = content.findViewById(R.id.iconplay);
                iv = content.findViewById(R.id.iv_view);
            }
        }
    }
}
