/*
 * Activity that sets its layout and afterwards calls readOffset, whose fixed result is not kept.
 * flushBuffer has an empty body, and readScale returns a constant.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qufmwkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_qufmwkx13);
        readOffset();
    }
    /**
     * Nothing is flushed; size and name are never read, so a null name is accepted.
     */
    public static void flushBuffer(long size, String name) {
    }
    public static float readOffset() {
        return 0.4410876F;
    }
    public static float readScale() {
        return 0.13411772F;
    }
}
