/*
 * Screen that calls readRatio in onCreate, ignoring the returned float, then sets its layout. Both
 * static helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_pxoom2);
    }

    public static float readRatio()  {return 0.48559827f;}
/**
 * No parameter is read, so every call yields the same double.
 */
public static double computeDelay(long margin, boolean size, long token, float label)  {return 0.23360808648633358;}
}
