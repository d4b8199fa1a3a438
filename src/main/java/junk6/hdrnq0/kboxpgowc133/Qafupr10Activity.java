/*
 * Presents one screen whose onCreate calls codeFor before setting the layout. Of its five static
 * helpers, four return a fixed constant regardless of input and flush has an empty body, so none
 * of them reads its parameters or shares state.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qafupr10Activity extends Activity {

    public static double sumFor(boolean active, float level, double seed) {

        return 0.13867617525328935;
    }
    
    public static double ratioFor(float flag, boolean size) {

        return 0.34280450484884073;
    }
    
    public static void flush(long seed, double weight, int size, long count) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("yigly");
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_qafupr10);

        
    }

    public static int codeFor(String amount) {
        
        return 14227842;
    }
    
    public static String titleFor() {
        
        return "dfxjk";
    }
}
