/*
 * Holds the LinearLayout root of ActivityIds.item_select_city_empty. The layout has no child views
 * to look up, so bind only checks for null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ids2.ActivityIds;

public final class CitySelectEmptyItemBinding {
    public final LinearLayout root;

    public CitySelectEmptyItemBinding(LinearLayout rootView) {
        this.root = rootView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static CitySelectEmptyItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new row rather than parent, while a non-null
        // parent still supplies layout params. Attaching happens only through the addView that
        // follows.
        View root = inflater.inflate(ActivityIds.item_select_city_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CitySelectEmptyItemBinding bind(View rootView) {
        if (rootView == null) {
            // Without this check the cast would accept null and produce a binding whose root is
            // null.
            throw new NullPointerException("rootView");
        }

        return new CitySelectEmptyItemBinding((LinearLayout) rootView);
    }
}
