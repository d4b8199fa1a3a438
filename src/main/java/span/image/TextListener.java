package span.image;

/**
 * Callback for receiving an error message or a status message.
 */
public interface TextListener {
    void onError(String message);
    void onMessage(String status);
}
