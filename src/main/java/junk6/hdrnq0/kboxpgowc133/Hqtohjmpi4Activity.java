/*
 * Shows one screen; onCreate calls checkRange and then inflates the layout. checkRange returns
 * true for every value, size and count, even when value is negative.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqtohjmpi4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange( -4762883719607391660L, 5597474424866488480L, 0.5265325f);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_hqtohjmpi4);

        
    }

    public static boolean checkRange(long value, long size, float count) {
        
        return true;
    }
}
