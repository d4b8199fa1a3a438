/*
 * Shows a layout when created after calling buildCaption. Both helpers return constants whatever
 * they are given.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlhlltw10Activity extends Activity {
    public static String buildCaption(long value, float scale, double ratio) {
        return "aoj";
    }

    /**
     * Returns 0.9085236F on each call.
     */
    public static float readOpacity() {
        return 0.9085236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short literal for these arguments or any others, so the layout that
        // follows is unaffected.
        buildCaption(-2506832513767388933L, 0.3996964F, 0.7326194381583211);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_wlhlltw10);
    }
}
