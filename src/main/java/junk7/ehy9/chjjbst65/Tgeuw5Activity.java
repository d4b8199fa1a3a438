/*
 * Shows one fixed layout. The string and long helpers return literals, and notifyChange has an
 * empty body. onCreate calls getStamp once, discards the value and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgeuw5Activity extends Activity{

     public static String getLabelText(double time){
         return "xkgx";
        }
     /**
      * Nothing is notified, because the body is empty and no listener or field is touched.
      */
     public static void notifyChange(boolean isVisible,int count,String key,float weight){
        }
     public static String getTag(boolean isEnabled,double bias,double elevation){
         return "dstubvc";
        }
     public static long getStamp(boolean isVisible,float weight,String className,float progress){
         return 1600642431331945630L;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getStamp(true,0.2960329F,"sypjjdstce",0.38017982F);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_tgeuw5);
         
    }
}
