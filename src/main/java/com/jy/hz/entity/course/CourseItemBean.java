/*
 * Holds one course or learning-task entry, with @SerializedName telling Gson which JSON key fills
 * each differently named field. Every String getter turns a null field into an empty string, so
 * callers can show the text without null checks, while the Integer fields are returned as stored.
 * The class extends BaseObservable, but only praiseNum is wired for data binding: its getter is
 * @Bindable and its setter notifies listeners, so bound views refresh when the praise count
 * changes and not when other fields change.
 */
package com.jy.hz.entity.course;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class CourseItemBean extends BaseObservable {
    /**
     * Gson reads this value from the JSON key sectionNumAndDuration, not from "duration"; renaming
     * the field keeps deserialization working, changing the annotation does not.
     */
    @SerializedName("sectionNumAndDuration")
    private String duration;//时长
    private String praiseType,pitch;
    private String id;

    private String courseId;
    private String courseName;

    private String taskId;

    /**
     * flagTask, flagValid and flagZfb arrive as strings rather than booleans, so callers compare
     * their text; a missing key leaves the field null, which the getter reports as an empty
     * string.
     */
    @SerializedName("flagTask")
    private String isTask;

    @SerializedName("flagValid")
    private String state;

    @SerializedName("flagZfb")
    private String isTaskFlag;

    /**
     * Only the end time has its own JSON key (taskEndDate); taskStartTime has no annotation, so
     * Gson matches it by its field name.
     */
    @SerializedName("taskEndDate")
    private String taskEndTime;
    private String taskStartTime;

    @SerializedName("coverUrl")
    private String taskUrl;//学习任务封面图片

    @SerializedName("sectionNum")
    private String courseNum;
    private String flagPraise;
    @SerializedName("studyNum")
    private String learnNum;//学习人数
    /**
     * version and praiseNum are boxed and have no initial value, so they stay null when the JSON
     * omits them.
     */
    private Integer version;
    /**
     * pace starts at 0 when the object is constructed, so getPace returns 0 rather than null until
     * another value is set.
     */
    private Integer pace = 0;

    private String subModuleId,subModuleName,moduleType,moduleName;

    private String peopleNumber;

    private String totalDuration;

    private Integer praiseNum;

    /**
     * The JSON key "schedule" fills taskProgress; the value is kept as text, so any numeric use
     * needs parsing by the caller.
     */
    @SerializedName("schedule")
    private String taskProgress;

    private String message;

    private String learState;

    private String lengthTime;

    /**
     * A JSON object without lengthTime makes getLengthTime() return "", the same result as an
     * explicit empty string, so the two cases cannot be told apart here.
     */
    public String getLengthTime() {
        return lengthTime == null ? "" : lengthTime;
    }

    public void setLengthTime(String lengthTime) {
        this.lengthTime = lengthTime;
    }

    public String getLearState() {
        return learState == null ? "" : learState;
    }

    public void setLearState(String learState) {
        this.learState = learState;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getPace() {
        return pace;
    }

    public void setPace(Integer pace) {
        this.pace = pace;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getTotalDuration() {
        return totalDuration == null ? "" : totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public String getFlagPraise() {
        return flagPraise == null ? "" : flagPraise;
    }

    public void setFlagPraise(String flagPraise) {
        this.flagPraise = flagPraise;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPeopleNumber() {
        return peopleNumber == null ? "" : peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getCourseId() {
        return courseId == null ? "" : courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getDuration() {
        return duration == null ? "" : duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLearnNum() {
        return learnNum == null ? "" : learnNum;
    }

    public void setLearnNum(String learnNum) {
        this.learnNum = learnNum;
    }

    public String getCourseNum() {
        return courseNum == null ? "" : courseNum;
    }

    public void setCourseNum(String courseNum) {
        this.courseNum = courseNum;
    }

    public String getTaskUrl() {
        return taskUrl == null ? "" : taskUrl;
    }

    public void setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
    }

    public String getModuleType() {
        return moduleType == null ? "" : moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getSubModuleId() {
        return subModuleId == null ? "" : subModuleId;
    }

    public void setSubModuleId(String subModuleId) {
        this.subModuleId = subModuleId;
    }

    public String getModuleName() {
        return moduleName == null ? "" : moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getSubModuleName() {
        return subModuleName == null ? "" : subModuleName;
    }

    public void setSubModuleName(String subModuleName) {
        this.subModuleName = subModuleName;
    }

    public String getPitch() {
        return pitch == null ? "" : pitch;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public String getPraiseType() {
        return praiseType == null ? "" : praiseType;
    }

    public void setPraiseType(String praiseType) {
        this.praiseType = praiseType;
    }

    /**
     * May return null when praiseNum was never set; no default is substituted here, unlike the
     * String getters.
     */
    @Bindable
    public Integer getPraiseNum() {
        return praiseNum;
    }

    /**
     * Assigns first and only then notifies, so observers that re-read getPraiseNum during the
     * callback see the new value; none of the other setters send a notification.
     */
    public void setPraiseNum(Integer praiseNum) {
        this.praiseNum = praiseNum;
        // generated binding id of praiseNum
        notifyPropertyChanged(97);
    }

    public String getTaskProgress() {
        return taskProgress == null ? "" : taskProgress;
    }

    public void setTaskProgress(String taskProgress) {
        this.taskProgress = taskProgress;
    }

    public String getIsTask() {
        return isTask == null ? "" : isTask;
    }

    public void setIsTask(String isTask) {
        this.isTask = isTask;
    }

    public String getIsTaskFlag() {
        return isTaskFlag == null ? "" : isTaskFlag;
    }

    public void setIsTaskFlag(String isTaskFlag) {
        this.isTaskFlag = isTaskFlag;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTaskId() {
        return taskId == null ? "" : taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskStartTime() {
        return taskStartTime == null ? "" : taskStartTime;
    }

    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    /**
     * Returns the text that Gson fills from taskEndDate, passed through as is with no date
     * parsing.
     */
    public String getTaskEndTime() {
        return taskEndTime == null ? "" : taskEndTime;
    }

    public void setTaskEndTime(String taskEndTime) {
        this.taskEndTime = taskEndTime;
    }
}
