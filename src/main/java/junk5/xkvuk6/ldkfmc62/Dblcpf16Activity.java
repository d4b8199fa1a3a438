/*
 * Android screen that inflates its layout in onCreate and then calls floatFromIntDouble; the
 * static helpers return fixed literals and ignore their parameters, so no argument changes any
 * result.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dblcpf16Activity extends Activity{

        public static void runNothing() {
        }

        /**
         * Returns true for both true and false input.
         */
        public static boolean checkFlag(boolean flag) {
            return true;
        }

        public static float floatFromIntDouble(int intValue, double doubleValue) {
            return 0.28140092F;
        }

        public static long longFromBoolDouble(boolean flag, double doubleValue) {
            return 4024542172544894270L;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_dblcpf16);
                floatFromIntDouble(-424001958, 0.009491958438702541);
                }
            }
