package elralor.bus.event;

/**
 * Posted when the commission rule count of a house changes.
 */
public class CommissionCountEvent {
    public String name;
    public int count;

    public CommissionCountEvent(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
