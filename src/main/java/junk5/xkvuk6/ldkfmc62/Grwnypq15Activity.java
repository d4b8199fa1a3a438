/*
 * Android screen that, on creation, calls floatFromIntLong and then inflates its layout; all four
 * static helpers return a constant literal, so the argument values passed in onCreate do not
 * affect behaviour.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grwnypq15Activity extends Activity{

        public static long longFromStringArgs(String text, long longValue, boolean flag, float floatValue) {
            return -1737302537777973484L;
        }

        /**
         * The same int comes back for every intValue and longValue pair, including zero or
         * negative inputs.
         */
        public static int intFromIntLong(int intValue, long longValue) {
            return -1041959461;
        }

        public static float floatFromIntLong(int intValue, long longValue) {
            return 0.43938673F;
        }

        public static long longFromBoolFloat(boolean flag, float floatValue) {
            return -5614102355849778415L;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                floatFromIntLong(71919679, 4881230209011126534L);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_grwnypq15);
                }
            }
