/*
 * Displays one layout. onCreate first stores the result of a static getter that takes no arguments
 * and returns true every time.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pujrvigs7Activity extends Activity {
    public static boolean _getPujrvigs7(){
        boolean pujrvigs7 = true;
        return pujrvigs7;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pujrvigs7 = _getPujrvigs7();
        setContentView(R.layout.junk1_luenna5_kludr4_activity_pujrvigs7);
    }
}
