/*
 * Shows one fixed layout. The four static helpers return literals or, for refresh, do nothing.
 * onCreate calls none of them and only runs the base setup and sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tviqeowg17Activity extends Activity{

     public static boolean isCompleted(long time){
         return true;
        }
     /**
      * The body is empty, so no buffer or view is refreshed whatever sizes are passed.
      */
     public static void refresh(float lineWidth,int bufferSize,int index,long chunkSize){
        }
     public static boolean isOpen(float padding,long capacity,long maxSize){
         return false;
        }
     public static String getSummary(int index){
         return "ylalxigiqh";
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_tviqeowg17);
         
    }
}
