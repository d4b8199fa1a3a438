/*
 * Inflates its layout and then calls showMenuItem, which has no statements, so the order of those
 * two calls has no visible effect. The scale, weight, seed and code helpers each return a literal
 * that ignores its parameters.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcado7Activity extends Activity
{
        public static double readMenuScale()
        {
                return 0.022832416665092614;
        }

        public static float computeMenuWeight(float width, boolean expanded, boolean checked, float height)
        {
                return 0.95132697f;
        }

        public static long readMenuSeed()
        {
                return 2118629710188513495L;
        }

        public static void showMenuItem(boolean visible, int itemId, int position)
        {

        }

        /**
         * A start equal to or greater than end still returns this code; no range check or
         * subtraction is done, so long overflow cannot occur here.
         */
        public static int computeMenuCode(double ratio, long start, long end)
        {
                return 1548361006;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_lcado7);
                Lcado7Activity.showMenuItem(true, -18589159, 1246391289);
        }
}
