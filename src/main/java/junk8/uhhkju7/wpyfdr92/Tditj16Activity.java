package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Looks up an id after setting the layout and drops the result.
 */
public class Tditj16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_tditj16);
        lookupId("cfovuybs","vlhvwcjxo",-3946305895701262958L,"fdqr");
    }
    /**
     * All four inputs are ignored, so a null key or alias is accepted and gives the same id.
     */
    public static long lookupId(String rowKey,String rowAlias,long rowRetry,String rowFlag){return 7427106197954108074L;}
}
