/*
 * Activity whose onCreate passes a literal label to hashLabel and then sets its layout. Each of
 * the four static helpers returns a fixed literal and reads none of its parameters, so no result
 * depends on its input.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aycvu10Activity extends Activity {

    /**
     * Returns the same long for any string, null included, because the argument is never
     * dereferenced.
     */
    public static long hashLabel(String text) {
                 return -5535019695837251911l;
                }

         public static double computeLevel() {
                  return 0.4901328802166788;
                 }

         public static long computeTotal(double value, boolean flag, boolean otherFlag) {
                 return -2842003310692723787l;
                }

                public static long computeOffset(int number, boolean flag) {
    return 793421804349996265l;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The hash is discarded, so this call has no effect on the layout that follows.
        hashLabel("gmwhygvfpx");
        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_aycvu10);
    }

}
