/*
 * Shows one fixed layout and calls nothing else; five static helpers each return a constant.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttjnsat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_ttjnsat3);
    }

public static double weightOf(String text, boolean flag) {
        return 0.5046409922101551;
    }

/**
 * Returns false for every factor, so no input makes it true.
 */
public static boolean isVisible(float factor) {
        return false;
    }

public static float ratioOf(double amount) {
        return 0.28932124F;
    }

public static double sizeFactor() {
        return 0.6686138751269499;
    }

/**
 * Gives the same double for any count or factor, zero included.
 */
public static double thresholdOf(int count, float factor) {
        return 0.48669307294064;
    }
}
