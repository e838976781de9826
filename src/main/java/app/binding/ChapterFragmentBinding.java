/*
 * Holds typed references to the chapter fragment layout's LinearLayout root and its RecyclerView.
 * inflate builds the view tree from the layout resource and hands it to bind. bind looks up the
 * RecyclerView by id and throws if it is absent, so bind never returns a binding whose
 * RecyclerView is null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ChapterFragmentBinding {
  public final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public ChapterFragmentBinding(LinearLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChapterFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than the
    // parent, while the parent can still supply layout params. Attaching is done separately below.
    View root = inflater.inflate(ActivityIds.fragment_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChapterFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ChapterFragmentBinding((LinearLayout) rootView, recyclerView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
