package state;

/**
 * Where the chip claim stands, shared by ChipsDialog and ChipsLoadingDialog: 0 none, 1 claimed or
 * closed (ChipsDialog closes), -1 the claim failed (ChipsDialog resets and closes), 2 done (ChipsDialog
 * closes only when its close button began the claim).
 */
public class ChipsRewardState {
    /**
     * Static and not saved: 0 in each new process; any value other than 1, -1 or 2 reads as none
     * of them.
     */
    private static int state;

    public static void setState(int value) {
        state = value;
    }

    public static boolean isClosed() {
        return state == 1;
    }

    public static boolean needsReset() {
        return state == -1;
    }

    public static boolean isDone() {
        return state == 2;
    }
}
