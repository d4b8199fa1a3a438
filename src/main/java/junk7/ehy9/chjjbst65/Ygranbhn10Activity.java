/*
 * Shows one fixed layout. getHeight returns a literal, and onCreate calls it once, discards the
 * value and sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygranbhn10Activity extends Activity{

     public static float getHeight(){
         return 0.1731003F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getHeight();

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_ygranbhn10);
         
    }
}
