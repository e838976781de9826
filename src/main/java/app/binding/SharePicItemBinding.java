/*
 * Binds the share picture item layout, an AspectRatioFrameLayout root holding an image and a
 * delete button, both ImageViews. inflate builds the item under an optional parent, and bind
 * resolves the two children. bind throws a NullPointerException with the missing id's name if
 * either lookup returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixrodor.mxsuton.widget.AspectRatioFrameLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SharePicItemBinding {
  public final AspectRatioFrameLayout rootView;

  public final ImageView image;

  public final ImageView deleteButton;

  public SharePicItemBinding(AspectRatioFrameLayout rootView, ImageView image,
      ImageView deleteButton) {
    this.rootView = rootView;
    this.image = image;
    this.deleteButton = deleteButton;
  }

  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  public static SharePicItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed for layout params but not attached to here. Attaching happens only when
    // attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(ActivityIds.item_share_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SharePicItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.iv_pic_delete;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      return new SharePicItemBinding((AspectRatioFrameLayout) rootView, image, deleteButton);
    }
    // If iv is found but iv_pic_delete is not, id holds ViewIds.iv_pic_delete when the block
    // exits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
