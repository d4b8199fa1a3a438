/*
 * Shows one screen: onCreate calls measureWidth and then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cftgj13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(0.3233084f, 0.6334484f, "crwawoni");
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_cftgj13);
    }

    /**
     * Reads no argument, so a null colorName is accepted, and the result is always the same int.
     */
    public static int measureWidth(float ratio, float scale, String colorName) {
        return 242156131;
    }

}
