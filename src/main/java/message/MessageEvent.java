package message;

/** An app event for the home screens: its type number and an optional payload. */
public class MessageEvent {
    public int type;
    public Object data;

    /**
     * Both fields are public and can change after construction. data may be null.
     */
    public MessageEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
