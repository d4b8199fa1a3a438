/*
 * Sets up a screen that sets its layout and then calls findItemIndex with fixed inputs, dropping
 * the result.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibmello10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_ibmello10);
        findItemIndex(1482264215, "ceutgpkaxd");
    }

    /**
     * @param searchIndex
     * @param id
     * @return int
     */
    public static int findItemIndex(final int searchIndex,final String id) {

        // Returns a fixed negative int for every searchIndex and id, including a null id.
        return -1879566799;
    }

}
