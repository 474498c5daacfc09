/*
 * Two separate binding adapters for a Switch. One pushes a bound boolean into the checked state;
 * the other forwards every checked change to a BindingCommand as its parameter.
 */
package elralor.binding.viewadapter.mswitch;

import android.widget.Switch;

import androidx.databinding.BindingAdapter;

import elralor.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * 设置Switch的选中状态
     *
     * @param mswitch 点击的switch
     * @param status  switch值
     */
    @BindingAdapter(value = {"switch_value"}, requireAll = false)
    public static void setSwitchState(final Switch mswitch,
                                      boolean status) {
        // setChecked notifies the change listener when the state actually changes. With a command
        // bound, a change to the bound value also runs the command.
        mswitch.setChecked(status);
    }

    @BindingAdapter(value = {"myOnCheckedChangeCommand"}, requireAll = false)
    public static void onCheckedChangeCommand(final Switch mswitch,
                                              final BindingCommand<Boolean> onCheckedChangeCommand) {
        //监听选中状态变化
        if (onCheckedChangeCommand != null) {
            // With a null command no listener is installed and any earlier one stays. execute(T)
            // is used, so the command has to be built from a consumer.
            mswitch.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChangeCommand.execute(isChecked));
        }
    }

}
