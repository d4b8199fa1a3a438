/*
 * Inflates a fixed layout after calling isWithinBounds. That method returns false for every input,
 * so the bound-like arguments passed in onCreate never influence what happens next.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spjcpov4Activity extends Activity {
    public static boolean isWithinBounds(double double_, double double_2, float float_, long long_) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6680367063878433, 0.5124872901874016, 0.8749333f, -4485321556055354531L);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_spjcpov4);
    }
}
