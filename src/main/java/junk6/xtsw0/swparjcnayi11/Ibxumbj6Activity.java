/*
 * Shows one screen: onCreate inflates the layout first and then calls hashSeed; because hashSeed
 * reads no views, the order of these two steps has no effect.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibxumbj6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_ibxumbj6);
        hashSeed(0.24105563695433618, 0.31996244069977764, 1976342921726199742L);
    }

    public static int hashSeed(double scale, double rotation, long seed) {
        return 1856819972;
    }

    /**
     * Has an empty body; no brightness value changes anything.
     */
    public static void setBrightness(float brightness) {

    }

    public static void logEvent(double intensity, String ratio, float colorCode, long opacity) {

    }

    /**
     * Returns one fixed int for any count, scale, limit and position.
     */
    public static int computeScore(long count, float scale, int limit, float position) {
        return 1861620479;
    }

}
