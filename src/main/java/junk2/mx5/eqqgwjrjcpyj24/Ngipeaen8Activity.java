/*
 * Displays one screen from its layout; of its four static helpers, clearQueue has an empty body
 * and the other three return constants without reading their arguments.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngipeaen8Activity extends Activity {

    public static void clearQueue() {
    }

    public static String describeStatus(int code) {
        return "yracjyen";
    }

    public static double estimateDelay(double retry, long step) {
        return 0.26956788843761637;
    }

    public static int countRetries(boolean increase, int baseline) {
        return 672836661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeStatus returns the same string for every code, so the value passed here makes no
        // difference.
        describeStatus(1869274627);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_ngipeaen8);
    }
}
