// Stand-in for BigImageViewPager's ToastUtil: short toasts on the main thread.
package cc.shinichi.library.tool.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    private static final ToastUtil INSTANCE = new ToastUtil();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ToastUtil getInstance() {
        return INSTANCE;
    }

    public void _short(Context context, String text) {
        Context app = context.getApplicationContext();
        handler.post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }
}
