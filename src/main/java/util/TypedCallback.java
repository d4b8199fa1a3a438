package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a download the web page asks for to the system: the URL opens in the app that views it (a browser).
 */
public class TypedCallback {

    public static void handleDownload(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed to start an activity from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no app able to view the URL, the request is dropped instead of throwing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
