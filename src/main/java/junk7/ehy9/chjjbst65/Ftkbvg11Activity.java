/*
 * Shows one fixed layout. The five static helpers return literals and read none of their
 * parameters. onCreate calls getHint, ignores the string it returns and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftkbvg11Activity extends Activity{

     public static String formatHint(float accuracy,float speed,String bearing,double altitude){
         return "wnpe";
        }
     public static String getHint(){
         return "uujmvnai";
        }
     public static boolean isEnabled(){
         return false;
        }
     /**
      * The token is never parsed, so null, empty or malformed input all give the same int and no
      * exception.
      */
     public static int parseIndex(String token){
         return -2096749358;
        }
     public static double calculateDelta(int count,long total,String scale,double average){
         return 0.7309684250568926;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getHint();

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_ftkbvg11);
         
    }
}
