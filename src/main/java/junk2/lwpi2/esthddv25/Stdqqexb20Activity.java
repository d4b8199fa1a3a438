/*
 * Shows one fixed layout; onCreate calls a helper that maps two flags to one constant int, and
 * each other helper also returns a constant.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stdqqexb20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIntFromFlags(true, false);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_stdqqexb20);
    }

    static public String buildNotifyText (long level, float colour) {
        return "nohj";
    }

    /**
     * Both flag values give the same result.
     */
    static public int computeIntFromFlags (boolean ready, boolean dd) {
        return 1445047141;
    }

    static public double fetchDoubleValue () {
        return 0.22941201151550317;
    }

    /**
     * False for any rate, NaN included.
     */
    static public boolean checkDoubleFlag (double rate) {
        return false;
    }
}
