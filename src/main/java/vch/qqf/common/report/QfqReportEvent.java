package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** App events, handed on to the loader the app installs with init. */
public final class QfqReportEvent {

    /**
     * Static: the last init wins.
     */
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String eventCode, String eventName, String eventType, String eventMessage) {
        // Before init, or after init(null), events are dropped without notice.
        if (loader != null) {
            loader.reportEvent(eventCode, eventName, eventType, eventMessage);
        }
    }
}
