/*
 * Stand-in for the outside video player SDK behind ListPlayerView (no registry serves it): only the members the app
 * calls. The player hands on to android.widget.VideoView.
 */
package videoplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/** What a player reports: an event (2004 begin, 2005 progress, 2006 end, negative: error) and state updates. */
public interface ChargePileAdapter {

    void onPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int code, Bundle bundle);

    void onPlayerUpdate(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle);
}
