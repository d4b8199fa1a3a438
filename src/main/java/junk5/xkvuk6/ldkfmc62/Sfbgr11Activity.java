/*
 * Android screen that calls stringFromMixedArgs and then inflates its layout in onCreate; the
 * three string helpers and intFromLong each return one literal regardless of input, so repeated
 * calls always give the same result.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfbgr11Activity extends Activity{

        public static String stringFromLongStringLong(long firstLong, String text, long secondLong) {
            return "khk";
        }

        /**
         * Neither int nor the float is read, so negative values such as the ones passed in
         * onCreate give the same string.
         */
        public static String stringFromMixedArgs(int firstInt, float floatValue, int secondInt, String text) {
            return "cbqinxppe";
        }

        public static int intFromLong(long value) {
            return -1435488452;
        }

        public static String stringFromLongDouble(long longValue, double doubleValue) {
            return "aomm";
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                stringFromMixedArgs(-2026045542, 0.6205713F, -1929526360, "xglchjikck");
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_sfbgr11);
                }
            }
