/*
 * Sets up a screen from one layout resource. Its four static helpers take arguments but each
 * returns a fixed constant, and onCreate calls only computeRatio before inflating the view.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjuqmf14Activity extends Activity
{
        public static double computeRatio(long seed)
        {
                return 0.03696460472864549;
        }

        public static String buildLabel(long seed)
        {
                return "aeiyw";
        }

        public static int computeScaleCode(float scale)
        {
                return -2101097969;
        }

        /**
         * Returns the same int for any start, end, factor and step, so callers cannot rely on it
         * changing with the range.
         */
        public static int computeOffsetCode(int start, int end, float factor, int step)
        {
                return -273215261;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Cjuqmf14Activity.computeRatio(-6743033975579645174L);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_cjuqmf14);
        }
}
