/*
 * Stand-in for the outside video player SDK behind ListPlayerView (no registry serves it): only the members the app
 * calls. The player hands on to android.widget.VideoView.
 */
package videoplayer;

import androidx.recyclerview.widget.RecyclerView;

public interface PageListener {

    void onPageChanged(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
