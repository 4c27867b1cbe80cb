// Stand-in: mediarouter's route controller dialog (mediarouter is not served): the views and sizes that its layout
// listener reads and sets.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.mediarouter.app.OverlayListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ControllerDialog extends Dialog {
    public final Context context;
    public final ControllerState controllerState = new ControllerState();
    public final List groupMembers = new ArrayList();
    public final View contentArea;
    public final View dialogFrame;
    public final View controlLayout;
    public final View volumeControlLayout;
    public final View expandableAreaLayout;
    public final View playbackControlLayout;
    public final ImageView artView;
    public final OverlayListView groupListView;
    public final ArrayAdapter groupAdapter;
    public boolean isGroupListAnimating;
    public boolean isGroupListAnimationPending;
    public boolean isGroupExpanded;
    public boolean volumeControlEnabled;
    public int groupMemberItemHeight;
    public int groupListPadding;
    public int groupListMaxHeight;
    public int volumeControlHeight;
    public Set addedMembers;
    public Set removedMembers;

    public ControllerDialog(Context context) {
        super(context);
        this.context = context;
        contentArea = new View(context);
        dialogFrame = new View(context);
        controlLayout = new View(context);
        volumeControlLayout = new View(context);
        expandableAreaLayout = new View(context);
        playbackControlLayout = new View(context);
        artView = new ImageView(context);
        groupListView = new OverlayListView(context);
        groupAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, groupMembers);
        groupListView.setAdapter(groupAdapter);
    }

    public static void setLayoutHeight(int height, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // With no layout params this stub makes match-parent ones; the real dialog sets the height
        // on the existing params.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }

    /** The layout listener animates only in the real dialog; here the height is set at once. */
    public void animateLayoutHeight(int height, View view) {
        setLayoutHeight(height, view);
    }

    public boolean isGroup() {
        return controllerState.members.size() > 1;
    }

    public boolean isVolumeControlAvailable() {
        // The real dialog also needs the route's volume to be variable; this stub reads only the
        // flag.
        return volumeControlEnabled;
    }

    public void updateVolumeControlLayout(boolean shown) {
        volumeControlLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Art fills the dialog's width at its own aspect ratio. */
    public int getDesiredArtHeight(int width, int height) {
        int dialogWidth = getWindow().getAttributes().width;
        if (width <= 0 || dialogWidth <= 0) {
            return height;
        }
        // Mediarouter rounds and gives portrait art a 16:9 height; this stub truncates and scales
        // all art to width.
        return (int) ((long) dialogWidth * height / width);
    }

    /** The playback controls, and the volume controls when shown. */
    public int getControlLayoutHeight(boolean showVolume) {
        int height = playbackControlLayout.getMeasuredHeight();
        if (showVolume) {
            height += volumeControlHeight;
        }
        return height;
    }
}
