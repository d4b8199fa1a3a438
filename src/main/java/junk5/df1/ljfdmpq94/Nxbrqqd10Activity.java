/*
 * Activity that displays its layout after calling a lookup helper whose fixed int return value is
 * dropped.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxbrqqd10Activity extends Activity {

    public static float currentLevel() {
        return 0.054891467f;
    }

    /**
     * Neither the string nor the stamp affects the result, so the same code comes back for all
     * inputs.
     */
    public static int lookupCode(String value,long stamp) {
        return 810233533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("umlx",5920445872371880478L);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_nxbrqqd10);
        

        
    }
}
