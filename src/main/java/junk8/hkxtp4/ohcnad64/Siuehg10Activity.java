/*
 * Calls getHint once, dropping the returned string, then sets the layout. getColor, getTimeout and
 * getHint each return a literal no matter what arguments they get, and only getHint is called
 * here.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Siuehg10Activity extends Activity {

    public static int getColor(float f) {
        return 264176321;
    }

    public static long getTimeout() {
        return -2962432543532612019L;
    }

    public static String getHint(double d, float f, boolean z, long j) {
        return "sxfnpry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.07858588581407222d, 0.5380664F, false, -5065242331133723744L);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_siuehg10);
    }
}
