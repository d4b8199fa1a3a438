/*
 * Inflates the layout, then calls applyFilter with literal display values. applyFilter,
 * setDeadline and adjustMargins have empty bodies, and the other two helpers return constants, so
 * no view is altered.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjcbett13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_qjcbett13);
        applyFilter(true,0.8761571f,false,0.5727740523956685d);
    }

    /**
     * The body is empty, so the opacity and angle passed in reach no view.
     */
    public static void applyFilter(boolean highContrast,float opacity,boolean gridON,double angle) {
    }

    public static void setDeadline(long millis) {
    }

    public static double blendRatio(double blend,boolean invert,double factor,int samples) {
        return 0.025399203110370472d;
    }

    /**
     * top and bottom are not applied, and negative values are accepted without error.
     */
    public static void adjustMargins(int top,int bottom) {
    }

    /**
     * The same string is returned whether detailed is true or false.
     */
    public static String renderSummary(boolean detailed,double input,float modifier) {
        return "yypxcnp";
    }
}
