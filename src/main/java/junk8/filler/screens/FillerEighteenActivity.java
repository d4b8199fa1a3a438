package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Screen that only shows its layout; the static helpers ignore their arguments and return fixed
 * values.
 *
 * Helpers return constants. The two boolean tests always return true, even for null strings or min
 * greater than max.
 */
public class FillerEighteenActivity extends Activity {
    public static double computeRatio(int count, float factor){
        return 0.4534143807751918;
    }
    public static long computeStamp(String label, int index){
        return 8737744248773193953L;
    }

    public static long computeToken(){
        return 4546424201225202241L;
    }

    public static double computeScale(double width, double height){
        return 0.233853122601263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects, so removing it leaves the
        // screen unchanged.
        computeRatio(1704734368, 0.84144276f);

        // The layout is set after super.onCreate, which the framework requires before the activity
        // is used.
        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_atybjkn18);

        // Returns the same fixed long on every call, so it never yields a fresh token. The value
        // is discarded.
        nextToken();

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_gqdqq18);
    }

    public static float smoothLevel(float targetArea) {
        return 0.48399818f;
    }

    public static float adjustGain(float top) {
        return 0.9542642f;
    }

    public static long nextToken() {
        return 2684112467370328114L;
    }

    public static boolean matchesPattern(String after, double height) {
        return true;
    }

    public static boolean testRange(String interval, float max, float min) {
        return true;
    }
}
