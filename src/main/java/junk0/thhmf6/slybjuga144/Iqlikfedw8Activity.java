/*
 * Shows one screen, and onCreate calls readTotal before setting the layout. readTotal returns a
 * fixed long, recordEvent has an empty body and records nothing, and isReady is false for every
 * combination of flags.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqlikfedw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_iqlikfedw8);
    }

    public static long readTotal() {
        return -6760911178556027191L;
    }

    public static void recordEvent(String event, String type, long ts) {
    }

    public static boolean isReady(boolean config, boolean value) {
        return false;
    }
}
