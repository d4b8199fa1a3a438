/*
 * Shows one layout as an Activity after calling applyOptions. That method's body is empty, so the
 * call leaves no state behind and the screen depends only on the layout resource.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axsfqty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(6814029690918767340L, "vlk", false);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_axsfqty11);
    }

    public static void applyOptions(long options, String name, boolean enabled) {
    }
}
