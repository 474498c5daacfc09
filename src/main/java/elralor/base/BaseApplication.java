/*
 * Sets up MMKV and LitePal. In setApplication it stores the instance, initializes Utils and
 * registers lifecycle callbacks that push each created activity onto AppManager's stack and remove
 * it when it is destroyed. AppManager.currentActivity, and everything that relies on it, depends
 * on this tracking.
 */
package elralor.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.litepal.LitePal;

import elralor.utils.Utils;

/**
 * Base of the app's Application: sets up Utils and tracks the open activities in AppManager.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        LitePal.initialize(this);
        setApplication(this);
    }

    public static synchronized void setApplication(@NonNull BaseApplication application) {
        sInstance = application;
        Utils.init(application);
        // Only creation and destruction are tracked, so the stack is in creation order, not in the
        // order the activities came to the front.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                AppManager.addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // An activity that is finishing stays on the stack until its onDestroy runs.
                AppManager.removeActivity(activity);
            }
        });
    }

    public static BaseApplication getInstance() {
        if (sInstance == null) {
            // Reached when the app's Application neither extends this class nor called
            // setApplication first.
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        }
        return sInstance;
    }
}
