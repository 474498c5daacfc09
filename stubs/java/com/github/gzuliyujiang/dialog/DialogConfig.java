// Stand-in for AndroidPicker's DialogConfig: keeps the style and colours set for the picker dialogs.
package com.github.gzuliyujiang.dialog;

public final class DialogConfig {
    private static int dialogStyle;
    private static DialogColor dialogColor = new DialogColor();

    private DialogConfig() {
    }

    public static void setDialogStyle(int style) {
        dialogStyle = style;
    }

    public static void setDialogColor(DialogColor color) {
        dialogColor = color != null ? color : new DialogColor();
    }
}
