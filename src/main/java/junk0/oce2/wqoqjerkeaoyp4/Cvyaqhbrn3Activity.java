/*
 * Activity that calls checkReady and then sets its layout. The four static helpers return fixed
 * values and share no state, so calling them in any order gives the same results.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvyaqhbrn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(false);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_cvyaqhbrn3);

    }
    /**
     * The expression false || true always evaluates to true, whatever flag is.
     */
    public static boolean checkReady(boolean flag){
        return false || true;
    }
    /**
     * Likewise always true.
     */
    public static boolean isVisible(){
        return false || true;
    }
    public static long readToken(){
        return 7299863954962347564l;
    }
    public static double readWeight(){
        return 0.3753109515188007;
    }
}
