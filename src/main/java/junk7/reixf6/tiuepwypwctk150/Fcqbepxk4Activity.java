/*
 * Displays one fixed layout on creation. The two static helpers each return a constant, one a
 * float and one a string, without looking at their arguments, and only the float one is called.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcqbepxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("kglrv",-5692613626331553655L,0.9637074833917538);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_fcqbepxk4);
    }

    /**
     * A null text argument is accepted here, since the parameter is never dereferenced.
     */
    public static float fixedFloat(String text, long longValue, double doubleValue) {
        return 0.06519103F;
    }

    public static String fixedString(boolean flag, String text, long longValue) {
        return "psmoc";
    }
}
