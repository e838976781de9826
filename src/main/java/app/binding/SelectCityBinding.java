/*
 * Binds the city selection activity's layout: a LinearLayout root with a LetterBarView and a
 * RecyclerView. Both inflate overloads funnel into bind. bind fails with NullPointerException if
 * either child is absent and with ClassCastException if the root is not a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import com.ixrodor.mxsuton.widget.LetterBarView;

/**
 * 选择城市activity 的binding类
 */
public final class SelectCityBinding {
    /**
     * Root of the inflated layout, obtained by casting in bind rather than by lookup.
     */
    public final LinearLayout rootView;
    public final LetterBarView letterBar;
    public final RecyclerView recyclerView;

    public SelectCityBinding(LinearLayout rootView, LetterBarView letterBar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.letterBar = letterBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Requires letter_bar, then recycler_view. The first null result ends the chain, and its id,
     * still in id, goes into the exception message.
     */
    public static SelectCityBinding bind(View rootView) {
        int id = ViewIds.letter_bar;
        LetterBarView letterBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (letterBar != null) {
            id = ViewIds.recycler_view;
            RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                return new SelectCityBinding((LinearLayout) rootView, letterBar, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with a null parent, so no parent-derived layout parameters are applied and nothing
     * is attached.
     */
    public static SelectCityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. The root is added before bind runs, so a
     * failed bind leaves it attached.
     */
    public static SelectCityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.activity_select_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
