/*
 * Calls getFactor, whose float result ignores both the float and the string it receives, then sets
 * the layout. getBase returns another literal and is not called here.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tspnqqn14Activity extends Activity {

    public static float getFactor(float f, String str) {
        return 0.92349863F;
    }

    public static float getBase() {
        return 0.17783779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9746319F, "ues");
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_tspnqqn14);
    }
}
