package com.jy.hz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hz.im.base.http.RetrofitClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import elralor.base.UrlinitHelper;
import stubs.backend.BackendServer;

/**
 * Runs the app the way its host would: the backend stand-in on loopback, and the app's
 * server settings pointed at it before the first request.
 */
public final class AppRun {
    private static BackendServer backend;
    private static android.app.Application application;

    private AppRun() {
    }

    /** Starts the backend stand-in (once per JVM) and points the app's server settings at it. */
    public static synchronized BackendServer backend() {
        try {
            if (backend == null) {
                backend = BackendServer.start(0);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Activities of an earlier test in this JVM are gone with its application, but the app's
        // static activity stack still names them.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (app != application) {
            application = app;
            elralor.base.AppManager.getActivityStack().clear();
            // A request that an earlier test left in flight would be answered as signed out and
            // open the login screen over this test's screens: let it land first.
            int[] idle = new int[1];
            waitFor(() -> (idle[0] = RetrofitClient.okHttpClient == null
                    || RetrofitClient.okHttpClient.dispatcher().runningCallsCount() == 0 ? idle[0] + 1 : 0) > 10);
        }
        String url = backend.baseUrl();
        UrlinitHelper.getInstance().baseUrl = url;
        RetrofitClient.resourceUrl = url;
        RetrofitClient.baseUpFileUri = url;
        return backend;
    }

    /** Runs the main looper until the condition holds, while the app's network threads work. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** The text of the latest toast, whether it was made with text or with a view. */
    public static String latestToast() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null) {
            return text;
        }
        List<String> texts = new ArrayList<>();
        if (toast.getView() != null) {
            collect(toast.getView(), texts);
        }
        return texts.isEmpty() ? null : texts.get(0);
    }

    /** Whether a toast with this text was shown in this test, made with text or with a view. */
    public static boolean toastShown(String text) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        if (org.robolectric.shadows.ShadowToast.showedToast(text)) {
            return true;
        }
        for (android.widget.Toast toast : org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) {
            List<String> texts = new ArrayList<>();
            if (toast.getView() != null) {
                collect(toast.getView(), texts);
            }
            if (texts.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first shown view of the activity whose text is the given one. */
    public static View withText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown text views of an activity, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
