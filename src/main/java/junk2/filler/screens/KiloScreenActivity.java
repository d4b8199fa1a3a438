package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KiloScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KiloScreenActivity.readMargin();
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_qbgwnjqpj4);
    }

    /**
     * The result does not depend on d: any input, NaN included, yields the same double.
     */
    public static double clampValue(double d) {
        return 0.34337489935186527d;
    }

    public static boolean isActive() {
        return false;
    }

    public static int readCode() {
        return 1294724193;
    }

    /**
     * j, str and z are never read, so a null str is accepted and the float is always the same.
     */
    public static float estimateRate(long j, String str, boolean z) {
        return 0.5518912f;
    }

    public static float readMargin() {
        return 0.79588157f;
    }
}
