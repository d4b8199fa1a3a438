/*
 * Activity that calls buildLabel before inflating its layout; buildLabel returns one fixed string
 * whatever its flags and numbers. logLabel returns without doing anything.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmlfqmem18Activity extends Activity {
    public static String buildLabel(boolean score, double factor, boolean count, float stamp) {
        return "giltglcpt";
    }

    public static void logLabel(String length) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.08355136261595486d, true, 0.112667084f);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_hmlfqmem18);
    }
}
