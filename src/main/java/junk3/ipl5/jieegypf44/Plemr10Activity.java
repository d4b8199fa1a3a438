/*
 * An activity that calls computeStep with literal arguments before inflating its layout.
 * computeStep returns one fixed int for any input.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plemr10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// The negative min and the other values do not change the int returned.
computeStep(0.7133841F,-823170591,0.7152298990307786,0.8548306333910162);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_plemr10);
    }

    public static int computeStep(float offset,int min,double time,double area){
        return 436922083;
    }
}
