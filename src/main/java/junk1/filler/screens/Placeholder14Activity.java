package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder14Activity extends Activity {

    public static String getLabel() {
        return "vfop";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any flag and temp value.
     */
    public static String buildStatus(boolean context, double temp) {
        return "ttbbddxqw";
    }

    public static float getWeight() {
        return 0.73924804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_iagdor14);
    }
}
