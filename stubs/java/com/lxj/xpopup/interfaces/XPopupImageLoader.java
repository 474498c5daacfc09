// Stand-in for XPopup's XPopupImageLoader: fetches the file behind an image address.
package com.lxj.xpopup.interfaces;

import android.content.Context;

import java.io.File;

public interface XPopupImageLoader {
    File getImageFile(Context context, Object uri);
}
