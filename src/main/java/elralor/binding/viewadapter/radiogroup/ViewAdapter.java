/*
 * Binding adapter that reports RadioGroup selections to a BindingCommand as the text of the newly
 * checked RadioButton.
 */
package elralor.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import elralor.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter({"myOnCheckedChangedCommand"})
    public static void onCheckedChangedCommand(final RadioGroup mRadioGroup, final BindingCommand<String> onCheckedChangeCommand) {
        mRadioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // The checked id is looked up inside the group. Its label, not its id, is the value
            // passed to the command's execute(T).
            RadioButton radioButton = (RadioButton) radioGroup.findViewById(checkedId);
            onCheckedChangeCommand.execute(radioButton.getText().toString());
        });
    }
}
