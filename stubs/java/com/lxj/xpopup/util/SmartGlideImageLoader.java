// Stand-in for XPopup's SmartGlideImageLoader: fetches an image's file through Glide.
package com.lxj.xpopup.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final int errImg;

    public SmartGlideImageLoader() {
        this(0);
    }

    public SmartGlideImageLoader(int errImg) {
        this.errImg = errImg;
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).error(errImg).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
