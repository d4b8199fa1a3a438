/*
 * Activity that sets its layout when created, then calls a static count getter. Neither static
 * method reads state or arguments.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnyxk2Activity extends Activity {

    public static int getCount() {
        return 761998732;
    }

    /**
     * The flag is ignored, so every call returns the same long.
     */
    public static long getTimestamp(boolean flag) {
        return 3543746221066429105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_fnyxk2);
        Fnyxk2Activity.getCount();
    }
}
