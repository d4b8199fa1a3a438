/*
 * Calls a static helper with fixed arguments and discards its result before inflating the layout.
 * Every helper here ignores its parameters and returns one constant, so results never vary between
 * calls or inputs.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocnaaliqq23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Whatever the four literals are, the returned score is always 0.62508667, and it is not
        // kept.
        licenseScore(-696136794, 0.3356526983207978, "lyued", 3180303994053976705L);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_ocnaaliqq23);
    }

    public static float trialWeight() {
        return 0.5248208f;
    }

    public static double expiryFraction(boolean initialUpdateEnabled, long bitmapId, long dirtyId, double widthScaleId) {
        return 0.06083595702416755;
    }

    public static String licenseKeyLabel(double b, double r, String seed) {
        return "ofrgq";
    }

    public static int seatCount(double latitude, double roverType, long unitId, double mapUnitId) {
        return 587508755;
    }

    public static float licenseScore(int factor, double c, String asset, long tier) {
        return 0.62508667f;
    }}
