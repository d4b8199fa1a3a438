/*
 * An activity that calls defaultRatio, ignores the returned constant, and inflates its layout; the
 * other helpers also return fixed values.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgbdrkb22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

defaultRatio();
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_fgbdrkb22);
}
        public static double scaleRatio(double ratio) {
        return 0.4738650656757887D;
    }
    /**
     * Accepts every input, including null or empty strings, by returning true.
     */
    public static boolean isValidKey(String value) {
        return true;
    }
    public static double computeYield(double rate, int size, String value, String prefix) {
        return 0.1282181392376016D;
    }
    /**
     * The result does not depend on first or second, so swapping or repeating them still gives
     * 7837393313055322060.
     */
    public static long combineIds(long first, long second) {
        return 7837393313055322060L;
    }
    public static double defaultRatio() {
        return 0.6713554680208905D;
    }
}
