package elralor.entity;

import java.io.Serializable;

/**
 * A customer as the customer search returns it.
 */
public class CustomerBean implements Serializable {
    private String guestId;

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }
}
