/*
 * Shows one screen from its layout resource. The five static helpers return fixed literals, so
 * zone, fare, price, gate and seat code never vary with their inputs.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbcdcadqv9Activity extends Activity {

    public static String getZone() {
        return "pxalyctlq";
    }

    public static long computeFare(boolean isCod, boolean fragile, boolean couponValid) {
        return 8635921454061027225L;
    }

    public static float computePrice(long warehouseId) {
        return 0.5939366f;
    }

    public static String getGate(long warehouseId) {
        return "kgceglqeg";
    }

    public static String getSeatCode(float rate, long distanceHash) {
        return "pmvgcv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computePrice ignores warehouseId, so this call before the layout is inflated gives one
        // fixed float.
        computePrice(-6344170713521578281L);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_sbcdcadqv9);
    }
}
