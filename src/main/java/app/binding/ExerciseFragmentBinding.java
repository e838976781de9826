/*
 * Binds the exercise fragment layout's LinearLayout root to five typed children: two
 * ExerciseTextLayout instances, a RecyclerView and two TextViews. inflate builds the tree and
 * defers to bind, which resolves the children in field order. bind throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.mxsuton.widget.ExerciseTextLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the exercise fragment. The two ExerciseTextLayout fields are separate children:
 * layoutExplain comes from layout_explain and titleLayout from layout_title.
 */
public final class ExerciseFragmentBinding {
  public final LinearLayout rootView;

  public final ExerciseTextLayout layoutExplain;

  public final ExerciseTextLayout titleLayout;

  public final RecyclerView recyclerView;

  public final TextView tvAnswer;

  public final TextView tvTitleExplain;

  public ExerciseFragmentBinding(LinearLayout rootView, ExerciseTextLayout layoutExplain,
      ExerciseTextLayout titleLayout, RecyclerView recyclerView, TextView tvAnswer,
      TextView tvTitleExplain) {
    this.rootView = rootView;
    this.layoutExplain = layoutExplain;
    this.titleLayout = titleLayout;
    this.recyclerView = recyclerView;
    this.tvAnswer = tvAnswer;
    this.tvTitleExplain = tvTitleExplain;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ExerciseFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching lets the parent shape the root's layout params. addView
    // then attaches the root only on request, and only works with a non-null parent.
    View root = inflater.inflate(ActivityIds.fragment_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExerciseFragmentBinding bind(View rootView) {
    int id;
    // A break from any null check jumps past the return to the throw, with id still set to the
    // view that failed.
    missingId: {
      id = ViewIds.layout_explain;
      ExerciseTextLayout layoutExplain = ViewBindings.findChildViewById(rootView, id);
      if (layoutExplain == null) {
        break missingId;
      }

      id = ViewIds.layout_title;
      ExerciseTextLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // recycler_view is the same id the chapter binding uses, but the lookup is scoped to this
      // root, so the two layouts do not interfere.
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = ViewIds.tv_title_explain;
      TextView tvTitleExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExplain == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The unchecked cast assumes the
      // root is a LinearLayout.
      return new ExerciseFragmentBinding((LinearLayout) rootView, layoutExplain, titleLayout,
          recyclerView, tvAnswer, tvTitleExplain);
    }
    // For example, if tv_answer is absent, id is ViewIds.tv_answer and its full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
