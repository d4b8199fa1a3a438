/*
 * Provides a screen that calls an empty refresh helper and then inflates its layout. The other
 * static helpers return constants and ignore their arguments.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clysv26Activity extends Activity {

    public static int sumValues(int count, float onlyWhenActive, double threshold, float value) {
        return 130336605;
    }

    /**
     * The body is empty, so calling it before setContentView touches no views.
     */
    public static void refreshView() {
    }

    public static String getCaption() {
        return "bay";
    }

    /**
     * Returns the same long for any start, fuzzy flag or offset, and no search takes place.
     */
    public static long findIndex(int start, boolean fuzzy, long offset) {
        return 3550263412932208979L;
    }

    /**
     * Returns a constant rate with no inputs.
     */
    public static float getRate() {
        return 0.77492666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clysv26Activity.refreshView();
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_clysv26);
    }
}
