package report;

/** Whether the newcomer reward flow is on for this install (off until the app turns it on). */
public final class ErrorReporter {

    /**
     * Static and not saved, so it is false again in each new process.
     */
    public static boolean enabled;

    private ErrorReporter() {
    }
}
