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
        // The device's Android Keystore, which the JVM lacks: its stand-in, installed as the system installs it.
        if (!(java.security.Security.getProvider("AndroidKeyStore") instanceof stubs.keystore.AndroidKeyStoreProvider)) {
            java.security.Security.removeProvider("AndroidKeyStore");
            java.security.Security.addProvider(new stubs.keystore.AndroidKeyStoreProvider());
        }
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
            settle();
        }
        String url = backend.baseUrl();
        UrlinitHelper.getInstance().baseUrl = url;
        RetrofitClient.resourceUrl = url;
        RetrofitClient.baseUpFileUri = url;
        RetrofitClient.ossUrl = url + "oss";
        RetrofitClient.baseSceneUrl = url;
        RetrofitClient.wxUrl = url;
        // The chat server calls the backend back with the messages a chat's history lists.
        System.setProperty("im.callback.url", url + "oa/chat/message/history");
        return backend;
    }

    /**
     * Ends the app's open screens, the top one first, as Android ends them when the app is closed,
     * so that what they run (a screen's ticking clock, say) stops with them and does not reach
     * into a later test of this JVM.
     */
    public static void closeScreens() {
        List<Activity> screens = new ArrayList<>(elralor.base.AppManager.getActivityStack());
        java.util.Collections.reverse(screens);
        for (Activity screen : screens) {
            if (!screen.isDestroyed()) {
                org.robolectric.shadows.ShadowLooper.shadowMainLooper().runPaused(() -> androidx.test.platform.app
                        .InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen));
            }
        }
    }

    /** Runs the main looper until the app's requests have all been answered and handled. */
    public static void settle() {
        int[] idle = new int[1];
        waitFor(() -> (idle[0] = RetrofitClient.okHttpClient == null
                || RetrofitClient.okHttpClient.dispatcher().runningCallsCount()
                + RetrofitClient.okHttpClient.dispatcher().queuedCallsCount() == 0 ? idle[0] + 1 : 0) > 10);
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
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first shown text view of the activity whose text holds the words. */
    public static View containing(Activity activity, String words) {
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().contains(words));
    }

    /** Waits for the shown text field of the activity whose hint is the text. */
    public static TextView hinted(Activity activity, String hint) {
        View[] found = new View[1];
        waitFor(hint, () -> (found[0] = find(activity.getWindow().getDecorView(), v -> v instanceof TextView
                && hint.equals(String.valueOf(((TextView) v).getHint())))) != null);
        return (TextView) found[0];
    }

    private static View find(View view, java.util.function.Predicate<View> which) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (which.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), which);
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

    // ---------------------------------------------------------------- steps the job tests share

    /** Runs the main looper until the condition holds, and fails the test if it never does. */
    public static void waitFor(String what, java.util.function.BooleanSupplier done) {
        org.junit.Assert.assertTrue("timed out waiting for " + what, waitFor(done));
    }

    /** The next screen the app started, or null. */
    public static android.content.Intent nextStarted() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
    }

    /** Waits until the app starts the given screen, skipping the others it starts before. */
    public static android.content.Intent awaitStarted(Class<?> screen) {
        android.content.Intent[] next = new android.content.Intent[1];
        waitFor(screen.getSimpleName(), () -> {
            android.content.Intent i = nextStarted();
            if (i != null && i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        return next[0];
    }

    /** Waits for the next container screen the app starts and opens it. */
    public static elralor.base.ContainerActivity nextContainer() {
        return org.robolectric.Robolectric.buildActivity(elralor.base.ContainerActivity.class,
                awaitStarted(elralor.base.ContainerActivity.class)).setup().get();
    }

    /**
     * What the splash screen does once the user accepts the privacy terms (on a later launch AppApplication does the
     * same, as the consent is kept): the outside SDKs start, the chat's among them.
     */
    public static void consent() {
        if (!com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("second_login", false)) {
            com.tencent.mmkv.MMKV.defaultMMKV().encode("second_login", true);
            com.jy.hz.common.util.SDKInitUtil.initThirdService(org.robolectric.RuntimeEnvironment.getApplication());
        }
    }

    /**
     * Opens the login screen of a user who has consented, fills it in, accepts the policy and taps 登录. The screens that
     * the app finished before (a signed-out user's, the last login screen) are destroyed first, as Android destroys a
     * finished screen: the app takes a main screen that is still open for a session that is still on.
     */
    public static Activity submitLogin(String user, String password) {
        backend();
        consent();
        for (Activity screen : new ArrayList<>(elralor.base.AppManager.getActivityStack())) {
            if (screen.isFinishing() && !screen.isDestroyed()) {
                org.robolectric.shadows.ShadowLooper.shadowMainLooper().runPaused(() -> androidx.test.platform.app
                        .InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen));
            }
        }
        Activity login = org.robolectric.Robolectric.buildActivity(com.jy.hz.ui.profile.login.PhoneLoginActivity.class)
                .setup().get();
        ((android.widget.EditText) login.findViewById(R.id.et_phone)).setText(user);
        ((android.widget.EditText) login.findViewById(R.id.et_password)).setText(password);
        tap(login.findViewById(R.id.iv_checkbox));
        // Robolectric keeps the screens that an earlier step started, and did not open, in one queue
        // with the one that the login starts: they go first, and a permission request is no screen.
        while (nextStarted() != null) {
        }
        tap(withText(login, "登录"));
        return login;
    }

    /** Fills in the login screen, accepts the policy, taps 登录 and returns the screen it starts. */
    public static android.content.Intent login(String user, String password) {
        Activity login = submitLogin(user, password);
        android.content.Intent[] next = new android.content.Intent[1];
        waitFor("the screen after login", () -> (next[0] = org.robolectric.Shadows.shadowOf(login)
                .getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0];
    }

    /** The passwords that users changed at their first sign-in, kept as long as the stand-in (once per JVM). */
    private static final java.util.Map<String, String> changedPasswords = new java.util.HashMap<>();

    /**
     * The user signs in on the login screen. On his first sign-in the app asks him to change his default password: he
     * does so on its screen and signs in again. Returns the screen the sign-in starts.
     */
    public static android.content.Intent loginChangingDefaultPassword(String user, String defaultPassword) {
        Activity login = submitLogin(user, changedPasswords.getOrDefault(user, defaultPassword));
        android.content.Intent[] next = new android.content.Intent[1];
        waitFor("the main screen or the notice to change the password", () -> withText(login, "首次登录必须修改密码") != null
                || (next[0] = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity()) != null && next[0].getComponent() != null);
        if (next[0] != null && next[0].getComponent() != null) {
            return next[0];
        }
        tap(withText(login, "确定"));
        elralor.base.ContainerActivity change = nextContainer();
        List<android.widget.EditText> fields = editTexts(change.getWindow().getDecorView(), new ArrayList<>());
        fields.get(1).setText("Fresh2025");
        fields.get(2).setText("Fresh2025");
        tap(withText(change, "确认修改"));
        awaitStarted(com.jy.hz.ui.profile.login.PhoneLoginActivity.class);
        changedPasswords.put(user, "Fresh2025");
        return login(user, "Fresh2025");
    }

    /** Signs the user out as a person does: 我的, the settings, 退出登录; the app opens its login screen. */
    public static void signOut(com.jy.hz.ui.MainActivity main) {
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_profile).isShown());
        tap(main.findViewById(R.id.ll_navi_profile));
        waitFor("the settings button", () -> main.findViewById(R.id.icon_setting) != null && main.findViewById(R.id.icon_setting).isShown());
        tap(main.findViewById(R.id.icon_setting));
        tap(nextContainer().findViewById(R.id.exit_bt));
        awaitStarted(com.jy.hz.ui.profile.login.PhoneLoginActivity.class);
        // A person types his name and password for some seconds, in which the screens closed at sign-out have their
        // last answers: the server refuses them, as the session is gone, and the app opens its login screen for each.
        settle();
    }

    /** Signs the broker in through the login screen and opens the main screen it starts, with the tabs of the user's menus. */
    public static com.jy.hz.ui.MainActivity signIn() {
        android.content.Intent main = login("broker01", "Broker2024");
        org.junit.Assert.assertEquals(com.jy.hz.ui.MainActivity.class.getName(), main.getComponent().getClassName());
        com.jy.hz.ui.MainActivity activity = org.robolectric.Robolectric.buildActivity(
                com.jy.hz.ui.MainActivity.class, main).setup().get();
        waitFor("the signed-in user", () -> elralor.utils.Utils.getUserInfo() != null);
        waitFor("the tabs of the user's menus", () -> activity.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * Taps the view as a touch does, as a person who waited since the last tap: the view, or the nearest
     * parent, that is clickable takes it, and only a shown and enabled one of some size on the screen
     * (scrolled to first, as a person scrolls a form or list to reach it).
     */
    public static void tap(View view) {
        try {
            java.lang.reflect.Field last = elralor.utils.Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        String named = describe(view) + (target == view ? "" : " (in " + describe(target) + ")");
        if (!view.isShown() || !target.isShown()) {
            throw new AssertionError("not shown, so not tapped: " + named);
        }
        if (!target.isClickable() || !target.isEnabled()) {
            throw new AssertionError("nothing there takes a tap: " + named);
        }
        android.graphics.Rect seen = new android.graphics.Rect();
        // A view just added is laid out at the screen's next frame, which a person sees before he taps.
        for (int frame = 0; frame < 5 && (view.getWidth() == 0 || view.getHeight() == 0 || view.isLayoutRequested()); frame++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        // What is laid out above it while the screen scrolls (a picture that loads) moves it again: scrolled once more.
        for (int scroll = 0; scroll < 3 && view.getWidth() > 0 && view.getHeight() > 0 && !view.getGlobalVisibleRect(seen); scroll++) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        if (view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(seen)) {
            throw new AssertionError("no size on the screen, so not tapped: " + named);
        }
        target.performClick();
        waitFor(() -> true);
    }

    private static String describe(View view) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            id = " #" + view.getId();
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }

    /** Waits one second of real time, as the app's double-tap guards count it. */
    public static void pause() {
        long from = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - from > 1000);
    }

    /** Sends one request to the backend stand-in as the signed-in user and returns its answer. */
    public static String call(String method, String path, String json) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                    backend().baseUrl() + (path.startsWith("/") ? path.substring(1) : path)).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + com.tencent.mmkv.MMKV.defaultMMKV().decodeString("access_token"));
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            org.junit.Assert.assertEquals(200, c.getResponseCode());
            try (java.io.InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Posts the body to the backend stand-in as the signed-in user and returns its answer. */
    public static String post(String path, String json) {
        return call("POST", path, json);
    }

    /** The id of the record that a save answered with. */
    public static String idOf(String answer) {
        return com.google.gson.JsonParser.parseString(answer).getAsJsonObject()
                .getAsJsonObject("data").get("id").getAsString();
    }

    /** Picks a picture, a small JPEG of the given name, through the form's add tile (the last of its picture grid img_rv) as the gallery hands it back. */
    public static void pickPicture(android.app.Activity form, String name) {
        pickPicture((androidx.recyclerview.widget.RecyclerView) form.findViewById(com.jy.hz.R.id.img_rv), name);
    }

    /** {@link #pickPicture(android.app.Activity, String)} through the add tile of the picture grid given. */
    public static void pickPicture(androidx.recyclerview.widget.RecyclerView pictures, String name) {
        java.io.File photo = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
        waitFor("the add tile", () -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return pictures.getChildCount() > 0;
        });
        int before = pictures.getChildCount();
        try {
            java.nio.file.Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
            // The gallery library ignores an opening within 600 ms of its last one on the device's clock, which each test starts again.
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, android.os.SystemClock.elapsedRealtime() - 1000);
        } catch (java.io.IOException | ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        tap(((android.view.ViewGroup) pictures.getChildAt(before - 1)).getChildAt(0));
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setRealPath(photo.getAbsolutePath());
        picked.setMimeType("image/jpeg");
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> result = new java.util.ArrayList<>();
        result.add(picked);
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        waitFor("the picture", () -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return pictures.getChildCount() == before + 1;
        });
    }

    /** The edit texts under the view, top to bottom, added to the list. */
    public static List<android.widget.EditText> editTexts(View view, List<android.widget.EditText> out) {
        if (view instanceof android.widget.EditText) {
            out.add((android.widget.EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Like waitFor, but lets the main looper's clock run on at half of real time, so that
     * the conversation list's debounced reloads (posted 800 ms on, checked against the wall clock)
     * find their 800 ms passed and take place.
     */
    public static boolean settle(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Signs the user in to the chat server, as the app does after its own sign-in. */
    public static void imLogin(String user, String password) {
        boolean[] done = new boolean[1];
        com.hyphenate.easeui.utils.IMInitHelper.INSTANCE.login(user, password, () -> {
            done[0] = true;
            return null;
        }, (code, message) -> {
            throw new AssertionError("chat login failed " + code + " " + message);
        });
        waitFor("the chat login", () -> done[0]);
    }
}
