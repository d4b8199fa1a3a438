/*
 * Builds its screen from one layout resource in onCreate, preceded by a call to computeFloat; all
 * three helpers are static, keep no state and return literals regardless of input.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvuhtgxc7Activity extends Activity {
                                /**
                                 * Both long parameters may hold any value, even Long.MIN_VALUE,
                                 * since neither is used in producing the 0.27262354f result.
                                 */
                                public static float computeFloat(long amount, float factor, long otherAmount) {
                                        return 0.27262354f;
                                    }
                                public static int computeInt(String text, boolean flag, boolean otherFlag, long amount) {
                                        return 188435278;
                                    }
                                public static float computeFloatAlt(int number, boolean flag, double value, String text) {
                                        return 0.8228625f;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: passing 2330804213108049241L, 0.54337114f and -8944103542683293418L
                // still produces 0.27262354f.
                computeFloat(2330804213108049241L, 0.54337114f, -8944103542683293418L);
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_tvuhtgxc7);
            }
}
