package elralor.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import elralor.base.EntityValueViewBean;
import elralor.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Runs the command with the text after each change.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (textChanged != null) {
                    textChanged.execute(s.toString());
                }
            }
        });
    }

    /**
     * A number with at most two decimals; the command gets the text after each change.
     */
    @BindingAdapter(value = {"textNumLimitChanged"}, requireAll = false)
    public static void addTextNumLimitChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        addDecimalLimit(editText, 2, textChanged);
    }

    /**
     * A number with at most four decimals.
     */
    @BindingAdapter(value = {"textFourLimitChanged"}, requireAll = false)
    public static void addTextFourLimitChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        addDecimalLimit(editText, 4, textChanged);
    }

    /**
     * A number with at most one decimal.
     */
    @BindingAdapter(value = {"textOneLimitChanged"}, requireAll = false)
    public static void addTextOneLimitChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        addDecimalLimit(editText, 1, textChanged);
    }

    /**
     * A number with at most two decimals; the command gets the field together with its text.
     */
    @BindingAdapter(value = {"textNumLimitViewChanged"}, requireAll = false)
    public static void addTextNumLimitViewChangedListener(EditText editText, final BindingCommand<EntityValueViewBean> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (limitDecimals(s, 2) && textChanged != null) {
                    textChanged.execute(new EntityValueViewBean(editText, s.toString()));
                }
            }
        });
    }

    @BindingAdapter(value = {"requestFocus"}, requireAll = false)
    public static void requestFocusCommand(EditText editText, final Boolean needRequestFocus) {
        if (needRequestFocus != null && needRequestFocus) {
            editText.setFocusableInTouchMode(true);
            editText.setSelection(editText.getText().length());
            editText.requestFocus();
        } else {
            editText.setEnabled(false);
            editText.setEnabled(true);
        }
    }

    private static void addDecimalLimit(EditText editText, int decimals, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (limitDecimals(s, decimals) && textChanged != null) {
                    textChanged.execute(s.toString());
                }
            }
        });
    }

    /**
     * Cuts the digits beyond the allowed decimals and puts a 0 before a leading point. Returns
     * false when the text was changed, since that change reports again.
     */
    private static boolean limitDecimals(Editable s, int decimals) {
        String text = s.toString();
        if (text.startsWith(".")) {
            s.insert(0, "0");
            return false;
        }
        int point = text.indexOf('.');
        if (point >= 0 && text.length() - point - 1 > decimals) {
            s.delete(point + decimals + 1, text.length());
            return false;
        }
        return true;
    }

    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
