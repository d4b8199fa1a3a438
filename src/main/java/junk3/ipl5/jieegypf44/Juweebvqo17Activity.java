/*
 * An activity that calls readHeader, which returns a fixed string, and then inflates its layout.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juweebvqo17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // The framework requires this call before anything else in onCreate and throws if it is
        // missing.
        super.onCreate(savedInstance);

readHeader();
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_juweebvqo17);
    }

    public static String readHeader(){
        return "xyrds";
    }
}
