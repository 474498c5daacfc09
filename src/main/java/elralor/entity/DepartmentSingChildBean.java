/*
 * A simpler department node that links to at most one child rather than a list, so a path of
 * departments forms a singly linked chain. Its String getters turn null into "".
 */
package elralor.entity;

public class DepartmentSingChildBean {

    private String id;
    private String deptName;
    private String isPrivate;
    private Boolean isSelected = false;


    /**
     * One child only; the chain ends at a null child, which getChild returns as it is.
     */
    private DepartmentSingChildBean child;


    public String getIsPrivate() {
        return isPrivate == null ? "" : isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName == null ? "" : deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Starts as false but may be null if setSelected(null) is called, so unboxing it needs a null
     * check.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public DepartmentSingChildBean getChild() {
        return child;
    }

    public void setChild(DepartmentSingChildBean child) {
        this.child = child;
    }
}
