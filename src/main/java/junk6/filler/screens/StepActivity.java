/*
 * Sets the content view and then calls checkReady. Both helpers return constants, so the readiness
 * check always yields true and never alters what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StepActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_opdxb15);

        checkReady(true, 225870447438336694L, 0.7053004238257239, 0.8161916F);

    }

      public static boolean checkReady(boolean in_score, long seed, double m, float uid) {
        return true;
    }

      /**
       * Returns 2059584210885416485L for any size, including null.
       */
      public static long readStep(String size) {
        return 2059584210885416485L;
    }
}
