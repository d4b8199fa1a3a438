package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder12Activity extends Activity {

    public static String buildLabelText(boolean flag, int count, boolean enabled, long timestamp) {
        return "qmyritc";
    }

    public static String formatSummary(String name, float rate, double tax) {
        return "txpx";
    }

    /**
     * Returns false while isEnabled returns true, whatever state the activity is in; neither reads
     * any field.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_aqoorqot12);
    }
}
