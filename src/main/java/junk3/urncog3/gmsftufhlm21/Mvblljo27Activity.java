/*
 * Calls nameFor, discards the name, then shows a fixed layout; each helper returns a constant.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvblljo27Activity extends Activity {
    /**
     * Returns the same name for any height, including negative ones such as the one passed from
     * onCreate.
     */
    public static String nameFor(int height) {
        return "kraqskuih";
    }

    public static float readGain() {
        return 0.6520156f;
    }

    /**
     * Returns a fixed score for any name.
     */
    public static float scoreName(String name) {
        return 0.18872195f;
    }

    /**
     * False for all flag, max and count values.
     */
    public static boolean checkMode(boolean flag, int max, double count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-111597677);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_mvblljo27);
    }
}
