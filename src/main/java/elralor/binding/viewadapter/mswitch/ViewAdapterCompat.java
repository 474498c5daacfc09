/*
 * Binds a SwitchCompat to layout data: switch_value sets its checked state, and
 * myOnCheckedChangeCommand sends each later check change to a command.
 */
package elralor.binding.viewadapter.mswitch;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.BindingAdapter;

import elralor.binding.command.BindingCommand;

/**
 * The switch bindings of ViewAdapter for SwitchCompat.
 */
public class ViewAdapterCompat {
    @BindingAdapter(value = {"switch_value"}, requireAll = false)
    public static void setSwitchState(final SwitchCompat mswitch, boolean status) {
        mswitch.setChecked(status);
    }

    @BindingAdapter(value = {"myOnCheckedChangeCommand"}, requireAll = false)
    public static void onCheckedChangeCommand(final SwitchCompat mswitch, final BindingCommand<Boolean> onCheckedChangeCommand) {
        // A null command leaves whatever listener the switch already had in place.
        if (onCheckedChangeCommand != null) {
            // Once this listener is set, a change made through switch_value also reaches the
            // command, because setChecked notifies the listener.
            mswitch.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChangeCommand.execute(isChecked));
        }
    }
}
