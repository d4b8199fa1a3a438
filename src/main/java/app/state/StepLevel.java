/*
 * Models a ladder of levels 0 to 10, each with a flag, and moves between them through the LEVELS
 * table. next moves up only from unflagged levels and previous moves down only from flagged ones.
 * isBefore compares levels and uses the flag to break ties.
 */
package app.state;

public class StepLevel {

    public static final StepLevel LEVEL_0 = new StepLevel(0, false);
    public static final StepLevel LEVEL_1 = new StepLevel(1, true);
    public static final StepLevel LEVEL_2 = new StepLevel(2, false);
    public static final StepLevel LEVEL_3 = new StepLevel(3, true);
    public static final StepLevel LEVEL_4 = new StepLevel(4, false);
    public static final StepLevel LEVEL_5 = new StepLevel(5, true);
    public static final StepLevel LEVEL_6 = new StepLevel(6, false);
    public static final StepLevel LEVEL_7 = new StepLevel(7, true);
    public static final StepLevel LEVEL_8 = new StepLevel(8, false);
    public static final StepLevel LEVEL_9 = new StepLevel(9, true);
    public static final StepLevel LEVEL_10 = new StepLevel(10, false);
    public static final StepLevel LEVEL_10_FLAGGED = new StepLevel(10, true);
    /**
     * For entries 0 to 10 the index equals the level, which next and previous rely on;
     * LEVEL_10_FLAGGED sits at index 11.
     */
    public static final StepLevel[] LEVELS = {LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5, LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_FLAGGED};

    public final int level;
    public final boolean flag;

    private StepLevel(int level, boolean z) {
        this.level = level;
        this.flag = z;
    }

    /**
     * An unflagged level returns the entry at its level plus one, so LEVEL_2 gives LEVEL_3 and
     * LEVEL_10 gives LEVEL_10_FLAGGED at index 11; flagged levels return themselves.
     */
    public StepLevel next() {
        if (!this.flag) {
            return LEVELS[this.level + 1];
        }
        return this;
    }

    /**
     * A flagged level returns the entry one level lower if that entry is unflagged, otherwise
     * LEVEL_0; unflagged levels return themselves. Example: LEVEL_3 gives LEVEL_2, while
     * LEVEL_10_FLAGGED finds LEVEL_9, which is flagged, and so yields LEVEL_0.
     */
    public StepLevel previous() {
        if (this.flag) {
            StepLevel previous = LEVELS[this.level - 1];
            if (!previous.flag) {
                return previous;
            }
            return LEVEL_0;
        }
        return this;
    }

    /**
     * True when this level is lower, or when the levels are equal and this one is unflagged or is
     * LEVEL_9. Example: LEVEL_10.isBefore(LEVEL_10_FLAGGED) is true, and the reverse is false.
     */
    public boolean isBefore(StepLevel stepLevel) {
        int i = stepLevel.level;
        return this.level < i || (!this.flag || LEVEL_9 == this) && this.level == i;
    }
}
