/*
 * Screen that calls scaleRadius with literal arguments during onCreate, dropping the double it
 * returns, and then sets its layout. Its static helpers return constants, and applyZoom has an
 * empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(-1964792643, 0.8998632143717078);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_jbayhx3);
    }

    /**
     * No zoom state exists to change, so any ratio is accepted and ignored.
     */
    public static void applyZoom(float ratio)  {}
public static boolean isInside(double label, boolean value, String token, boolean size)  {return true;}
public static int roundStep(double limit)  {return 440333772;}
public static int readSlot()  {return 1803991354;}
/**
 * Neither weight nor limit is read, so a negative weight gives the same result.
 */
public static double scaleRadius(int weight, double limit)  {return 0.8235692587094657;}
}
