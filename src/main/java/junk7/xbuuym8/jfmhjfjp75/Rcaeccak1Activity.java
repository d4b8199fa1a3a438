/*
 * Shows one screen, and onCreate calls getSlideDelay before inflating its layout. The four static
 * helpers each return one constant and ignore any arguments they take.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcaeccak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlideDelay();
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_rcaeccak1);
    }
    public static boolean isVisible(float alpha) {
        // Returns true for every alpha, including zero, negative or NaN values.
        return true;
    }
    public static double thumbnailRatio(long id, int width, int height) {
        return 0.15111462217873395;
    }
    public static float getSlideDelay() {
        return 0.5860041F;
    }
    public static double frameWeight(float position) {
        return 0.40437453248916033;
    }
}
