/*
 * Android screen that calls floatFromBoolDoubles and then inflates its layout in onCreate; each
 * static helper returns one fixed literal and never reads its arguments.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqsog5Activity extends Activity{

        /**
         * Answers false for every combination of int, flags and long.
         */
        public static boolean checkIntBoolLong(int intValue, boolean firstFlag, boolean secondFlag, long longValue) {
            return false;
        }

        public static int intFromBoolFloat(boolean flag, float floatValue) {
            return -846147376;
        }

        public static float floatFromBoolDoubles(boolean flag, double firstDouble, double secondDouble) {
            return 0.4599203F;
        }

        public static double doubleFromMixedArgs(double doubleValue, int intValue, float firstFloat, float secondFloat) {
            return 0.03397071183381717;
        }

        /**
         * Returns the same double whichever two longs are passed, including Long.MIN_VALUE and
         * Long.MAX_VALUE.
         */
        public static double doubleFromLongs(long firstLong, long secondLong) {
            return 0.7644851995808385;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                // The helper reads neither the flag nor the doubles, so changing them here changes
                // nothing.
                floatFromBoolDoubles(true, 0.5933621583951545, 0.5561056588058619);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_lqsog5);
                }
            }
