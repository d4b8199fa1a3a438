/*
 * Shows one fixed layout. getInterval returns a literal for any variance or flag, and onCreate
 * calls it once before setting the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tviqadhd22Activity extends Activity{

     public static long getInterval(double variance,boolean isEnabled){
         return -80683065048367044L;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         // The returned long is dropped, so this line changes no state.
         getInterval(0.6983487921049636,true);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_tviqadhd22);
         
    }
}
