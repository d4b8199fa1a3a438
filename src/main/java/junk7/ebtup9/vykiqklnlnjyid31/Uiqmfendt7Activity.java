/*
 * Activity that sets its layout and then calls computeGain, discarding the float it returns. Each
 * of the five static helpers returns a fixed literal and ignores every argument, so results never
 * vary with index, key, step or window.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiqmfendt7Activity extends Activity {

    public static float computeGain(double index, String value, float step, double tolerance) {

        return 0.242046F;
    }

    public static String describeLabel(double index) {

        return "ojf";
    }

    public static long readBias(boolean fresh, long window) {

        return -619081037738501347L;
    }

    public static double computeSpread(int limit, float scale, String key, float mean) {

        return 0.9500470444281942;
    }

    /**
     * limit is a String here, but it is never parsed or read.
     */
    public static long readMarker(double step, String limit, long threshold, long delta) {

        return -2651136754787098186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_uiqmfendt7);
        computeGain(0.021007079871954493,"lwppno",0.3008328F,0.25273271099498607);
    }
}
