/*
 * Activity that calls buildCode with fixed arguments before inflating its layout, and drops the
 * returned string.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwnow3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(0.7178303f, "joaofg", "flfgfgeiq", true);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_cwnow3);
        
    }
    
    /**
     * Returns the same literal whatever ratio, keystr, labal and flag are. Null strings are
     * accepted because none of them is read.
     */
    public static String buildCode(float ratio, String keystr, String labal, boolean flag) {
		return "kfidm";
	}

}
