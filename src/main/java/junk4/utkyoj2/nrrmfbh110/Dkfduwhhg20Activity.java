/*
 * Holds five static helpers that ignore their inputs and either return literals or do nothing,
 * plus an onCreate that calls applyLevel before setting the activity's layout; with no shared
 * state, the helpers can be called in any order.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkfduwhhg20Activity extends Activity {
                                /**
                                 * Empty body: the int and float are left untouched and the call
                                 * returns with no effect.
                                 */
                                public static void applyLevel(int number, float factor) {
                                        
                                    }
                                public static int computeInt() {
                                        return -699576863;
                                    }
                                public static float computeFloat(int number) {
                                        return 0.16476858f;
                                    }
                                /**
                                 * Either string may be null since neither is dereferenced; the
                                 * result is always 0.527872f.
                                 */
                                public static float computeFloatAlt(String text, float factor, String otherText) {
                                        return 0.527872f;
                                    }
                                /**
                                 * Returns the same string for true and false.
                                 */
                                public static String describeFlag(boolean flag) {
                                        return "pvflottwlj";
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Calls the one void helper, so no value comes back to the activity here.
                applyLevel(1715836486, 0.46555656f);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_dkfduwhhg20);
            }
}
