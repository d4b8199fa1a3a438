/*
 * Shows one layout screen after calling a static getter with a fixed long, float and boolean. The
 * getter returns the same string literal whatever it is given.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duvjglopo9Activity extends Activity {
    public static String _getQvalue1(long fs, float duvjg, boolean pt) {
        String qvalue1 = "budqyvjnjm";
        
        return qvalue1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fs = -2222629113684767008L;
        float duvjg = 0.22256768f;
        boolean pt = true;
        _getQvalue1(fs, duvjg, pt);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_duvjglopo9);
    }
}
