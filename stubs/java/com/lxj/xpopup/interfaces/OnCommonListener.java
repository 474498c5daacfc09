// Stand-in for the forked XPopup's OnCommonListener: delete and download actions of a previewed item.
package com.lxj.xpopup.interfaces;

public interface OnCommonListener {
    void onDelete(int position);

    void onDownload(int position);
}
