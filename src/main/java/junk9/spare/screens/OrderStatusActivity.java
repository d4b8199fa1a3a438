/*
 * Activity that calls currentStatus before inflating its layout. The helpers return constants:
 * isShipped is always false and logOrder does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrderStatusActivity extends Activity {

    public static void logOrder(float f, float f2, String str, String str2) {
    }

    /**
     * Fixed negative int on every call.
     */
    public static int currentStatus() {
        return -1512950340;
    }

    public static boolean isShipped(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStatus();
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_knpjoy23);
    }
}
