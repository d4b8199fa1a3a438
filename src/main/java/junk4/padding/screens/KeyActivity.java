/*
 * Screen that calls mapKey with literal arguments during onCreate, drops the long it returns, then
 * sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey("gyitw", 0.18240104278772507, -6353367310911440502L);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_lxalxse4);
    }

    /**
     * The same long comes back for every name, label and ratio.
     */
    public static long mapKey(String name, double label, long ratio)  {return 7572081392159306453L;}
/**
 * Returns true for any input, so every token counts as a match.
 */
public static boolean matchPattern(String token, long stamp, float weight, long margin)  {return true;}
}
