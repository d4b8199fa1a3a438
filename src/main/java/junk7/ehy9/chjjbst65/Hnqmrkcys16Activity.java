/*
 * Shows one fixed layout. getTimeout and buildKey return literals whatever their arguments.
 * onCreate calls getTimeout once before setting the layout and keeps no result.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnqmrkcys16Activity extends Activity{

     public static long getTimeout(double binSize,float maxValue,int interpolator){
         return -3388391455785768235L;
        }
     /**
      * The flags, numbers and stops have no effect, so every call yields the same key string.
      */
     public static String buildKey(boolean isUrgent,int step,float average,String stops){
         return "svjaxbq";
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getTimeout(0.1838772929844853,0.13910526F,-1614411205);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_hnqmrkcys16);
         
    }
}
