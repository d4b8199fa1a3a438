/*
 * Android screen that calls consumeFloat before inflating its layout in onCreate; the remaining
 * helpers return fixed literals, and the two consume methods have empty bodies, so no call here
 * changes any state.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovqnand7Activity extends Activity{

        public static long longFromBool(boolean flag) {
            return 932816221563531158L;
        }

        /**
         * Returns the same string literal for every long and flag.
         */
        public static String stringFromLongBool(long longValue, boolean flag) {
            return "fki";
        }

        public static int intConstant() {
            return 1226779604;
        }

        public static void consumeFloat(float value) {
        }

        public static void consumeString(String value) {
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                consumeFloat(0.7653124F);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_ovqnand7);
                }
            }
