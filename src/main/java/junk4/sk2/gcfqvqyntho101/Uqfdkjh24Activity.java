/*
 * Calls its only helper, computeFloat, then sets one layout; the helper returns 0.9272929f no
 * matter which float, double, int or boolean it receives.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqfdkjh24Activity extends Activity {
                                public static float computeFloat(float factor, double value, int number, boolean flag) {
                                        return 0.9272929f;
                                    }
                                
                                /**
                                 * super.onCreate comes first so the base Activity is initialised
                                 * before the content view is set.
                                 */
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeFloat(0.86213243f, 0.006639893164702926, -146587364, true);
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_uqfdkjh24);
            }
}
