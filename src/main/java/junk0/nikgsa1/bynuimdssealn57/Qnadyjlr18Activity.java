/*
 * Only sets the layout on creation. computeOpacity and computeOffset each return a constant and
 * are not called here.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnadyjlr18Activity extends Activity {

    public static double computeOpacity() {
        return 0.502350765680437;
    }

    /**
     * Returns the same float for any strength, score, elapsed value or limit.
     */
    public static float computeOffset(double strength, int score, long elapsed, float limit) {
        return 0.1942591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_qnadyjlr18);
    }
}
