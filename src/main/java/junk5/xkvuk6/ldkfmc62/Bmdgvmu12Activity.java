/*
 * Android screen that restores base state on creation, inflates its layout, then calls
 * floatConstant; every static helper here returns a fixed literal whatever its arguments, and none
 * touches shared state.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmdgvmu12Activity extends Activity{

        /**
         * Ignores value and returns the same double on every call.
         */
        public static double doubleFromInt(int value) {
            return 0.7666793454391936;
        }

        public static void consumeDouble(double value) {
        }

        public static int intFromInt(int value) {
            return -854810359;
        }

        public static int intFromMixedArgs(long longValue, int firstInt, int secondInt, String text) {
            return 2093995147;
        }

        public static float floatConstant() {
            return 0.52709264F;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            // Must run before setContentView, because Android requires the superclass call inside
            // onCreate.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_bmdgvmu12);
                floatConstant();
                }
            }
