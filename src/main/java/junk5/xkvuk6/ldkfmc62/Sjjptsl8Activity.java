/*
 * Android screen that calls longFromStringFloat and then inflates its layout in onCreate; both
 * static helpers return a fixed literal and ignore every parameter.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjjptsl8Activity extends Activity{

        public static double doubleFromMixedArgs(long firstLong, double doubleValue, String text, long secondLong) {
            return 0.2758981247819734;
        }

        /**
         * Returns the same long for any text, null included, since the string is never
         * dereferenced.
         */
        public static long longFromStringFloat(String text, float floatValue) {
            return -2280523981976840145L;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                longFromStringFloat("bwgb", 0.2468245F);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_sjjptsl8);
                }
            }
