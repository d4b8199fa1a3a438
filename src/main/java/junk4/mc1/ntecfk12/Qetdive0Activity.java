package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qetdive0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The int result is discarded. This runs before setContentView.
        lookupIndex ( true , 5172971974284087021L , "atqcvtjy" );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_qetdive0);
    }

    /**
     * Always returns the same int, whatever the arguments are, including a null string.
     */
    public static int lookupIndex ( boolean weight , long cost , String enabled )
    {
        return 853401801;
    }
}
