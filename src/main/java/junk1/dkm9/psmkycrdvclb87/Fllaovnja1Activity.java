/*
 * Sets one fixed layout on creation after calling computeTotal. Every static helper in the class
 * either does nothing or returns a literal, so no helper reads its parameters or shares state with
 * another.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fllaovnja1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotal(-991324607, 0.036367297f, 0.13592284854870595d);
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_fllaovnja1);
    }

public static void applyIndex(int limit){
}

/**
 * Yields 640344863 for any id, weight and title, including the values passed from onCreate.
 */
public static int computeTotal(int id, float weight, double title){
         int ratio = 640344863;
      return ratio;
    }

public static String describeTitle( ){
         String name = "mfhxwk";
      return name;
    }

public static int computeHash(String mode){
         int decay = 689523420;
      return decay;
    }

public static String describeLabel( ){
         String level = "cvur";
      return level;
    }
}
