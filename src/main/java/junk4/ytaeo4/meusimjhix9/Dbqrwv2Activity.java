/*
 * Creates a screen that runs a no-op reset with fixed long and int arguments before setting its
 * layout. The other static helpers return constants and never read their parameters, so their
 * results repeat for any input.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbqrwv2Activity extends Activity {
    /**
     * Always yields 8665692828159544883L; the boolean and int passed in are ignored.
     */
    public static long pickStamp(boolean goutIntakeLevel, int currentPassword) {
        long result = 8665692828159544883L;
        return result;
    }

    public static int countItems(int serialNumber, boolean amountOfFuel, boolean levelOfSafety) {
        int result = -732752780;
        return result;
    }

    /**
     * Takes three numbers but touches no counters or fields, and returns at once.
     */
    public static void resetCounters(long adultChoice, long numberOfChildren, int durationOfStay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(356142600191858325L, -6465315728779452733L, 1572138479);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_dbqrwv2);
    }
}
