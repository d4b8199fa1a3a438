/*
 * Defines a screen that calls a helper returning a fixed long, ignoring the stamp passed in,
 * before inflating its layout. The other helper returns a fixed string literal.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iomrvt9Activity extends Activity {

    public static long shiftStamp(long stampVal) {
        return -6860465662109436195l;
    }

    public static String labelText() {
        return "pxodeatqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iomrvt9Activity.shiftStamp(7784279768631664589l);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_iomrvt9);
    }
}
