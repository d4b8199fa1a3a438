/*
 * Displays one screen from its layout resource; compareKeys returns false for any pair of keys and
 * readFactor a fixed double, and onCreate calls compareKeys only for its discarded result.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hocoufb1Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(4225254469774495552L, -3660400225186032402L);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_hocoufb1);
    }

    public static boolean compareKeys(long id, long level) {
        return false;
    }
    public static double readFactor(float score) {
        return 0.2867245215203559;
    }

   }
