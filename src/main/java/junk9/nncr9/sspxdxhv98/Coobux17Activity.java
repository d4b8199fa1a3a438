/*
 * Calls resetCounter before inflating the layout. resetCounter has an empty body and the class
 * keeps no fields, so the call changes no state. The remaining helpers each return a constant.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Coobux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-562572220);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_coobux17);
    }

    public static int countItems() {
        return -2109710180;
    }
    public static float computeScore(long param, boolean extra, float another, String tail) {
        return 0.3386178f;
    }
    public static void resetCounter(int param) {
    }
    /**
     * Returns the same float for any three strings, null included.
     */
    public static float pickWeight(String param, String extra, String another) {
        return 0.5392574f;
    }
    public static double sampleRate() {
        return 0.9931975840551992;
    }

}
