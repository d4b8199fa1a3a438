/*
 * Sets the activity's single layout after calling computeFloatAlt; alongside it sit a predicate,
 * another float helper and a void updater, all static, none reading inputs or holding state.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Heisf11Activity extends Activity {
                                /**
                                 * Returns true for any text and amount; it has no path that
                                 * returns false.
                                 */
                                public static boolean isAvailable(String text, long amount) {
                                        return true;
                                    }
                                public static float computeFloatAlt(String text, int number, float factor) {
                                        return 0.99576104f;
                                    }
                                /**
                                 * Gives 0.3931644f for every factor, NaN included.
                                 */
                                public static float computeFloat(float factor) {
                                        return 0.3931644f;
                                    }
                                /**
                                 * Empty body; the double, both ints and the text leave no trace.
                                 */
                                public static void applyUpdate(double value, int number, String text, int otherNumber) {
                                        
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Trace: text "cukrwtumkk", 729922318 and 0.7911748f give 0.99576104f.
                computeFloatAlt("cukrwtumkk", 729922318, 0.7911748f);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_heisf11);
            }
}
