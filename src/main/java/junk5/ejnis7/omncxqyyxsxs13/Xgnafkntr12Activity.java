/*
 * An activity that calls applyMix, which has an empty body, before inflating its layout.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgnafkntr12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyMix(0.026653886F, 0.72235864F, 0.3237160638386596D);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_xgnafkntr12);
}
        /**
         * The three arguments are accepted and ignored.
         */
        public static void applyMix(float weight, float quotient, double rate) {}
}
