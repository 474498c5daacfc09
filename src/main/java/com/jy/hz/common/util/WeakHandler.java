/*
 * An Android Handler subclass that only stores the weak Context reference the caller supplies, and
 * adds no message handling of its own.
 */
package com.jy.hz.common.util;

import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private WeakReference<Context> context ;

    public WeakHandler(WeakReference<Context> contextWeakReference){
        this.context=contextWeakReference;
    }
}
