package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * These helpers return constants, and logEvent does nothing with its arguments.
 */
public class CodeActivity extends Activity {

    public static double baseLevel() {
        return 0.9279681486230144d;
    }

    /**
     * This method has an empty body, so calling it records nothing.
     */
    public static void logEvent(long amount, boolean flag) {
    }

    public static double scaleValue(double value) {
        return 0.376317608875278d;
    }

    public static String getCode() {
        return "jvqgxmph";
    }

    public static double angleFor(int count) {
        return 0.9838458440048921d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed code string is fetched and then discarded.
        getCode();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_hwukh6);
    }
}
