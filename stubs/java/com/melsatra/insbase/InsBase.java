// Stand-in for the 360-camera SDK: base library setup.
package com.melsatra.insbase;

import android.content.Context;

public class InsBase {

    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }
}
