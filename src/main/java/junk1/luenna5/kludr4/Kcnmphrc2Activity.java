/*
 * Displays one layout after passing a fixed negative long to a static getter, which returns true
 * whatever timestamp it is given.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kcnmphrc2Activity extends Activity {
    public static boolean _getLdata1(long ts2) {
        boolean ldata1 = true;
        
        return ldata1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ts2 = -3502789743891087522L;
        _getLdata1(ts2);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_kcnmphrc2);
    }
}
