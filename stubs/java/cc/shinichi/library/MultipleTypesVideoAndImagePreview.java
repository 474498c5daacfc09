// Stand-in for BigImageViewPager's MultipleTypesVideoAndImagePreview: shows groups of images and videos full screen, each page labelled with its group's name.
package cc.shinichi.library;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.VideoListBean;

public class MultipleTypesVideoAndImagePreview {
    private static final MultipleTypesVideoAndImagePreview INSTANCE = new MultipleTypesVideoAndImagePreview();
    private Context context;
    private List<VideoListBean> dataList = new ArrayList<>();
    private int index;
    private PreviewLayer.Options options = new PreviewLayer.Options();

    public static MultipleTypesVideoAndImagePreview getInstance() {
        return INSTANCE;
    }

    public MultipleTypesVideoAndImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public MultipleTypesVideoAndImagePreview setDataList(List<VideoListBean> dataList) {
        this.dataList = dataList != null ? dataList : new ArrayList<>();
        return this;
    }

    public MultipleTypesVideoAndImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public MultipleTypesVideoAndImagePreview setShowDownButton(boolean showDownButton) {
        options.showDownButton = showDownButton;
        return this;
    }

    public void start() {
        List<PreviewLayer.Item> items = new ArrayList<>();
        for (VideoListBean bean : dataList) {
            if (bean.getUrlList() == null) {
                continue;
            }
            for (String url : bean.getUrlList()) {
                items.add(new PreviewLayer.Item(url, bean.getType() == 1, bean.getName()));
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
