/*
 * Screen that calls encodeOffset during onCreate and then sets its layout. encodeOffset and the
 * other static helpers return fixed values that do not depend on their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(0.017565623724611013);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_ifcra5);
    }

    public static boolean isVisible(long weight, int ratio, int delta, long index)  {return true;}
public static double readOpacity()  {return 0.7993367710219292;}
/**
 * Performs no encoding of value, so every double, including NaN, maps to the same long.
 */
public static long encodeOffset(double value)  {return 6755805408134978550L;}
}
