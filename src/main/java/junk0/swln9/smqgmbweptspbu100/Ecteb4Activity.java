/*
 * Shows one screen whose onCreate calls computeSeed before inflating its layout. computeSeed
 * ignores its flag and returns one fixed long.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecteb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the returned long is not stored.
        computeSeed(true);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_ecteb4);
    }

    public static long computeSeed(boolean enabled) {
        return -4043484400191990738L;
    }
}
