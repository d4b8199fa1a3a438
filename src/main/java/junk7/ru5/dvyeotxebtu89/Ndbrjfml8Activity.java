/*
 * Calls the single helper, which returns the same long for any arguments, then sets one fixed
 * layout; the result is discarded.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndbrjfml8Activity extends Activity {
    /**
     * Extreme inputs cannot overflow, since nothing is computed.
     */
    public static long computeTotal(long l, double d, int i){
        return -8049517414052049002L ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(-4891733003549343121L, 0.9063423858252294, 297607690);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_ndbrjfml8);
    }

}
