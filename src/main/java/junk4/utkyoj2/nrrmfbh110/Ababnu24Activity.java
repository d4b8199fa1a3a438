/*
 * Calls getLabel and then sets the activity's single layout; getLabel takes no input and returns
 * the same short string literal every time.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ababnu24Activity extends Activity {
                                public static String getLabel() {
                                        return "spb";
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Sits between super.onCreate and setContentView; it touches no view or state, so
                // its position does not change the screen.
                getLabel();
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_ababnu24);
            }
}
