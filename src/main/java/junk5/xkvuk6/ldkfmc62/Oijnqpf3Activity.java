/*
 * Android screen that inflates its layout in onCreate and afterwards calls longConstant; the
 * static helpers return literals independent of any arguments, and consumeIntLong has an empty
 * body.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oijnqpf3Activity extends Activity{

        public static int intConstant() {
            return 1039262126;
        }

        public static void consumeIntLong(int intValue, long longValue) {
        }

        public static float floatFromInt(int value) {
            return 0.77754825F;
        }

        /**
         * Returns one fixed long; neither long nor the flag is read, so no arithmetic on them can
         * overflow.
         */
        public static long longFromMixedArgs(long firstLong, int intValue, boolean flag, long secondLong) {
            return -6798394888279088111L;
        }

        public static long longConstant() {
            return -1074080408481266703L;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_oijnqpf3);
                longConstant();
                }
            }
