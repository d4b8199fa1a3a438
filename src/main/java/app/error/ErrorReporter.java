package app.error;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * The divider drawn between the rows of a vertical list.
 */
public class ErrorReporter extends DividerItemDecoration {

    public ErrorReporter(Context context) {
        // Vertical orientation draws the divider below each row.
        super(context, VERTICAL);
    }
}
