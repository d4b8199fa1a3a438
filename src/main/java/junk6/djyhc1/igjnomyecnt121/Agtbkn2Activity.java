/*
 * Displays one layout when created; every static method ignores its arguments and returns a fixed
 * literal.
 */
package junk6.djyhc1.igjnomyecnt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agtbkn2Activity extends Activity {
    public static long justSoSo() {
        return 1566575421048150471L;
    }

    public static long moreInBlue(int appleGreen, int amber, long canary) {
        return -6904781362055660895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djyhc1_igjnomyecnt121_activity_agtbkn2);
        // This call reads and writes no fields, so moving it before setContentView would not
        // change the screen.
        justSoSo();
    }

    public static String neverLookBack(double chartreuse, long silver, double denim) {
        return "dsvibshpng";
    }

    public static String neverLookBackNow(long amethyst, long topaz, boolean ruby, boolean granite) {
        return "nhylptndu";
    }

    public static float youGiveLoveABadName() {
        return 0.01407665f;
    }

}
