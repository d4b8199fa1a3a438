/*
 * Calls storeMarker with a fixed long, then inflates its layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcjeesryg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMarker(6036929174779680901L);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_fcjeesryg22);
    }

    /**
     * Stores nothing: the argument is ignored and the method returns at once.
     */
    public static void storeMarker(long longValue) { return;}
}
