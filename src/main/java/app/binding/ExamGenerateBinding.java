/*
 * Binds the item_exam_generate layout, whose root is itself a TextView, so no child lookups are
 * needed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ids2.ActivityIds;

public final class ExamGenerateBinding {
  public final TextView root;

  public final TextView text;

  public ExamGenerateBinding(TextView root, TextView text) {
    this.root = root;
    this.text = text;
  }

  public TextView getRoot() {
    return root;
  }

  public static ExamGenerateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.item_exam_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExamGenerateBinding bind(View rootView) {
    if (rootView == null) {
      // The only failure checked here is a null root; there are no child ids to report.
      throw new NullPointerException("rootView");
    }

    // root and text end up as the same TextView. The cast throws ClassCastException if the layout
    // root is another view type.
    TextView text = (TextView) rootView;

    return new ExamGenerateBinding(text, text);
  }
}
