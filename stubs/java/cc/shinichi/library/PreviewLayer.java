// The full-screen pager that the previews of this BigImageViewPager stand-in lay over the current activity.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.List;

import cc.shinichi.library.tool.image.DownloadPictureUtil;
import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener;
import cc.shinichi.library.view.photoview.PhotoView;

final class PreviewLayer extends FrameLayout {
    static final class Item {
        final String url;
        final boolean video;
        final String label;

        Item(String url, boolean video, String label) {
            this.url = url;
            this.video = video;
            this.label = label;
        }
    }

    static final class Options {
        boolean enableClickClose = true;
        boolean showCloseButton = true;
        boolean showDownButton;
        boolean showIndicator = true;
        int closeIconResId;
        int downIconResId;
        int indicatorShapeResId;
        int errorPlaceHolder;
        String bottomInfo;
        OnBigImageClickListener clickListener;
        OnBigImageLongClickListener longClickListener;
        OnBigImagePageChangeListener pageChangeListener;
    }

    private final Activity activity;
    private final List<Item> items;
    private final Options options;
    private final ViewPager2 pager;
    private final TextView indicator;
    private final TextView label;
    private final ImageView download;

    private PreviewLayer(Activity activity, List<Item> items, int index, Options options) {
        super(activity);
        this.activity = activity;
        this.items = items;
        this.options = options;
        float dp = getResources().getDisplayMetrics().density;
        setBackgroundColor(Color.BLACK);
        setClickable(true);
        setFocusableInTouchMode(true);
        pager = new ViewPager2(activity);
        pager.setAdapter(new PageAdapter());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        label = new TextView(activity);
        label.setTextColor(Color.WHITE);
        label.setTextSize(16);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        ((LayoutParams) label.getLayoutParams()).topMargin = (int) (40 * dp);

        if (options.showCloseButton) {
            ImageView close = new ImageView(activity);
            if (options.closeIconResId != 0) {
                close.setImageResource(options.closeIconResId);
            } else {
                close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            }
            close.setContentDescription("关闭");
            int pad = (int) (10 * dp);
            close.setPadding(pad, pad, pad, pad);
            close.setOnClickListener(v -> close());
            LayoutParams lp = new LayoutParams((int) (44 * dp), (int) (44 * dp), Gravity.TOP | Gravity.START);
            lp.topMargin = (int) (30 * dp);
            lp.leftMargin = (int) (10 * dp);
            addView(close, lp);
        }

        download = new ImageView(activity);
        download.setImageResource(options.downIconResId != 0 ? options.downIconResId : android.R.drawable.stat_sys_download_done);
        download.setContentDescription("下载");
        download.setOnClickListener(v -> DownloadPictureUtil.downloadPicture(activity, items.get(pager.getCurrentItem()).url));
        LayoutParams dlp = new LayoutParams((int) (40 * dp), (int) (40 * dp), Gravity.BOTTOM | Gravity.END);
        dlp.rightMargin = (int) (20 * dp);
        dlp.bottomMargin = (int) (40 * dp);
        addView(download, dlp);

        indicator = new TextView(activity);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(14);
        int ip = (int) (8 * dp);
        indicator.setPadding(ip * 2, ip / 2, ip * 2, ip / 2);
        if (options.indicatorShapeResId != 0) {
            indicator.setBackgroundResource(options.indicatorShapeResId);
        }
        LayoutParams ilp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ilp.bottomMargin = (int) (48 * dp);
        addView(indicator, ilp);

        if (!TextUtils.isEmpty(options.bottomInfo)) {
            TextView info = new TextView(activity);
            info.setTextColor(Color.WHITE);
            info.setTextSize(14);
            info.setText(options.bottomInfo);
            info.setPadding(ip * 2, 0, ip * 2, 0);
            LayoutParams blp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            blp.bottomMargin = (int) (12 * dp);
            addView(info, blp);
        }

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (options.pageChangeListener != null) {
                    options.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateBars(position);
                if (options.pageChangeListener != null) {
                    options.pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (options.pageChangeListener != null) {
                    options.pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        int start = Math.max(0, Math.min(index, items.size() - 1));
        pager.setCurrentItem(start, false);
        updateBars(start);
    }

    static void show(Context context, List<Item> items, int index, Options options) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null || activity.isFinishing() || items.isEmpty()) {
            return;
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (host == null) {
            return;
        }
        PreviewLayer layer = new PreviewLayer(activity, items, index, options);
        host.addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        layer.requestFocus();
    }

    private void updateBars(int position) {
        Item item = items.get(position);
        indicator.setText((position + 1) + "/" + items.size());
        indicator.setVisibility(options.showIndicator && items.size() > 1 ? VISIBLE : GONE);
        download.setVisibility(options.showDownButton && !item.video ? VISIBLE : GONE);
        label.setText(item.label);
        label.setVisibility(TextUtils.isEmpty(item.label) ? GONE : VISIBLE);
    }

    void close() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                close();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return items.get(position).video ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page;
            if (viewType == 1) {
                FrameLayout frame = new FrameLayout(parent.getContext());
                VideoView videoView = new VideoView(parent.getContext());
                videoView.setMediaController(new MediaController(parent.getContext()));
                frame.addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                page = frame;
            } else {
                page = new PhotoView(parent.getContext());
            }
            page.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Item item = items.get(position);
            View page = holder.itemView;
            if (item.video) {
                VideoView videoView = (VideoView) ((FrameLayout) page).getChildAt(0);
                videoView.setVideoURI(Uri.parse(item.url));
                videoView.setOnPreparedListener(mp -> videoView.start());
            } else {
                Glide.with(page).load(item.url).error(options.errorPlaceHolder).into((ImageView) page);
            }
            page.setOnClickListener(v -> {
                int current = holder.getBindingAdapterPosition();
                if (options.clickListener != null) {
                    options.clickListener.onClick(activity, v, current);
                }
                if (options.enableClickClose && !item.video) {
                    close();
                }
            });
            page.setOnLongClickListener(v -> options.longClickListener != null
                    && options.longClickListener.onLongClick(activity, v, holder.getBindingAdapterPosition()));
        }

        @Override
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            if (holder.itemView instanceof FrameLayout && ((FrameLayout) holder.itemView).getChildAt(0) instanceof VideoView) {
                ((VideoView) ((FrameLayout) holder.itemView).getChildAt(0)).stopPlayback();
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
