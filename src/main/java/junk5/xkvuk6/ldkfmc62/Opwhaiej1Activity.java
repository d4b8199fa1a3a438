/*
 * Android screen that inflates its layout in onCreate and then calls floatFromIntLongString; the
 * two float helpers return fixed literals, and consumeDoubleString takes its arguments without
 * acting on them.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opwhaiej1Activity extends Activity{

        public static void consumeDoubleString(double doubleValue, String text) {
        }

        /**
         * The text is never dereferenced, so a null string is accepted and the same float still
         * comes back.
         */
        public static float floatFromIntLongString(int intValue, long longValue, String text) {
            return 0.38721097F;
        }

        public static float floatFromMixedArgs(double doubleValue, int intValue, String text, boolean flag) {
            return 0.79398215F;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_opwhaiej1);
                floatFromIntLongString(1314169462, -163947725591121002L, "hpnv");
                }
            }
