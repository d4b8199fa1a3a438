/*
 * Screen that calls estimateRange in onCreate with literal values, ignores the result, and sets
 * its layout. Each static helper returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(0.5689998072379936, 0.6439799f, "vglu", true);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_qhyuwoove6);
    }

    public static String readHost()  {return "gptwpwh";}
/**
 * Returns false for every argument, including null strings.
 */
public static boolean isExpired(double token, String margin, String name, String value)  {return false;}
public static double estimateRange(double limit, float value, String size, boolean label)  {return 0.7225276491791947;}
/**
 * Returns true whatever index is, so it does not invert its argument: flipFlag(true) and
 * flipFlag(false) both give true.
 */
public static boolean flipFlag(boolean index)  {return true;}
}
