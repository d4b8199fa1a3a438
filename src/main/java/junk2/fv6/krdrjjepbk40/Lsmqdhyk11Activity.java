/*
 * Calls showImageGrid with fixed column and row counts, then inflates its layout. That method has
 * no statements, so the negative column count raises no error, and readThumbScale returns one
 * float for any size.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsmqdhyk11Activity extends Activity
{
        public static void showImageGrid(int columns, int rows)
        {

        }

        public static float readThumbScale(int size)
        {
                return 0.70116067f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Lsmqdhyk11Activity.showImageGrid(-1430042490, 1248435871);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_lsmqdhyk11);
        }
}
