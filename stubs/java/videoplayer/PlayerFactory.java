/*
 * Stand-in for the outside video player SDK behind ListPlayerView (no registry serves it): only the members the app
 * calls. The player hands on to android.widget.VideoView.
 */
package videoplayer;

import android.content.Context;

public final class PlayerFactory {

    private PlayerFactory() {
    }

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
