/*
 * Activity that calls computeCode and discards the int before inflating its layout.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyjxj24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode();
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_uyjxj24);
        
    }
    
    /**
     * Returns -830359574 every time; it has no inputs and reads no state.
     */
    public static int computeCode() {
		return -830359574;
	}

}
