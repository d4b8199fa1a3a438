/*
 * Computes a row code from a fixed height and two titles, then inflates its layout. computeRowCode
 * returns one constant whatever the strings hold, including null or empty ones.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikljmbakr4Activity extends Activity
{
        public static int computeRowCode(float height, String title, String subtitle)
        {
                return -1129997180;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Ikljmbakr4Activity.computeRowCode(0.08029997f, "npjdet", "ttqcmjv");
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_ikljmbakr4);
        }
}
