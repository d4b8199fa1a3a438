package vch.qqf.common.loader;

/** Reports one app event; the app hands one in through QfqReportEvent.init. */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String eventName, String eventType, String eventMessage);

    /**
     * The same event with one more leading message.
     */
    void reportEvent(String message, String eventCode, String eventName, String eventType, String eventMessage);
}
