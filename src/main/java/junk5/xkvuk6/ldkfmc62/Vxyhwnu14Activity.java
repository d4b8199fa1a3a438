/*
 * Android screen that inflates its layout in onCreate and then calls stringFromStringLongDouble;
 * each of the three static helpers ignores its arguments and returns a fixed literal.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxyhwnu14Activity extends Activity{

        public static String stringFromStringLongDouble(String text, long longValue, double doubleValue) {
            return "fxd";
        }

        /**
         * Neither string is dereferenced, so null for either still yields the same double.
         */
        public static double doubleFromStringFloatString(String firstText, float floatValue, String secondText) {
            return 0.1770658596034541;
        }

        public static String stringFromFloatDouble(float floatValue, double doubleValue) {
            return "jmlgklm";
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_vxyhwnu14);
                stringFromStringLongDouble("dwcdo", -6347514509276062295L, 0.5659737081679624);
                }
            }
