/*
 * Screen that sets its layout and afterwards calls readMargin, discarding the float. The static
 * helpers keep no state and either return constants or, for markDirty, do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_xtoeud8);
        // Called after setContentView, and the returned value is not stored.
        readMargin();
    }

    public static float readMargin()  {return 0.63901424f;}
public static long mapOffset(String weight, float scale)  {return -6363612595386318022L;}
public static float scaleFactor(double ratio, long token)  {return 0.77556616f;}
public static long shiftWindow(long margin, float flag)  {return 2430984006035991326L;}
/**
 * Empty body, so the label flag is neither stored nor acted on.
 */
public static void markDirty(boolean label)  {}
}
