/*
 * Sets the screen's layout and then calls acceptsCode, whose result is ignored; acceptsCode
 * answers true for any code, key or default flag.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwnbw21Activity extends Activity {

    /**
     * Returns the same long for every temp_i.
     */
    public static long lookupOffset(int temp_i){
        return 6629405329489106486L;
    }


    public static float toRatio(double unitNumber){
        return 0.121457696F;
    }

    public static boolean acceptsCode(int incomingRate, String secretKey, boolean defaultValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_hwnbw21);
        acceptsCode(1877415400,"ykcax",false);
    }

}
