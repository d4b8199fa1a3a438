/*
 * Screen that calls refreshCache in onCreate and then sets its layout. refreshCache and logEvent
 * have empty bodies, and the other static helpers return fixed values, so none of them keeps or
 * changes state between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_qcocpi9);
    }

    public static void logEvent(String offset, double size, long token)  {}
public static long readBudget()  {return 1946884421389895838L;}
public static void refreshCache()  {}
/**
 * Returns true for any margin, scale or label, including a null margin.
 */
public static boolean acceptPayload(String margin, double scale, boolean label)  {return true;}
public static String describeState(float delta)  {return "sogdfisbr";}
}
