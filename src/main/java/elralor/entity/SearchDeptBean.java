/*
 * Carries department records, chosen department ids and a level string. Its getters never return
 * null: missing values come back as an empty string or a new empty list.
 */
package elralor.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchDeptBean  implements Serializable {
    /**
     * 部门数据
     */
    private List<DepartmentBean> departments;
    /**
     * 选取的部门Id
     */
    private List<String> deptIds;
    /**
     * 部门级别
     */
    private String flagLevel;

    public String getFlagLevel() {
        if(flagLevel == null){
            return "";
        }
        return flagLevel;
    }

    public void setFlagLevel(String flagLevel) {
        this.flagLevel = flagLevel;
    }


    /**
     * The empty list is not stored, so adding ids to it leaves the bean unchanged; use setDeptIds
     * to keep a selection.
     */
    public List<String> getDeptIds() {
        if (deptIds == null) {
            return new ArrayList<>();
        }
        return deptIds;
    }

    public void setDeptIds(List<String> deptIds) {
        this.deptIds = deptIds;
    }

    public List<DepartmentBean> getDepartments() {
        if (departments == null) {
            return new ArrayList<>();
        }
        return departments;
    }

    public void setDepartments(List<DepartmentBean> departments) {
        this.departments = departments;
    }
}
