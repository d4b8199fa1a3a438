/*
 * An activity that reads a gain value and then inflates its layout. hashMix and nextSerial return
 * fixed longs, so nextSerial yields the same value on every call. isAllowed returns true for any
 * inputs.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jemmqt16Activity extends Activity {

    public static long hashMix(double weight, String label, double first, double second) {
        return 5147709426011848943L;
    }

    public static float readGain() {
        return 0.76077616F;
    }

    public static boolean isAllowed(int first, int second, double weight) {
        return true;
    }

    public static long nextSerial() {
        return -2132988438318743518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain that is read is not kept.
        readGain();
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_jemmqt16);
    }
}
