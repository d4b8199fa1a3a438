/*
 * Invokes computeFloat before setting one layout; the helper returns 0.98131174f for every
 * combination of its two booleans and int.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbpncqu9Activity extends Activity {
                                public static float computeFloat(boolean flag, boolean otherFlag, int number) {
                                        return 0.98131174f;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: false, true and 181755157 return 0.98131174f; the view is set
                // afterwards.
                computeFloat(false, true, 181755157);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_mbpncqu9);
            }
}
