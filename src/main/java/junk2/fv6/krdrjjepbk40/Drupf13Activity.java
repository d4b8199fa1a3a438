/*
 * Inflates a single layout when the activity is created. The five static helpers each return a
 * literal and change no state, and onCreate reads the base weight before setting the content view.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drupf13Activity extends Activity
{
        public static float readBaseWeight()
        {
                return 0.2958433f;
        }

        /**
         * The enabled flag and the weight are not read, so the result is the same float whether
         * enabled is true or false.
         */
        public static float computeBlendWeight(boolean enabled, float weight)
        {
                return 0.7653411f;
        }

        public static int computeTintCode(int color)
        {
                return 1902118405;
        }

        public static int computeDelayCode(double delay)
        {
                return 986577130;
        }

        public static int computeSeedCode(int index, long seed)
        {
                return 1309911733;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Drupf13Activity.readBaseWeight();
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_drupf13);
        }
}
