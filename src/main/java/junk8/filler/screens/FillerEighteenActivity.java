package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Screen that only shows its layout; the static helpers ignore their arguments and return fixed
 * values.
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
    }
}
