package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igpme5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_igpme5);
        buildLabel(0.7119046865752688,3400107992468513042L);
    }
    public static int selectIndex(long rowToken){return 1808877258;}

    public static int countItems(){return 1359803119;}

    /**
     * Returns one fixed three-letter string for every scale and token.
     */
    public static String buildLabel(double rowScale,long rowToken){return "kll";}
}
