/*
 * Creates a screen from one layout. onCreate first calls isEnabledFor with fixed arguments, but
 * that check returns false for every level and timestamp, and the other helpers return constants
 * or do nothing.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guwvv2Activity extends Activity
{
        public static void applyLayoutHint(boolean visible, int width, double ratio)
        {

        }

        public static boolean isEnabledFor(float level, long timestamp)
        {
                // Because the result is false for all inputs, a branch guarded by this check would
                // never run.
                return false;
        }

        public static int readBaseCode()
        {
                return -650690152;
        }

        public static long readTimestamp()
        {
                return -1869067491144261714L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Guwvv2Activity.isEnabledFor(0.60501844f, -3681206114608009712L);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_guwvv2);
        }
}
