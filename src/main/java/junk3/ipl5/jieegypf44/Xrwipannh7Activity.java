/*
 * An activity that calls readName, which returns a fixed string, and then inflates its layout.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrwipannh7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // This must run first in onCreate, because the framework throws if it is missing.
        super.onCreate(savedInstance);

readName();
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_xrwipannh7);
    }

    public static String readName(){
        return "dtgutrb";
    }
}
