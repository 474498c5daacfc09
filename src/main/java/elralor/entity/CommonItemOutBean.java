/*
 * A data-binding row model used for lists of key/value items that can be checked, expanded, copied
 * or edited. It can hold a list of CommonItemBean entries and a list of nested CommonItemOutBean
 * rows, so rows can form a tree. Only canInput and value are observable: their setters call
 * notifyPropertyChanged, so bound views refresh when they change. Every other setter just stores
 * the field, and a view bound to those fields does not update on its own.
 */
package elralor.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.hz.im.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonItemOutBean extends BaseObservable implements Serializable {

    private String id;
    private boolean isNeedCheck;
    private boolean isChecked;
    private String value;
    private String key;
    private String type;
    private String typeName;
    private boolean isNeedCopy;
    private boolean limitInput;
    private List<CommonItemBean> commonItemBeanList;
    /**
     * Nested rows of the same type, which let one item hold child items below it.
     */
    private List<CommonItemOutBean> commonItemOutBeanList;
    private boolean isExpanded;
    private boolean canNotCheck;//是否可以编辑：true不可以编辑  false 可以编辑
    private boolean canInput;//true 可以输入 false 不可以输入

    public boolean isCanNotCheck() {
        return canNotCheck;
    }

    public void setCanNotCheck(boolean canNotCheck) {
        this.canNotCheck = canNotCheck;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


    public boolean isLimitInput() {
        return limitInput;
    }

    public void setLimitInput(boolean limitInput) {
        this.limitInput = limitInput;
    }

    /**
     * Bound views read this through the generated BR.canInput id, which setCanInput fires after
     * each change.
     */
    @Bindable
    public boolean isCanInput() {
        return canInput;
    }

    public void setCanInput(boolean canInput) {
        this.canInput = canInput;
        notifyPropertyChanged(BR.canInput);
    }

    public CommonItemOutBean() {
    }

    /**
     * Leaves all boolean flags false and leaves type, typeName and the nested row list null until
     * their setters are called.
     */
    public CommonItemOutBean(String id, String key, String value, List<CommonItemBean> commonItemBeanList) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.commonItemBeanList = commonItemBeanList;
    }


    public boolean isNeedCopy() {
        return isNeedCopy;
    }

    public void setNeedCopy(boolean needCopy) {
        isNeedCopy = needCopy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns "" for both null and "" values, so a bound text view never receives null.
     */
    @Bindable
    public String getValue() {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public boolean isNeedCheck() {
        return isNeedCheck;
    }

    public void setNeedCheck(boolean needCheck) {
        isNeedCheck = needCheck;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * When the field is null, a new empty list is returned but not stored, so adding to it does
     * not change the bean; call setCommonItemBeanList instead.
     */
    public List<CommonItemBean> getCommonItemBeanList() {
        return commonItemBeanList == null ? new ArrayList<>() : commonItemBeanList;
    }

    public void setCommonItemBeanList(List<CommonItemBean> commonItemBeanList) {
        this.commonItemBeanList = commonItemBeanList;
    }

    /**
     * Same rule as getCommonItemBeanList: the empty list made for a null field is a throwaway
     * copy, so attach children with the setter.
     */
    public List<CommonItemOutBean> getCommonItemOutBeanList() {
        return commonItemOutBeanList == null ? new ArrayList<>() : commonItemOutBeanList;
    }

    public void setCommonItemOutBeanList(List<CommonItemOutBean> commonItemOutBeanList) {
        this.commonItemOutBeanList = commonItemOutBeanList;
    }
}
