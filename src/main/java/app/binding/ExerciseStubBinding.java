/*
 * Wraps the exercise stub layout, whose root FrameLayout is exposed twice, as rootView and as
 * rootContainer. No child lookups happen, so bind only rejects a null root and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ids2.ActivityIds;

public final class ExerciseStubBinding {
  public final FrameLayout rootView;

  public final FrameLayout rootContainer;

  public ExerciseStubBinding(FrameLayout rootView, FrameLayout rootContainer) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ExerciseStubBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(ActivityIds.fragment_exercise_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExerciseStubBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself serves as the container.
    FrameLayout rootContainer = (FrameLayout) rootView;

    // Both fields receive the same FrameLayout instance, so changes made through either reference
    // affect the same view.
    return new ExerciseStubBinding((FrameLayout) rootView, rootContainer
        );
  }
}
