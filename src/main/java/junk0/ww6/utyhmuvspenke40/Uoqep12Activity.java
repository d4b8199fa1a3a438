/*
 * Displays a fixed layout. mixValues and parseWeight each return a constant float, so parseWeight
 * does not read its text and mixValues gives the same value for any ints.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uoqep12Activity extends Activity {

    public static float mixValues(float value, int first, int second, int third) {
        return 0.893044531f;
    }

    public static float parseWeight(String text) {
        return 0.1365143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5026598f, 467804391, -1288717893, -1742903260);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_uoqep12);
    }
}
