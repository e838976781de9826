/*
 * Binds the xysg_activity_tag layout under a ConstraintLayout root: three TextViews named next,
 * pageSize and quit, a PickerView, a TitleBar, a top ImageView and a bottom LinearLayout. inflate
 * creates the tree and delegates to bind. bind resolves the seven children in a fixed order and
 * throws a NullPointerException naming the first missing id. A binding returned from bind
 * therefore holds only non-null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.TitleBar;

import org.jaaksi.pickerview.widget.PickerView;

public final class XysgActivityTagBinding {

    public final ConstraintLayout rootView;

    public final TextView next;

    public final TextView pageSize;

    public final TextView quit;

    public final PickerView tagPickerView;

    public final TitleBar titleBar;

    public final ImageView topImage;

    public final LinearLayout vBottom;

    public XysgActivityTagBinding(ConstraintLayout rootView, TextView next, TextView pageSize, TextView quit, PickerView tagPickerView, TitleBar titleBar, ImageView topImage, LinearLayout vBottom) {
        this.rootView = rootView;
        this.next = next;
        this.pageSize = pageSize;
        this.quit = quit;
        this.tagPickerView = tagPickerView;
        this.titleBar = titleBar;
        this.topImage = topImage;
        this.vBottom = vBottom;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static XysgActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached.
        return XysgActivityTagBinding.inflate(inflater, null, false);
    }

    public static XysgActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params. Attaching happens below when requested,
        // so bind receives the layout's own root, and a null parent is allowed only while
        // attachToParent is false.
        View root = inflater.inflate(ActivityIds.xysg_activity_tag, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return XysgActivityTagBinding.bind(root);
    }

    @NonNull
    public static XysgActivityTagBinding bind(@NonNull View view) {
        // Each later lookup depends on the earlier ones succeeding. For example, if quit is
        // missing, next and page_size are found, id becomes quit, and the throw names quit without
        // ever looking up tag_pickerview.
        int id = ViewIds.next;
        TextView next = ViewBindings.findChildViewById(view, id);
        if(next != null) {
            id = ViewIds.page_size;
            TextView pageSize = ViewBindings.findChildViewById(view, id);
            if(pageSize != null) {
                id = ViewIds.quit;
                TextView quit = ViewBindings.findChildViewById(view, id);
                if(quit != null) {
                    // The PickerView type comes from this assignment, so a view of another type
                    // with this id throws ClassCastException instead of failing the null check.
                    id = ViewIds.tag_pickerview;
                    PickerView tagPickerView = ViewBindings.findChildViewById(view, id);
                    if(tagPickerView != null) {
                        id = ViewIds.title_bar;
                        TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                        if(titleBar != null) {
                            // The field topImage is filled from the id top_iamge, spelled as the
                            // layout declares it. Both names must change together.
                            id = ViewIds.top_iamge;
                            ImageView topImage = ViewBindings.findChildViewById(view, id);
                            if(topImage != null) {
                                id = ViewIds.v_bottom;
                                LinearLayout vBottom = ViewBindings.findChildViewById(view, id);
                                if(vBottom != null) {
                                    // The root must be a ConstraintLayout for this cast to
                                    // succeed.
                                    return new XysgActivityTagBinding(((ConstraintLayout)view), next, pageSize, quit, tagPickerView, titleBar, topImage, vBottom);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried, which is the one whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
