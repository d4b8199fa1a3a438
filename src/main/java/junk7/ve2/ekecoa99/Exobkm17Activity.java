/*
 * Activity that inflates its layout and then calls readRatio, which returns a fixed float.
 * isOverdue is false for any input.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exobkm17Activity extends Activity {
    public static float readRatio() {
        return 0.8909339f;
    }

    public static boolean isOverdue(double seed, long score, long ratio, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_exobkm17);
        readRatio();
    }
}
