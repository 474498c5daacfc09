/*
 * Holds one staff member's identity, contact, department, job and status values as strings, plus a
 * selected flag. Every string getter turns null into an empty string, so callers can display or
 * compare values without null checks. Setters store whatever they are given, null included, so the
 * empty-string fallback applies only on reads.
 */
package elralor.entity;

public class StaffInfoBean {

    /**
     * 判断当前是否被选取
     */
    private boolean selected;

    /**
     * 用户ID
     */
    private String userId;
    /**
     * A separate field from userId; each is read and written on its own and nothing here keeps
     * them in step.
     */
    private String id;
    /**
     * 用户电话号码
     */
    private String userPhone;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户昵称
     */
    private String userNick;
    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 用户状态
     */

    private String userStatus;
    /**
     * 用户任职状态
     */
    private String userTenureStatus;
    /**
     * 部门ID
     */

    private String deptId;
    /**
     * 完整部门
     */
    private String deptAllName;
    /**
     * 部门名称
     */

    private String deptName;
    /**
     * 入职时间
     */
    private String entryDate;
    /**
     * 职位
     */

    private String jobName;
    /**
     * 用户性别
     */
    private String userSex;
    /**
     * 用户性别名称(男或者女)
     */
    private String userSexName;


    /**
     * Defaults to false. It is flipped only through setSelected, so the state exists only on this
     * object.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Because null maps to an empty string, an unset id and an id set to an empty string cannot be
     * told apart here.
     */
    public String getUserId() {
        if (userId == null) {
            return "";
        }
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Kept as a plain string with no format check on set or get.
     */
    public String getUserPhone() {
        if (userPhone == null) {
            return "";
        }
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserName() {
        if (userName == null) {
            return "";
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNick() {
        if (userNick == null) {
            return "";
        }
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserCode() {
        if (userCode == null) {
            return "";
        }
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserStatus() {
        if (userStatus == null) {
            return "";
        }
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserTenureStatus() {
        if (userTenureStatus == null) {
            return "";
        }
        return userTenureStatus;
    }

    public void setUserTenureStatus(String userTenureStatus) {
        this.userTenureStatus = userTenureStatus;
    }

    public String getDeptId() {
        if (deptId == null) {
            return "";
        }
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * Stored independently of deptName and deptId; nothing here derives one from another.
     */
    public String getDeptAllName() {
        if (deptAllName == null) {
            return "";
        }
        return deptAllName;
    }

    public void setDeptAllName(String deptAllName) {
        this.deptAllName = deptAllName;
    }

    public String getDeptName() {
        if (deptName == null) {
            return "";
        }
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Kept as a string with no date parsing, so its format is whatever the setter received.
     */
    public String getEntryDate() {
        if (entryDate == null) {
            return "";
        }
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getJobName() {
        if (jobName == null) {
            return "";
        }
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Independent of userSexName; setting one does not update the other, so callers must set both
     * to keep them consistent.
     */
    public String getUserSex() {
        if (userSex == null) {
            return "";
        }
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserSexName() {
        if (userSexName == null) {
            return "";
        }
        return userSexName;
    }

    public void setUserSexName(String userSexName) {
        this.userSexName = userSexName;
    }


}
