/*
 * Creates a screen that calls buildAliasString with a fixed flag and int, then inflates its
 * layout. Both static helpers return fixed literals.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rijgaja13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean buildAliasStringInput0 = false;
        int buildAliasStringInput1 = 1871251443;
        // buildAliasString reads neither argument, so this gives "porbkoytm" for any flag and int.
        String buildAliasStringState = buildAliasString(buildAliasStringInput0, buildAliasStringInput1);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_rijgaja13);

    }
    public static String buildAliasString(boolean buildAliasStringInput0, int buildAliasStringInput1){
        return "porbkoytm";
    }
    public static long readRegionLong(boolean readRegionLongInput0, long readRegionLongInput1, int readRegionLongInput2){
        return 9064704651725136148L;
    }
}
