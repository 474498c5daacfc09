/*
 * Serves as a general option item for lists, filters and region pickers. Each instance holds a
 * code, value, name and label, optional parent and grandparent region codes and names, two nested
 * child lists, range bounds, and UI state such as clicked, hidden, title, not-clickable, width,
 * icon resource and on-screen location. Constructors fill different subsets of these fields, and
 * getName joins name and label by preferring label. Two static helpers build an entry labelled 全部
 * with a null code and strip the first entry coded "99" from a list.
 */
package elralor.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonEnumBean implements Serializable {


    private String value;

    private String counts;
    private String code;

    private List<CommonEnumBean> enums;


    //本地判断是否隐藏的
    private boolean hideItem;

    //工单查询标题
    private boolean isTitle;

    private int width;

    private String pName; //父区域名称
    private String pCode; //父区域编码


    private String label;


    /*
     *
     * 筛选增加不可点击
     * */

    private boolean canNotClicked;

    private List<CommonEnumBean> optionVOList;

    /**
     * Returns a new empty list when enums is null, so adding to that result does not change this
     * bean; use setEnums to store children.
     */
    public List<CommonEnumBean> getEnums() {
        if (enums != null)
            return enums;
        else return new ArrayList<>();
    }

    public void setEnums(List<CommonEnumBean> enums) {
        this.enums = enums;
    }

    private List<String> butPerm;


    public List<String> getButPerm() {
        return butPerm == null ? new ArrayList<>() : butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public boolean isCanNotClicked() {
        return canNotClicked;
    }

    public void setCanNotClicked(boolean canNotClicked) {
        this.canNotClicked = canNotClicked;
    }

    private int imgRes;

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    /**
     * The array is stored by reference, so later writes to the array passed in show through
     * getLocation.
     */
    private int[] location;

    public int[] getLocation() {
        return location;
    }

    public void setLocation(int[] location) {
        this.location = location;
    }

    public List<CommonEnumBean> getOptionVOList() {
        return optionVOList == null ? new ArrayList<>() : optionVOList;
    }

    public void setOptionVOList(List<CommonEnumBean> optionVOList) {
        this.optionVOList = optionVOList;
    }

    /**
     * Grandparent-level code and name. Their getters return an empty string for null, while
     * getpCode and getpName return null unchanged.
     */
    private String pPCode;
    private String pPName;

    public String getpPCode() {
        return pPCode == null ? "" : pPCode;
    }

    public void setpPCode(String pPCode) {
        this.pPCode = pPCode;
    }

    public String getpPName() {
        return pPName == null ? "" : pPName;
    }

    public void setpPName(String pPName) {
        this.pPName = pPName;
    }


    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CommonEnumBean() {
    }

    /**
     * Stores code, name and value but leaves label null, so getName falls back to name.
     */
    public CommonEnumBean(String code, String name, String value) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    /**
     * The first argument is stored in code. value stays null, so getValue returns an empty string.
     */
    public CommonEnumBean(String value, String name) {
        this.name = name;
        this.code = value;
    }

    /**
     * The third argument is stored in code, not id, so getId still returns an empty string.
     */
    public CommonEnumBean(String pCode, String pName, String id, String name) {
        this.pCode = pCode;
        this.pName = pName;
        this.code = id;
        this.name = name;
    }


    public CommonEnumBean(String pPCode, String pPName, String pCode, String pName, String id, String name) {
        this.pPCode = pPCode;
        this.pCode = pCode;
        this.pPName = pPName;
        this.pName = pName;
        this.code = id;
        this.name = name;
    }

    /**
     * Copies name into label as well, so getName returns it, and sets the starting clicked state.
     */
    public CommonEnumBean(String name, String value, boolean clicked) {
        this.name = name;
        this.value = value;
        this.label = name;
        this.isClicked = clicked;
    }

    public CommonEnumBean(String name, String value, boolean clicked, boolean hiddenItem) {
        this.name = name;
        this.value = value;
        this.label = name;
        this.isClicked = clicked;
        this.hideItem = hiddenItem;
    }

    public CommonEnumBean(String title, int width, boolean isTitle) {
        this.value = title;
        this.label = name;
        this.width = width;
        this.isTitle = isTitle;
    }

    public CommonEnumBean(String title, boolean isTitle) {
        this.value = title;
        this.label = name;
        this.isTitle = isTitle;
    }


    public String getCounts() {

        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getpCode() {

        return pCode;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public boolean isHideItem() {
        return hideItem;
    }

    public void setHideItem(boolean hideItem) {
        this.hideItem = hideItem;
    }


    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public boolean isClicked() {
        return isClicked;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    private boolean isClicked;

    /**
     * Uses label when it is non-empty, else name, else an empty string. For example, label "B"
     * with name "A" gives "B", while label "" with name "A" gives "A".
     */
    public String getName() {
        return TextUtils.isEmpty(label) ? (name == null ? "" : name) : label;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Writes label too, so through getName a new name replaces any label set earlier by setLabel
     * or a constructor.
     */
    public void setName(String name) {
        this.name = name;
        this.label = name;
    }

    private String name;
    private String id;

    private String min; //最小额度

    private String max; //最大额度

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public static CommonEnumBean getAllBean() {
        CommonEnumBean all = new CommonEnumBean();
        // getName returns 全部 for this entry because label is set, and getCode returns null.
        all.setLabel("全部");
        all.setCode(null);
        return all;
    }

    public static List<CommonEnumBean> filterUnKnow(List<CommonEnumBean> list) {
        // A null list yields a new empty list. Otherwise the caller's own list is changed in place
        // and returned, and "99".equals keeps items with a null code from throwing.
        List<CommonEnumBean> beans = list == null ? (new ArrayList<>()) : list;
        for (CommonEnumBean bean : beans) {
            if ("99".equals(bean.getCode())) {
                // The break right after remove is needed: continuing a for-each loop after
                // removing from a list such as ArrayList throws ConcurrentModificationException.
                // It also limits removal to the first match.
                beans.remove(bean);
                break;
            }
        }
        return beans;
    }

}
