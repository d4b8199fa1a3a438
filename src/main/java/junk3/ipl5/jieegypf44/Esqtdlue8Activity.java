/*
 * An activity that calls pickIndex before setting its layout. pickIndex and readStamp return
 * constants, and applyMode has an empty body, so none of them keeps state.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esqtdlue8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// pickIndex returns the same int for any scale, including zero or NaN.
pickIndex(0.17540818F);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_esqtdlue8);
    }

    public static void applyMode(int total,boolean flag){

    }
    public static int pickIndex(float scale){
        return 995843469;
    }
    public static long readStamp(){
        return 1418974801286119280L;
    }
}
