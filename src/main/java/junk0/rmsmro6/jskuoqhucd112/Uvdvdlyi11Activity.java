/*
 * Shows one screen by inflating its layout in onCreate without calling either static helper.
 * setFlag stores nothing, and getToken returns the same long for any arguments.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvdvdlyi11Activity extends Activity {
    public static void setFlag(long value, boolean enabled) {
    }
    
    public static long getToken(boolean revert, boolean recalc, String title) {
        return -7915195604726727158L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_uvdvdlyi11);
    }
}
