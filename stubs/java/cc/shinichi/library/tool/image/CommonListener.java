// Stand-in for BigImageViewPager's CommonListener: the outcome of saving a picture to the gallery.
package cc.shinichi.library.tool.image;

public interface CommonListener {
    void onSuccess();

    void onLoadFiled();

    void onSaveFiled();
}
