package elralor.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import elralor.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Clicks within this many milliseconds of the last one are dropped when throttling.
     */
    public static final int CLICK_INTERVAL = 1000;

    /**
     * Runs the command on click; with isThrottleFirst, only the first click of a quick series.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            long now = System.currentTimeMillis();
            if (isThrottleFirst && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            clickCommand.execute();
        });
    }

    /**
     * Runs the command with the clicked view.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"onClickCommandView"}, requireAll = false)
    public static void onClickCommandView(View view, final BindingCommand clickCommand) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(clickCommand::execute);
    }

    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, final Boolean visibility) {
        view.setVisibility(visibility != null && visibility ? View.VISIBLE : View.GONE);
    }
}
