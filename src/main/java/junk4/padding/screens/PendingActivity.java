/*
 * Screen that calls hasPending in onCreate, ignoring its result, then sets its layout. The static
 * helpers hold no state, so nothing is ever queued for hasPending to report.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_krwkjoujl7);
    }

    public static String readLabel()  {return "pdncicnfgl";}
public static long readStamp(int margin)  {return -8139981828269729183L;}
/**
 * Always false, since there is no field or collection to check.
 */
public static boolean hasPending()  {return false;}
/**
 * Returns one double for all inputs, and no averaging takes place.
 */
public static double averageLoad(long size, long token, float index, double name)  {return 0.9162402004127075;}
}
