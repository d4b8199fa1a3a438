/*
 * Android screen that calls stringFromBool and then inflates its layout during onCreate; each
 * static helper returns a fixed literal without looking at its arguments.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uarrrbpx2Activity extends Activity{

        /**
         * Always false; takes no input.
         */
        public static boolean boolConstant() {
            return false;
        }

        /**
         * The same string is returned for true and for false.
         */
        public static String stringFromBool(boolean flag) {
            return "pqbnufm";
        }

        public static long longFromMixedArgs(long longValue, boolean flag, float floatValue, String text) {
            return -6424660669911432506L;
        }

        public static double doubleFromFloatBool(float floatValue, boolean flag) {
            return 0.9667198783300901;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                stringFromBool(false);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_uarrrbpx2);
                }
            }
