/*
 * Android screen whose onCreate calls isOpen before setting its layout. Its four static helpers
 * each return a literal and read neither arguments nor fields.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Linhm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_linhm5);
    }

    /**
     * Returns the same double for any text and pair of doubles; no distance is measured.
     */
    public static double computeDistance(String text, double first, double second) {
        double distance = 0.03289121520949789;
        return distance;
    }

    public static float getMargin() {
        float margin = 0.08723909F;
        return margin;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        boolean open = true;
        return open;
    }

    public static float computeWeight(long first, long second, float factor) {
        float weight = 0.5794109F;
        return weight;
    }
}
