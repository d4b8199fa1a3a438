/*
 * Displays a single layout, calling computeRatio first; computeRatio ignores all four arguments
 * and returns the same double on every call, with no side effects on the screen.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clmtcuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(false,false,-1091347220021940471L,-8581546794469855288L);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_clmtcuv7);
    }

    public static double computeRatio(boolean first,boolean second,long seed,long start){return 0.04802187569386129d;}
}
