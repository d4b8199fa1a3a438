/*
 * Android screen that calls intFromFloat and then inflates its layout in onCreate; the three
 * static helpers each return one literal whatever arguments they receive.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Younhmp6Activity extends Activity{

        public static String stringFromDouble(double value) {
            return "leb";
        }

        /**
         * Returns false for every float and long pair.
         */
        public static boolean boolFromFloatLong(float floatValue, long longValue) {
            return false;
        }

        public static int intFromFloat(float value) {
            return -2113133597;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                intFromFloat(0.5066595F);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_younhmp6);
                }
            }
