/*
 * Two static methods that return fixed constants whatever their arguments.
 */
package ui.dialog;

public class NotifyPopupAccess {
    public static int getAccessCode() {
        return 236209313;
    }

    public static long getAccessId(float scale, boolean flag) {
        return 95081484860433770L;
    }

}
