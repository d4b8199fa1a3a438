package stats;

/**
 * Counts the interaction ads shown in this process.
 */
public class AdStats {
    private static final AdStats INSTANCE = new AdStats();

    /**
     * Not synchronized and not saved; counts from zero in each process.
     */
    private int shown;

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public void recordShow() {
        shown++;
    }

    public int getShown() {
        return shown;
    }
}
