// Stand-in for BigImageViewPager's SingleVideoPreview: plays the given videos full screen, one page each.
package cc.shinichi.library;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.VideoListBean;

public class SingleVideoPreview {
    private static final SingleVideoPreview INSTANCE = new SingleVideoPreview();
    private Context context;
    private List<VideoListBean> dataList = new ArrayList<>();
    private int index;
    private PreviewLayer.Options options = new PreviewLayer.Options();

    public static SingleVideoPreview getInstance() {
        return INSTANCE;
    }

    public SingleVideoPreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public SingleVideoPreview setDataList(List<VideoListBean> dataList) {
        this.dataList = dataList != null ? dataList : new ArrayList<>();
        return this;
    }

    public SingleVideoPreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public void start() {
        List<PreviewLayer.Item> items = new ArrayList<>();
        for (VideoListBean bean : dataList) {
            if (bean.getUrlList() == null) {
                continue;
            }
            for (String url : bean.getUrlList()) {
                items.add(new PreviewLayer.Item(url, true, bean.getName()));
            }
        }
        options.enableClickClose = false;
        PreviewLayer.show(context, items, index, options);
        context = null;
        dataList = new ArrayList<>();
        index = 0;
        options = new PreviewLayer.Options();
    }
}
