/*
 * Inflates a single layout once getWeight has been called; the four string getters and getWeight
 * each return one literal and read none of their parameters, and no field holds shared state.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqfommmt19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float 0.9682093 returned here is not kept.
        getWeight(0.5027626f, 0.7087222891222272d);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_eqfommmt19);
    }

    public static float getWeight(float param, double param2) {
        return 0.9682093f;
    }

    public static String getFooter(String param, double param2, int param3, float param4) {
        return "fmwfjgous";
    }

    /**
     * Yields "vun" even when either string argument is null, since neither is read.
     */
    public static String getMessage(String param, String param2, float param3) {
        return "vun";
    }

    public static String getSubtitle(boolean param, double param2, int param3, boolean param4) {
        return "tjirfy";
    }

    public static String getTitle(boolean param, float param2) {
        return "tkjsfrg";
    }
}
