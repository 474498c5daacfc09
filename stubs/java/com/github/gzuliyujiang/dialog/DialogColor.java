// Stand-in for AndroidPicker's DialogColor: the colours of the picker dialogs' cancel and ok texts.
package com.github.gzuliyujiang.dialog;

public class DialogColor {
    private int cancelTextColor;
    private int okTextColor;

    public DialogColor cancelTextColor(int color) {
        cancelTextColor = color;
        return this;
    }

    public DialogColor okTextColor(int color) {
        okTextColor = color;
        return this;
    }
}
