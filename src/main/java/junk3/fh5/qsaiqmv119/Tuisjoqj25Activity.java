/*
 * An activity that calls computeSeed on creation and then shows its own layout. Both static
 * helpers return constants, and scaleRatio never reads its arguments.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuisjoqj25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// This runs before the layout is set, and computeSeed returns the same long on every call.
computeSeed();
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_tuisjoqj25);
    }

    public static double scaleRatio(String name,double radius,float area){
        return 0.16350384713726063;
    }
    public static long computeSeed(){
        return 8953980640398727201L;
    }
}
