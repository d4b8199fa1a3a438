/*
 * Shows a screen from its own layout and offers static helpers that either return constants or
 * return at once with no effect. onCreate calls the color-index helper first and discards what it
 * returns.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrrokca10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColorIndex(0.4302194F, -4185998905226629259L, 632849185093392493L);
        setContentView(R.layout.junk1_wla1_jdohrw90_activity_wrrokca10);
    }

    public static int pickColorIndex(float opacity, long bookId, long locId) {
        return -1654304861;
    }

    public static double measureStrength(String colorHex, long stimulusId) {
        return 0.5881377707127604;
    }

    /**
     * The body is empty, so the padding argument has no effect.
     */
    public static void applyPadding(float padding) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void recordEvent(float testVoltage, String eventName, long eventId) {
    }}
