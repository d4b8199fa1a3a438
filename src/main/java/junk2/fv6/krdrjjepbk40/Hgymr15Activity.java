/*
 * Builds its screen from one layout after calling readSearchHint. The query-key and match-score
 * helpers ignore offset, limit, rank, weight and the exact flag and return constants, so their
 * outputs never depend on their inputs.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgymr15Activity extends Activity
{
        public static String readSearchHint()
        {
                return "nmaybvf";
        }

        public static long computeQueryKey(int offset, long seed, boolean exact, int limit)
        {
                return -6931535113389718855L;
        }

        public static float computeMatchScore(int rank, boolean exact, float weight)
        {
                // A rank of zero or a negative weight still yields this same positive score.
                return 0.06472695f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Hgymr15Activity.readSearchHint();
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_hgymr15);
        }
}
