/*
 * Wraps the activity_news_detail layout, a LinearLayout root with a back image and four text
 * views. inflate routes through bind, which looks up the children in a fixed order and throws on
 * the first missing one. The finished binding only holds the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class NewsDetailActivityBinding {
    public final LinearLayout root;

    /**
     * Filled from ViewIds.back, which is spelled differently from the field.
     */
    public final ImageView backButton;

    public final TextView title;

    public final TextView tvContent;

    public final TextView tvLink;

    public final TextView tvSource;

    public NewsDetailActivityBinding(LinearLayout rootView,
            ImageView backButton, TextView title, TextView tvContent,
            TextView tvLink, TextView tvSource) {
        this.root = rootView;
        this.backButton = backButton;
        this.title = title;
        this.tvContent = tvContent;
        this.tvLink = tvLink;
        this.tvSource = tvSource;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static NewsDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NewsDetailActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's own root. It is
        // attached by hand only if the caller asks.
        View root = inflater.inflate(ActivityIds.activity_news_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewsDetailActivityBinding bind(View rootView) {
        // Carries the ID of the most recent lookup out of the labeled block, for use in the error
        // message.
        int id;
        missingId:
        {
            id = ViewIds.back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            // The title field uses ViewIds.title. Each TextView assignment casts the generic
            // lookup result, so a view of another class with that ID throws ClassCastException.
            id = ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ViewIds.tv_link;
            TextView tvLink = ViewBindings.findChildViewById(rootView, id);
            if (tvLink == null) {
                break missingId;
            }

            id = ViewIds.tv_source;
            TextView tvSource = ViewBindings.findChildViewById(rootView, id);
            if (tvSource == null) {
                break missingId;
            }

            // The argument order matches the constructor: back image, title, content, link,
            // source.
            return new NewsDetailActivityBinding((LinearLayout) rootView, backButton, title, tvContent,
                    tvLink, tvSource);
        }
        // Example: if tv_link is absent, the lookups for back, title and tv_content succeed, id is
        // ViewIds.tv_link, and tv_source is never checked.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
