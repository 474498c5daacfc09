/*
 * Binds the pull-down and pull-up gestures of a SmartRefreshLayout to two optional commands set in
 * layout XML, turning each gesture on only when its command exists and passing the layout to the
 * command.
 */
package elralor.binding.viewadapter.smartrefresh;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import elralor.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Runs the refresh command on pull-down and the load-more command on pull-up, each with the
     * layout; a missing command turns that pull off.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout layout, final BindingCommand<RefreshLayout> onRefreshCommand,
                                                   final BindingCommand<RefreshLayout> onLoadMoreCommand) {
        layout.setEnableRefresh(onRefreshCommand != null);
        layout.setEnableLoadMore(onLoadMoreCommand != null);
        layout.setOnRefreshListener(refreshLayout -> {
            // Both listeners are set even when a command is null; this check makes that gesture's
            // callback do nothing.
            if (onRefreshCommand != null) {
                onRefreshCommand.execute(refreshLayout);
            }
        });
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMoreCommand != null) {
                onLoadMoreCommand.execute(refreshLayout);
            }
        });
    }
}
