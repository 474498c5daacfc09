// Stand-in for android-pdfview's OnPageChangeListener: the shown page, counted from 1, and the page count.
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
