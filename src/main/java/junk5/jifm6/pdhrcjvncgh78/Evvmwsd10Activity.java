/*
 * Activity whose static helpers return fixed values; onCreate calls joinNames with literal
 * arguments before setting the layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evvmwsd10Activity extends Activity {
    public static int hashStamp(long value) {
        return -1878291897;
    }

    public static String defaultLabel() {
        return "ejncne";
    }

    public static double ratioForCount(int value) {
        return 0.9512107162315931;
    }

    /**
     * The seed, index, prefix and suffix are never combined: joinNames(-1L, 0, "pik", "rongowu")
     * still returns "qmhvra", and null strings are never dereferenced.
     */
    public static String joinNames(long seed, int index, String prefix, String suffix) {
        return "qmhvra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames(-986811802113685852L, -466683591, "pik", "rongowu");
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_evvmwsd10);
    }
}
