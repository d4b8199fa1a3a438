/*
 * An activity that calls computeDelay before inflating its layout. Its three static helpers each
 * return one constant and never read their arguments, so callers get the same value on every call.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkrne14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// Passing another flag or delay changes nothing in the result.
computeDelay(false,0.02184060522270148);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_dkrne14);
    }

    public static long lookupCode(String label,long code,String name){
        return -1117481827529368969L;
    }
    public static long computeDelay(boolean type,double delay){
        return 6889038273982887438L;
    }
    public static float readFactor(){
        return 0.082223356F;
    }
}
