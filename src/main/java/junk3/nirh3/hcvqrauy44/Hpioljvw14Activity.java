/*
 * Activity that inflates its layout and then calls shareTarget, which returns -2122796055 whatever
 * flags and long it is given, so the call changes nothing on screen.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpioljvw14Activity extends Activity {

    public static int shareTarget(boolean público, long parameter, boolean land) {
        return -2122796055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_hpioljvw14);
        shareTarget(true, -6937374702338371159L, false);
    }

}
