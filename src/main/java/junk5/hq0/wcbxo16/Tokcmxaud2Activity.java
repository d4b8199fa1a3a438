/*
 * Sets a fixed layout on creation. nowStamp returns a constant long, and describeState returns one
 * string for any time.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tokcmxaud2Activity extends Activity {
    public static String describeState(long time) {
        return "ejoj";
    }
    public static long nowStamp() {
        return 1021155565912961233L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        nowStamp();
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_tokcmxaud2);
    }

}
