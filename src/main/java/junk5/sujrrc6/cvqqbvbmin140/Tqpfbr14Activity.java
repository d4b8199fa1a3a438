/*
 * Inflates a layout in onCreate and does nothing else; decodeCode is not called from onCreate.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqpfbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_tqpfbr14);
    }

    /**
     * @param guidanceMode
     * @param token
     * @return String
     */
    public static String decodeCode(final String guidanceMode,final boolean token) {

        // Returns a fixed string whatever guidanceMode or token is, including a null guidanceMode.
        return "ohkxkulp";
    }

}
