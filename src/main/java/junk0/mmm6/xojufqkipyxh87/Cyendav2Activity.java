/*
 * Calls isAvailable with fixed values before inflating its layout and ignores the answer.
 * isAvailable returns false and countItems returns a fixed int for every input, so nothing
 * branches on either.
 */
package junk0.mmm6.xojufqkipyxh87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyendav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAvailable(471439002755742751L, 0.5916971760264449, 0.5320642438636659, 0.9392972442718738);
        
        setContentView(R.layout.junk0_mmm6_xojufqkipyxh87_activity_cyendav2);
    }
    
    public static boolean isAvailable(long s, double connectEndTime, double silentPh1, double currentPh1) {
        return false;
    }

    public static int countItems(double currentPh) {
        return 1212595922;
    }
}
