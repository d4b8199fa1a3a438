/*
 * Calls applyFlag during creation and then sets one layout; of the other helpers, two return fixed
 * strings and one returns a fixed int, and all four are static and keep no state.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uicronn23Activity extends Activity {
                                /**
                                 * Same literal whatever the amount, value and two flags.
                                 */
                                public static String describeValue(long amount, double value, boolean flag, boolean otherFlag) {
                                        return "elj";
                                    }
                                public static void applyFlag(boolean flag) {
                                        
                                    }
                                /**
                                 * Text may be null and number or amount may sit at their limits;
                                 * the result does not change.
                                 */
                                public static String labelValue(String text, boolean flag, int number, long amount) {
                                        return "jws";
                                    }
                                /**
                                 * Returns 379343028 for all inputs.
                                 */
                                public static int computeInt(int number, boolean flag, int otherNumber, boolean otherFlag) {
                                        return 379343028;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // applyFlag has an empty body, so this call leaves the activity as it was before
                // the layout is set.
                applyFlag(true);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_uicronn23);
            }
}
