/*
 * Calls computeAmount before inflating the layout. Its three static helpers ignore their arguments
 * and return fixed numbers.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmjqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1874069744, "vnajevssdh", 6708937422204717206L);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_wmjqc16);
    }

    public static double computeAmount(int bytes, String key, long delta) {
        return 0.9312393771978069;
    }

    /**
     * It takes no input and keeps no state, so every call returns the same long.
     */
    public static long computeSpread() {
        return 8273813654623397437L;
    }

    /**
     * The same negative int comes back for any strings, retry or value.
     */
    public static int computeIndexValue(String size, String index, long retry, double value) {
        return -1175385249;
    }
}
