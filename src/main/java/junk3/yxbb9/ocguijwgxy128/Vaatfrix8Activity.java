/*
 * Activity with three panel helpers. onCreate runs the base setup, calls isPanelOpen and inflates
 * its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vaatfrix8Activity extends Activity {

    /**
     * Returns immediately without storing alpha, so panelAlpha is unaffected by it.
     */
    public static void drawPanel(float alpha) {
        return;
    }

    public static float panelAlpha() {
        return 0.2117042f;
    }

    /**
     * Returns false for every index, flag, alpha and label.
     */
    public static boolean isPanelOpen(int index, boolean enabled, float alpha,
            String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPanelOpenBool = isPanelOpen(-844435375,
                false,
                0.7865872f,
                "xsfsd");
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_vaatfrix8);
    }

}
