/*
 * Shows one fixed layout; onCreate calls resetTimer, whose body is empty, before setting the
 * layout, and elapsedMillis returns one fixed long.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 0.41669914324154655, -4039711625909813021L);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_vjlfgql20);
    }

    /**
     * The value is not measured from any clock; the arguments are ignored.
     */
    public static long elapsedMillis(String scaleB, long durationMs, float chance, boolean extra) {
        return 888272236474895607L;
    }

    public static void resetTimer(boolean enabled, double position, long chance) {
        // noop
    }
}
