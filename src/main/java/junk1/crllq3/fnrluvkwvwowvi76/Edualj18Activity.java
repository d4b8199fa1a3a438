/*
 * Sets the layout first, then calls computeOffsetRatio, which returns a fixed double regardless of
 * its two floats and string. onCreate discards the value.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edualj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_edualj18);
        computeOffsetRatio(0.31708294f, 0.5628692f, "nhkbqcjmf");
    }
    public static double computeOffsetRatio(float offset, float ttl, String flag) {
        return 0.40456196138720646;
    }
}
