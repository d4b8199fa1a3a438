/*
 * Shows one screen, and onCreate calls pickCount before setting the layout. pickCount, scoreInput
 * and nameForRatio each return a fixed value, and none of them reads arguments or shared state.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktyghy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant, and the count is not stored.
        pickCount();

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_ktyghy5);
    }

    public static int pickCount() {
        return 27181694;
    }

    public static float scoreInput(int score, String name, double weight, double bias) {
        return 0.52250123f;
    }

    public static String nameForRatio(float ratio, long hash) {
        return "kmarmekt";
    }
}
