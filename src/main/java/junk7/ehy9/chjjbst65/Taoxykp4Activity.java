/*
 * Shows one fixed layout. measureHeight returns a literal whatever range, format or quality it
 * gets, and onCreate calls it once before setContentView.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Taoxykp4Activity extends Activity{

     public static float measureHeight(double minValue,double maxValue,String format,int quality){
         return 0.6813013F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         // The min and max arguments are not compared, so swapped bounds would change nothing.
         measureHeight(0.39512072683789357,0.9722008096752938,"muwfruic",-1200136811);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_taoxykp4);
         
    }
}
