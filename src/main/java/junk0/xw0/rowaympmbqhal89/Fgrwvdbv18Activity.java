/*
 * Only sets the layout when the screen is created; onCreate calls neither static helper, and
 * validateInput answers false for any input.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgrwvdbv18Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(boolean buildVersion, int base, boolean nextItem, double sessionId){
    }


    public static boolean validateInput(float bottomLimit, int quantityVal, String endIndex, double position){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_fgrwvdbv18);
    }

}
