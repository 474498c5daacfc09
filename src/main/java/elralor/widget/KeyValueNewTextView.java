/*
 * A ConstraintLayout that inflates a key/value row through data binding and fills it from custom
 * XML attributes. init inflates the layout, adds it as the only child, and then reads the
 * attributes. Those set the single-line mode, the key text and the value text, with "-" when the
 * value is empty, and decide whether the asterisk view is shown. The three public setters update
 * both the stored field and the bound view afterwards.
 */
package elralor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.hz.im.R;
import com.hz.im.databinding.ViewKeyvalueNewBinding;

/**
 * <p>
 * described：条目 自定义ViewGroup
 *
 */
public class KeyValueNewTextView extends ConstraintLayout {

    /**
     * Defaults to true, and the attribute read in init uses the same default, so values are
     * single-line unless newisSingle is false.
     */
    private boolean isSingle = true;

    private String mKeyText;
    private String mValueText;
    private String mAsteriskText;
    private ViewKeyvalueNewBinding binding;
    private String mKeyColor;
    private String mValueColor;

    public KeyValueNewTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public KeyValueNewTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public KeyValueNewTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        // Inflated with a null parent and attachToRoot false, so the root gets no parent-derived
        // layout params; it is given MATCH_PARENT width and WRAP_CONTENT height before addView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_keyvalue_new, null, false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(layoutParams);
        addView(binding.getRoot());


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KeyValueNewTextView);
        isSingle = typedArray.getBoolean(R.styleable.KeyValueNewTextView_newisSingle, true);
        mKeyText = typedArray.getString(R.styleable.KeyValueNewTextView_newkeyText);
        mValueText = typedArray.getString(R.styleable.KeyValueNewTextView_newvalueText);
        // An empty or missing value attribute shows "-". The setter below has no such fallback.
        if(TextUtils.isEmpty(mValueText)){
            mValueText = "-";
        }
        mAsteriskText = typedArray.getString(R.styleable.KeyValueNewTextView_newasteriskText);

        // Ellipsizing is set on every row, but it only truncates visibly when the row is limited
        // to a single line here.
        if (isSingle) {
            binding.value.setMaxLines(1);
        }
        binding.value.setEllipsize(TextUtils.TruncateAt.END);

        binding.key.setText(mKeyText);

        binding.value.setText(mValueText);

        // init only ever makes the asterisk visible; a row without newasteriskText keeps whatever
        // visibility the layout declares for it.
        if (!TextUtils.isEmpty(mAsteriskText)) {
            binding.ark.setVisibility(VISIBLE);
        }
        // The TypedArray is recycled only after all attributes are read, because a recycled array
        // must not be used again.
        typedArray.recycle();
        invalidate();
    }

    public void setNewkeyText(String keyText) {
        this.mKeyText = keyText;
        if(binding!=null){
            binding.key.setText(keyText);
        }
    }

    /**
     * An empty or null value is shown as is, unlike in init, where it becomes "-".
     */
    public void setNewvalueText(String valueText) {
        this.mValueText = valueText;
        if(binding!=null){
            binding.value.setText(valueText);
        }
    }


    public void setNewasteriskText(String asteriskText) {
        this.mAsteriskText = asteriskText;
        if(binding!=null){
            // Uses GONE rather than INVISIBLE, so a hidden asterisk takes no space in the
            // constraint layout.
            binding.ark.setVisibility(TextUtils.isEmpty(asteriskText) ? GONE:VISIBLE);
        }
    }

}
