/*
 * Activity that calls getHeading for a fixed string it does not store, then inflates its layout.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cooxxmjmw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeading();
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_cooxxmjmw1);
        
    }
    
    public static String getHeading() {
		return "unvbrwr";
	}

    /**
     * The body is empty, so a call changes no state and returns nothing.
     */
    public static void buildKey() {
	}

}
