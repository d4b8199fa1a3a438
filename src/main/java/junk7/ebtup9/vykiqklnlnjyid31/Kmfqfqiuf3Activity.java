/*
 * Activity that calls isExpired, drops its result, then inflates its layout. Both static checks
 * return false for every input, so no mix of weight, name, ratio or delta reports expired or
 * blocked.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmfqfqiuf3Activity extends Activity {

    public static boolean isBlocked(boolean flag, float step, int label) {

        return false;
    }

    public static boolean isExpired(float weight, String name, double ratio, long delta) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.86279124F,"lhwtjufriq",0.8865972898300725,5735638844970827356L);
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_kmfqfqiuf3);
    }
}
