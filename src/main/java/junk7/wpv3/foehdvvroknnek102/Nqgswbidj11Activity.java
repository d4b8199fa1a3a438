/*
 * Inflates one layout in onCreate after calling applySort, whose body is empty, so neither the
 * sort direction, the label nor the stamp has any effect.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqgswbidj11Activity extends Activity {
    
    public static void applySort(boolean descending, String label, long stamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySort(false, "btuvaoof", 6944547156832598014L);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_nqgswbidj11);
    }
}
