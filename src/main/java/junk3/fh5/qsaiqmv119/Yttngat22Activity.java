/*
 * An activity that calls adjustOffset before setting its layout. adjustOffset and measureText both
 * return fixed doubles and never read their parameters.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yttngat22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// The result is the same whatever angle is passed.
adjustOffset(0.9632610673861473);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_yttngat22);
    }

    public static double adjustOffset(double angle){
        return 0.672521807277987;
    }
    public static double measureText(String type){
        return 0.9907807624927458;
    }
}
