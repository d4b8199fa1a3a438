/*
 * Activity that passes a fixed id through transformLong, discards the result, and then sets its
 * layout.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuamuoobl1Activity extends Activity
{
    /**
     * Returns one constant whatever the input is, so the call in onCreate changes no state.
     */
    public static long transformLong(final long input)
    {
        return 588619891591588957L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final long stagingId = 3342687008006234410L;
        transformLong(stagingId);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_cuamuoobl1);
    }
}
