/*
 * Android screen that calls acceptDoubleLong before inflating its layout; the helper returns true
 * for any input, so the order of these two steps does not change what is shown.
 */
package junk5.xkvuk6.ldkfmc62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cobni10Activity extends Activity{

        public static boolean acceptDoubleLong(double doubleValue, long longValue) {
            return true;
        }


            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                acceptDoubleLong(0.21018631496221074, 3782887086162418300L);
            setContentView(R.layout.junk5_xkvuk6_ldkfmc62_activity_cobni10);
                }
            }
