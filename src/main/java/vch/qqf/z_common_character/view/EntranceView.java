package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The character game's entrance on the charge-to-earn screen: an image the screen shows or hides. */
public class EntranceView extends AppCompatImageView {

    /**
     * Only the inflation constructor exists, so the view is made from a layout.
     */
    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
