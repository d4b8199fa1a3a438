/*
 * Android screen that inflates its layout in onCreate and then calls floatFromStringLong; all
 * three static helpers return literals that do not depend on their arguments.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ussgovv13Activity extends Activity{

        /**
         * A null text gives the same float as any other, since the string is never read.
         */
        public static float floatFromBoolString(boolean flag, String text) {
            return 0.34061706F;
        }

        public static float floatFromStringLong(String text, long longValue) {
            return 0.46357858F;
        }

        public static String stringFromMixedArgs(String firstText, long firstLong, long secondLong, String secondText) {
            return "hdfwyxhrw";
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_ussgovv13);
                floatFromStringLong("eypjv", 5958589162166702149L);
                }
            }
