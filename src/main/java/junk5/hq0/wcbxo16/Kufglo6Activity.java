/*
 * Shows a fixed layout on creation after calling isExpired, which returns true for every time
 * value. That result is not kept.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kufglo6Activity extends Activity {
    public static boolean isExpired(long time) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3933975142490219237L);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_kufglo6);
    }

}
