/*
 * Activity that calls validateInput with fixed arguments before setting its layout. The static
 * helpers neither read their parameters nor share state; each returns a constant or, for logEvent,
 * does nothing.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmjmd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.06122005f, "kfgkt", false, 0.793464f);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_pmjmd13);

    }
    public static String readHeader(){
        return "xypnlout";
    }

    public static double computeOffset(long delay, float y){
        return 0.06794566301156935;
    }

    /**
     * Empty body: text is not recorded anywhere.
     */
    public static void logEvent(String text, double x){}

    public static String buildKey(double value, String payload){
        return "xcyj";
    }

    /**
     * Evaluates false || true, so it reports true for every input, including a null title.
     */
    public static boolean validateInput(float n, String title, boolean flag, float rate){
        return false || true;
    }
}
