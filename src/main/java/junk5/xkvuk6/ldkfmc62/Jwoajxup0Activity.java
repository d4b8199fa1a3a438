/*
 * Android screen that calls checkNamedInt and then inflates its layout during onCreate; the
 * helpers return fixed values, with checkNamedInt answering true for any name, null included,
 * since it never reads the string.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwoajxup0Activity extends Activity{

        public static double doubleFromLong(long value) {
            return 0.9086065840984947;
        }

        public static void consumeBoolLong(boolean flag, long longValue) {
        }

        public static boolean checkNamedInt(String name, int intValue) {
            return true;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                checkNamedInt("httvwptb", -78334914);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_jwoajxup0);
                }
            }
