/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so callers can set text and images and attach click handling.
 */
package app.sdk.ad.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cry.baby.funlifetreasure.chargehappy.R;

public class NetworkErrorView  extends RelativeLayout{
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated views as children, so the lookups below
        // search inside them.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

}
