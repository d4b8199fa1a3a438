/*
 * Inflates one layout after calling readDefaultRatio, which takes no input and returns the same
 * double on every call; no state is stored.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewmpfpah12Activity extends Activity
{
        public static double readDefaultRatio()
        {
                return 0.47450774430805276;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Ewmpfpah12Activity.readDefaultRatio();
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_ewmpfpah12);
        }
}
