/*
 * Provides two static helpers and an onCreate that calls computeInt before setting a single
 * layout; neither helper keeps state or uses its arguments.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bksvqrmgj6Activity extends Activity {
                                /**
                                 * Empty body, so any flag and amount are accepted and nothing
                                 * changes.
                                 */
                                public static void applyFlag(boolean flag, long amount) {
                                        
                                    }
                                public static int computeInt(int number, long amount, boolean flag, int otherNumber) {
                                        return -1954299844;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: -708438131, -7009160961946327683L, false and -1892428333 produce
                // -1954299844, the fixed return.
                computeInt(-708438131, -7009160961946327683L, false, -1892428333);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_bksvqrmgj6);
            }
}
