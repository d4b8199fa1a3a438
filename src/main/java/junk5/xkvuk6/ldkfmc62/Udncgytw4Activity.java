/*
 * Android screen that calls boolConstant and then inflates its layout in onCreate; the helpers
 * return fixed literals, and consumeDoubleInt accepts its two values without acting on them.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udncgytw4Activity extends Activity{

        public static long longConstant() {
            return -1990457822229832714L;
        }

        public static boolean boolConstant() {
            return false;
        }

        public static void consumeDoubleInt(double doubleValue, int intValue) {
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                boolConstant();
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_udncgytw4);
                }
            }
