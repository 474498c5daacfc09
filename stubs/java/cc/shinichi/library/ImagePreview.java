// Stand-in for the forked BigImageViewPager's ImagePreview: shows one or more images full screen over the given activity.
package cc.shinichi.library;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener;

public class ImagePreview {
    public enum LoadStrategy {
        Default
    }

    private static final ImagePreview INSTANCE = new ImagePreview();

    public List<String> collectionAccounts;
    private Context context;
    private List<String> imageList = new ArrayList<>();
    private int index;
    private PreviewLayer.Options options = new PreviewLayer.Options();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setImage(String image) {
        imageList = new ArrayList<>();
        imageList.add(image);
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList != null ? imageList : new ArrayList<>();
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) {
        return this;
    }

    public ImagePreview setFolderName(String folderName) {
        return this;
    }

    public ImagePreview setZoomTransitionDuration(int duration) {
        return this;
    }

    public ImagePreview setShowErrorToast(boolean showErrorToast) {
        return this;
    }

    public ImagePreview setEnableClickClose(boolean enableClickClose) {
        options.enableClickClose = enableClickClose;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enableDragClose) {
        return this;
    }

    public ImagePreview setEnableUpDragClose(boolean enableUpDragClose) {
        return this;
    }

    public ImagePreview setEnableDragCloseIgnoreScale(boolean ignoreScale) {
        return this;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        options.showCloseButton = showCloseButton;
        return this;
    }

    public ImagePreview setCloseIconResId(int closeIconResId) {
        options.closeIconResId = closeIconResId;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        options.showDownButton = showDownButton;
        return this;
    }

    public ImagePreview setDownIconResId(int downIconResId) {
        options.downIconResId = downIconResId;
        return this;
    }

    public ImagePreview setShowIndicator(boolean showIndicator) {
        options.showIndicator = showIndicator;
        return this;
    }

    public ImagePreview setIndicatorShapeResId(int indicatorShapeResId) {
        options.indicatorShapeResId = indicatorShapeResId;
        return this;
    }

    public ImagePreview setErrorPlaceHolder(int errorPlaceHolder) {
        options.errorPlaceHolder = errorPlaceHolder;
        return this;
    }

    public ImagePreview setBigImageClickListener(OnBigImageClickListener listener) {
        options.clickListener = listener;
        return this;
    }

    public ImagePreview setBigImageLongClickListener(OnBigImageLongClickListener listener) {
        options.longClickListener = listener;
        return this;
    }

    public ImagePreview setBigImagePageChangeListener(OnBigImagePageChangeListener listener) {
        options.pageChangeListener = listener;
        return this;
    }

    public void start() {
        start(null);
    }

    /** The bundle may carry "bottominfo", a line shown under the images. */
    public void start(Bundle bundle) {
        List<PreviewLayer.Item> items = new ArrayList<>();
        for (String url : imageList) {
            items.add(new PreviewLayer.Item(url, false, null));
        }
        options.bottomInfo = bundle != null ? bundle.getString("bottominfo") : null;
        PreviewLayer.show(context, items, index, options);
        reset();
    }

    private void reset() {
        context = null;
        imageList = new ArrayList<>();
        index = 0;
        options = new PreviewLayer.Options();
    }
}
