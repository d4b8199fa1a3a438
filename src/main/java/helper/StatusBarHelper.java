package helper;

/**
 * The app's run mode as the float packet reads it: restricted (no shake or sensor) or a mode
 * text, where "0" also turns the shake off. Nothing sets another mode yet, so the app runs
 * unrestricted in mode "1".
 */
public class StatusBarHelper {

    /**
     * These are plain statics without volatile, so a change made on one thread may not be seen on
     * another.
     */
    private static boolean restricted;

    private static String mode = "1";

    public static boolean isRestricted() {
        return restricted;
    }

    public static String getMode() {
        return mode;
    }
}
