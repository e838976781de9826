/*
 * Connects the select-subject layout to its two lists. inflate builds the tree with no parent and
 * passes the root to bind. bind looks up both RecyclerViews by id and stores them with the root; a
 * missing list ends in an exception naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/** Binding for activity_select_subject: the subjects beside the exam classes of the chosen one. */
public final class SelectSubjectBinding {
  public final LinearLayout root;

  public final RecyclerView recyclerViewSubject;

  public final RecyclerView recyclerViewSubSubject;

  public SelectSubjectBinding(LinearLayout root, RecyclerView recyclerViewSubject,
      RecyclerView recyclerViewSubSubject) {
    this.root = root;
    this.recyclerViewSubject = recyclerViewSubject;
    this.recyclerViewSubSubject = recyclerViewSubSubject;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static SelectSubjectBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater makes no layout params for the root, so its layout_
    // attributes are not applied at this point. No overload here takes a parent.
    return bind(inflater.inflate(ActivityIds.activity_select_subject, null, false));
  }

  public static SelectSubjectBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.recycler_view_subject;
      RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubject == null) {
        break missingId;
      }
      id = ViewIds.recycler_view_sub_subject;
      RecyclerView recyclerViewSubSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubSubject == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only after both lists were found.
      return new SelectSubjectBinding((LinearLayout) rootView, recyclerViewSubject, recyclerViewSubSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
