/*
 * Shows one fixed layout when the screen is created. Its static helpers each return a single
 * constant, whatever arguments they get. onCreate calls one helper and drops the result, and no
 * state is kept between calls.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vypdrhnbu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its result is discarded, so running it before
        // setContentView does not change the layout shown.
        getRetryCount(1038334913174398955L, 0.19746008034698204d, "nhwras", "hbih");
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_vypdrhnbu22);
    }

    /**
     * Returns the same int for every input, null strings included.
     */
    public static int getRetryCount(long delayMillis, double backoffMultiplier, String initialMessage, String fallbackMessage) {
        return -376310328;
    }

    public static float getScaleFactor(int interpolationType, long duration, boolean hardwareAccelerated, float startScale) {
        return 0.14555627f;
    }

    public static float getOffsetRatio(String type, float xOffset, float yOffset, float pivotY) {
        return 0.66681707f;
    }

    public static int getLevelCode(float priceThreshold) {
        return -1539795936;
    }

    public static float getWeight(double criticalDamagePercent) {
        return 0.6759828f;
    }
}
