/*
 * Activity that calls pageCount and then inflates its layout; its four static helpers hold no
 * state and return constants, so hasSeenIntro stays false on every call.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vryeaxmc24Activity extends Activity {

    public static boolean hasSeenIntro(int weight, float orientation, float curvature, long utopia) {
        return false;
    }

    public static int pageCount() {
        return 184307585;
    }

    public static int stepIndex(long value, double DefaultValueCapacity, boolean zeros) {
        return -135413375;
    }

    public static String introCaption(double ashe, String brethren, boolean springWarm) {
        return "rdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pageCount always yields 184307585 and its result is not kept.
        pageCount();
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_vryeaxmc24);
    }

}
