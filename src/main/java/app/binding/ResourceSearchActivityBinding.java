/*
 * Binds the resource search activity layout, a LinearLayout root with seven children: a search
 * button and EditText, back and search icons, a FrameLayout container, and a history RecyclerView
 * with its title. The inflate overloads produce the tree, and bind resolves the seven children in
 * order. bind returns a fully populated binding or throws a NullPointerException that names the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ResourceSearchActivityBinding {
  public final LinearLayout rootView;

  public final TextView searchButton;

  public final FrameLayout container;

  public final EditText contentInput;

  public final ImageView backIcon;

  public final ImageView searchIcon;

  public final RecyclerView historyRecycler;

  public final TextView historyTitle;

  public ResourceSearchActivityBinding(LinearLayout rootView, TextView searchButton,
      FrameLayout container, EditText contentInput, ImageView backIcon, ImageView searchIcon,
      RecyclerView historyRecycler, TextView historyTitle) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.container = container;
    this.contentInput = contentInput;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.historyRecycler = historyRecycler;
    this.historyTitle = historyTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no container supplies layout params and the attach branch
   * never runs.
   */
  public static ResourceSearchActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ResourceSearchActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Keeping attach false means this call returns the new root. When attaching is wanted, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(ActivityIds.activity_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ResourceSearchActivityBinding bind(View rootView) {
    int id;
    // A missing view triggers break missingId, which skips the rest of the block, including the
    // return, and lands on the throw with id naming that view.
    missingId: {
      id = ViewIds.btn_search;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.et_content;
      EditText contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = ViewIds.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = ViewIds.recycler_view_history;
      RecyclerView historyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (historyRecycler == null) {
        break missingId;
      }

      id = ViewIds.tv_title_history;
      TextView historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      // All seven child references are non-null here, and the cast of the root to LinearLayout is
      // unchecked.
      return new ResourceSearchActivityBinding((LinearLayout) rootView, searchButton, container,
          contentInput, backIcon, searchIcon, historyRecycler, historyTitle);
    }
    // For a layout lacking only iv_search, the first four lookups pass, id is ViewIds.iv_search,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
