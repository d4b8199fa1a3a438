/*
 * Shows its layout after calling mapRange, which returns true for any value, bounds and scale.
 * resetBuffer is empty.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqeuvywx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is mapped, and the boolean result is ignored.
        mapRange(0.9573409f, 0.3712246890479466, 0.14123471060606296, 0.50026107f);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_xqeuvywx4);
    }


    public static void resetBuffer(){
    }

    public static boolean mapRange(float value, double low, double high, float scale){
        return true;
    }

}
