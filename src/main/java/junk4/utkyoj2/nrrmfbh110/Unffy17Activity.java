/*
 * Sets one layout and then calls isAvailable; each of the five static helpers yields a literal
 * string, boolean, double or float without consulting its parameters or any field, so repeated
 * calls give identical results.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unffy17Activity extends Activity {
                                /**
                                 * Same string for any flag and texts.
                                 */
                                public static String describeValue(boolean flag, String text, String otherText) {
                                        return "cnneiuon";
                                    }
                                /**
                                 * False for every text and factor, null text included.
                                 */
                                public static boolean isAvailable(String text, float factor) {
                                        return false;
                                    }
                                /**
                                 * Returns 0.4043794496469; neither string is read.
                                 */
                                public static double computeDouble(String text, long amount, String otherText) {
                                        return 0.4043794496469;
                                    }
                                /**
                                 * 0.70651984f for any number and amount.
                                 */
                                public static float computeFloat(int number, long amount) {
                                        return 0.70651984f;
                                    }
                                /**
                                 * Gives 0.04965055f for any text and factor.
                                 */
                                public static float computeFloatAlt(String text, float factor) {
                                        return 0.04965055f;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_unffy17);
                // Example: "kafw" with 0.31491965f returns false, after the view is already in
                // place.
                isAvailable("kafw", 0.31491965f);
            }
}
