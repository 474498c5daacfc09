/*
 * Holds one contact to call: name, phone number, relation type and its display name, plus button
 * permissions, read from JSON by Gson and shown through data binding. Getters replace null with
 * defaults so views never receive null, and only the phone number notifies bound views when it
 * changes.
 */
package elralor.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.hz.im.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallPhoneBean extends BaseObservable implements Serializable {
    private String name;

    //按钮权限
    @SerializedName(value = "butPerm", alternate = {"butAppPerm"})
    private List<String> butPerm;

    private String id;

    private String guestRelationType;

    /**
     * Gson fills this from guestRelationTypeName or from either alternate key, so one bean can
     * parse several response shapes.
     */
    @SerializedName(value = "guestRelationTypeName", alternate = {"personnelRelationName", "ownerRelationName"})
    private String guestRelationTypeName;

    @SerializedName(value = "guestTel", alternate = {"tel", "contactTel"})
    private String guestTel;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns a new empty list when none was set. Items added to that list are not stored, so use
     * setButPerm to keep them.
     */
    public List<String> getButPerm() {
        if (butPerm == null) {
            return new ArrayList<>();
        }

        return butPerm;
    }

    public void setButPerm(List<String> butPerm) {
        this.butPerm = butPerm;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuestRelationType() {
        return guestRelationType == null ? "" : guestRelationType;
    }

    public void setGuestRelationType(String guestRelationType) {
        this.guestRelationType = guestRelationType;
    }

    public String getGuestRelationTypeName() {
        // Falls back to the fixed label 电话 rather than an empty string, so an unnamed relation
        // still shows text.
        return guestRelationTypeName == null ? "电话" : guestRelationTypeName;
    }

    public void setGuestRelationTypeName(String guestRelationTypeName) {
        this.guestRelationTypeName = guestRelationTypeName;
    }

    @Bindable
    public String getGuestTel() {
        return guestTel == null ? "" : guestTel;
    }

    public void setGuestTel(String guestTel) {
        this.guestTel = guestTel;
        notifyPropertyChanged(BR.guestTel);
    }
}
