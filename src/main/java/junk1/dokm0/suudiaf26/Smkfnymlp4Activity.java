/*
 * The activity calls exportName with literal arguments, ignores the fixed name it returns, and
 * inflates its layout. exportRatio and exportScale likewise return constants without reading their
 * parameters.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smkfnymlp4Activity extends Activity {
    public static String exportName(String installId, float padding)

    {
        return "eqivqqun";
    }

    public static double exportRatio(long maxRetries, float maxSize, String initialText, int limit)

    {
        return 0.7127589898205513;
    }

    public static double exportScale(double minStr, boolean use)

    {
        return 0.03846267723472918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportName("kclukfso", 0.0070164204F);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_smkfnymlp4);


    }
}
