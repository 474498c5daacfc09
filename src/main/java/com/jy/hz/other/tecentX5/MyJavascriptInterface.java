package com.jy.hz.other.tecentX5;

import android.app.Activity;
import android.content.Context;

/**
 * Object a web page reaches as window.injectedObject; screens add the methods their page calls.
 */
public class MyJavascriptInterface {

    protected final Context context;
    protected final Activity activity;

    public MyJavascriptInterface(Context context) {
        this(context, null);
    }

    public MyJavascriptInterface(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
