/*
 * An activity that inflates its layout and then ranks entries. Each of the five helpers ignores
 * its parameters and returns a literal, so checkQuota is true for any count and nextBudget returns
 * the same long for any time or weight.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxldhdmyx26Activity extends Activity {

    public static long deriveToken(boolean enabled, long time, String label, boolean flag) {
        return 6849299779291056429L;
    }

    public static int countSegments(String first, String second, long time) {
        return 333666154;
    }

    public static int rankEntries(long time, String label, float level, String suffix) {
        return -1494883020;
    }

    public static boolean checkQuota(long time, boolean enabled, int count) {
        return true;
    }

    public static long nextBudget(long time, double weight, long first, long second) {
        return 2240736691677743961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_rxldhdmyx26);
        // This runs after setContentView. Its int result is dropped, and the long, label, level
        // and suffix do not affect it.
        rankEntries(-327047266726330875L, "kabbv", 0.9492337F, "jajcili");
    }
}
