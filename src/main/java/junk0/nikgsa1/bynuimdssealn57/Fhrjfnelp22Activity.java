/*
 * Inflates the activity's layout on creation and does nothing else. computeScale, applyOffsets and
 * computeTotal are static, need no instance and ignore their arguments.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhrjfnelp22Activity extends Activity {

    public static double computeScale(int value, int index, float angle) {
        return 0.5527705788534102;
    }

    public static void applyOffsets(float x, double y, float width, float height) {
    }

    /**
     * The result is a fixed long, so none of the four inputs can cause an overflow.
     */
    public static long computeTotal(int speed, double alpha, int count, long base) {
        return 1590050687301906775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_fhrjfnelp22);
    }
}
