/*
 * Android screen that inflates its layout in onCreate and then calls floatFromMixedArgs; every
 * static helper returns a literal that no argument can change, and consumeLong has an empty body.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtetkycsm17Activity extends Activity{

        /**
         * Returns true even when both flags are false.
         */
        public static boolean boolFromFlags(boolean firstFlag, boolean secondFlag, float floatValue) {
            return true;
        }

        public static float floatConstant() {
            return 0.94653213F;
        }

        public static void consumeLong(long value) {
        }

        public static float floatFromMixedArgs(double firstDouble, int intValue, long longValue, double secondDouble) {
            return 0.6274111F;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            // Calls the Activity base first, which Android requires before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_qtetkycsm17);
                floatFromMixedArgs(0.5524597756874234, 718899001, -5871138299917191649L, 0.36088635122787116);
                }
            }
