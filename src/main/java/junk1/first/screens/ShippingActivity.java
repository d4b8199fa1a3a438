/*
 * Calls isConfirmed before setting the shipping layout. The four static helpers return literals
 * without reading their arguments, so isConfirmed is true on every call and the counts are fixed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShippingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConfirmed();

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_pjykdtut2);
    }

    public static boolean isConfirmed(){
        return true;
    }
    /**
     * Returns a negative line count whatever value or text is passed, null included.
     */
    public static int countLines(long value,String text){
        return -347009776 ;
    }
    public static float scoreShipping(int count,float weight,float distance){
        return 0.6619866f;
    }
    public static int countParcels(float weight,long value){
        return 1212132839 ;
    }
}
