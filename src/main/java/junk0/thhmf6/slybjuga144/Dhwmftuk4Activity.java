/*
 * Shows one screen, and onCreate sets the layout first and then calls readCounter, which returns a
 * fixed long. formatStatus returns one fixed string and reads none of its arguments.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhwmftuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_dhwmftuk4);

        readCounter();
    }

    public static String formatStatus(long status, boolean valid, int code) {
        return "ryxbpni";
    }

    public static long readCounter() {
        return -8952145985773387284L;
    }
}
