package elralor.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the stack of open activities, filled by BaseApplication's lifecycle callbacks, and
 * finishes groups of them. The stack may be walked from other threads (DomainSwitchInterceptor
 * looks for the main screen on the network's), so a walk goes over a copy.
 */
public class AppManager {
    private static final List<Activity> activityStack = new CopyOnWriteArrayList<>();
    private static volatile AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    public static List<Activity> getActivityStack() {
        return activityStack;
    }

    public static synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The last activity that was created and not yet destroyed, or null when none is open.
     */
    public static synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    public static Activity getTopActivity() {
        return currentActivity();
    }

    private static synchronized List<Activity> snapshot() {
        return new ArrayList<>(activityStack);
    }

    public void finishAllActivity() {
        for (Activity activity : snapshot()) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every activity whose class name differs from the given fully qualified name.
     */
    public void finishAllExceptActivity(String className) {
        for (Activity activity : snapshot()) {
            if (!activity.getClass().getName().equals(className) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every ContainerActivity that shows the fragment of the given class name.
     */
    public void removeAllContainerActivity(String fragmentName) {
        for (Activity activity : snapshot()) {
            if (activity instanceof ContainerActivity) {
                ContainerActivity container = (ContainerActivity) activity;
                String shown = container.fragment != null ? container.fragment.getClass().getCanonicalName()
                        : container.getIntent().getStringExtra(ContainerActivity.FRAGMENT);
                if (fragmentName != null && fragmentName.equals(shown)) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Finishes every activity except those of the main activity class.
     */
    public void removeAllExceptMain(String mainClassName) {
        finishAllExceptActivity(mainClassName);
    }
}
