/*
 * Binds the left, title and right click areas of a TitleBar to optional commands from layout XML
 * through one listener, which runs the matching command without arguments.
 */
package elralor.binding.viewadapter.toolbar;

import androidx.databinding.BindingAdapter;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import elralor.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Runs the left, right and title commands when those parts of the title bar are clicked.
     */
    @BindingAdapter(value = {"onLeftClick", "onRightClick", "onTitleClick"}, requireAll = false)
    public static void onTitleBarClickListener(TitleBar titleBar, final BindingCommand onLeftClick,
                                               final BindingCommand onRightClick, final BindingCommand onTitleClick) {
        // Attributes left unset arrive as null because requireAll is false, so each callback
        // checks its own command, and a click on an unbound area does nothing while the others
        // still run.
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar bar) {
                if (onLeftClick != null) {
                    onLeftClick.execute();
                }
            }

            @Override
            public void onTitleClick(TitleBar bar) {
                if (onTitleClick != null) {
                    onTitleClick.execute();
                }
            }

            @Override
            public void onRightClick(TitleBar bar) {
                if (onRightClick != null) {
                    onRightClick.execute();
                }
            }
        });
    }
}
