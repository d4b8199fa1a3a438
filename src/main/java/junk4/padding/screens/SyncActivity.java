/*
 * Screen that calls syncBuffer during onCreate and then sets its layout. Both static helpers have
 * empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncBuffer(0.9078882411231811, 549674549, 0.68836516f, 6704042851631392353L);
        setContentView(R.layout.junk4_oetxdp3_vfcyfguhah25_activity_jxsbl10);
    }

    public static void flushLog()  {}
/**
 * Takes four values but does nothing with them, so the call in onCreate has no effect on the
 * screen.
 */
public static void syncBuffer(double limit, int ratio, float token, long flag)  {}
}
