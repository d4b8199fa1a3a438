/*
 * Activity that inflates its layout and then calls readFooter, discarding the string it returns.
 * The other helpers return fixed strings or a fixed long, and dispatchEvent has an empty body, so
 * no event reaches any target.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjgaet3Activity extends Activity {

    public static void dispatchEvent(String name, double value, String target) {
    }

    public static long computeOffset(double scale, long base, String from, String to) {
        return -3118774539365008587L;
    }

    public static String readFooter() {
        return "rass";
    }

    public static String fetchHeadline() {
        return "pfqaabssjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_af2_maccu49_activity_kjgaet3);
        readFooter();
    }
}
