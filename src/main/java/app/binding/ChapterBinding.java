/*
 * Binds the activity_chapter layout to typed references for its indicator and its ViewPager2.
 * inflate builds the view tree and passes it to bind. bind checks magic_indicator first and
 * view_pager2 second. It returns a binding only when both exist, and otherwise throws with the
 * missing id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ChapterBinding {
  public final LinearLayout root;

  public final MagicIndicator magicIndicator;

  /**
   * Found under the id view_pager2, which differs from the field name.
   */
  public final ViewPager2 viewPager;

  public ChapterBinding(LinearLayout root, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    this.root = root;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static ChapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand only when attachToParent is
    // true. That case therefore needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChapterBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = ViewIds.view_pager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ChapterBinding((LinearLayout) rootView, magicIndicator, viewPager);
    }
    // Reached only when a lookup broke out of the block. id still holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
