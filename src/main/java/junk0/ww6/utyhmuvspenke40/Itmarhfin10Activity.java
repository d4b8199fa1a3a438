/*
 * Shows one fixed layout after calling deriveStamp, which takes no input and returns the same long
 * each time; onCreate does not keep that value.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itmarhfin10Activity extends Activity {
    public static long deriveStamp() {
        return -4090276491279579095L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_itmarhfin10);
    }
}
