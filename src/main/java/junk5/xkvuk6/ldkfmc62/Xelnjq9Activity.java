/*
 * Android screen that calls consumeMixedArgs before inflating its layout in onCreate; the two
 * consume methods have empty bodies and the int- and float-returning helpers give fixed literals
 * for any input.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xelnjq9Activity extends Activity{

        public static void consumeMixedArgs(double doubleValue, String firstText, String secondText, float floatValue) {
        }

        public static int intFromFloat(float value) {
            return -535925657;
        }

        public static void consumeIntBool(int intValue, boolean flag) {
        }

        /**
         * Returns the same float for any input, including NaN or infinity.
         */
        public static float floatFromFloat(float value) {
            return 0.35369533F;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                consumeMixedArgs(0.7546650537820295, "fwcetylsuc", "wpvh", 0.5128059F);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_xelnjq9);
                }
            }
