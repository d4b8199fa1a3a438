/*
 * onCreate only inflates the layout and calls neither static helper. Both helpers return a fixed
 * long regardless of the ratio, version or factor they are given.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixyhlr0Activity extends Activity
{
        /**
         * Major and minor are not combined, so any pair gives this same value.
         */
        public static long computeBuildStamp(double ratio, int major, int minor, float factor)
        {
                return 6428641830197819342L;
        }

        public static long readVersionStamp(int version)
        {
                return 7993524777753978270L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_ixyhlr0);
        }
}
