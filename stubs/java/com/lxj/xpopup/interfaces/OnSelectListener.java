// Stand-in for XPopup's OnSelectListener: gets the position and text of the tapped list item.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
