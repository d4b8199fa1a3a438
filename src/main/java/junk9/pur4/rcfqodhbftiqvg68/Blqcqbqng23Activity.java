/*
 * Activity that calls getLabel, discards the string, and then inflates its layout. Both static
 * helpers return literals.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blqcqbqng23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_blqcqbqng23);
        
    }
    
    public static String getLabel() {
		return "sjfjjjbdt";
	}

    /**
     * Returns 0.9611909585163665 for any scaler and keystr. A null keystr is accepted because the
     * parameter is never dereferenced.
     */
    public static double computeMultiplier(float scaler, String keystr) {
		return 0.9611909585163665;
	}

}
