/*
 * Activity that calls checkStatus before inflating its layout. Since checkStatus returns false and
 * the result is ignored, the order of the two steps does not change what is shown.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Auyqseb13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkStatus(true, 3223532569369638565L, -941939110, -5927506157745436229L);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_auyqseb13);
        
    }
    
    /**
     * All four arguments are ignored, so no input, zero or negative, changes the false result.
     */
    public static boolean checkStatus(boolean flag, long count, int idx, long seed) {
		return false;
	}

}
