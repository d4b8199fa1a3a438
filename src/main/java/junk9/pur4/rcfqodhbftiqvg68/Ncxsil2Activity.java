/*
 * Activity that inflates its layout and then calls computeLevel, dropping the float it returns.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncxsil2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_ncxsil2);
        computeLevel(0.5467173036667258, "siky", -651552003, 0.4930764178936521);
        
    }
    
    /**
     * Returns 0.992126f regardless of ratio, name, grade and rate.
     */
    public static float computeLevel(double ratio, String name, int grade, double rate) {
		return 0.992126f;
	}

    /**
     * The body is empty: the four arguments are accepted and nothing happens. onCreate does not
     * call it.
     */
    public static void runNotice(int grade, double multiplier, float scaler, String keystr) {
	}

}
