/*
 * Calls queryIndex with fixed arguments before setting the layout; queryIndex ignores both
 * arguments and returns a negative constant, which onCreate drops.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsmjhs10Activity extends Activity {

    public static int queryIndex(long csrfToken, int isActive){
        return -933663744;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryIndex(983005580036228554L,268415887);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_wsmjhs10);
    }

}
