/*
 * Gives typed access to the PDF activity layout: a LinearLayout root holding a share icon and its
 * LinearLayout, a PdfRendererView and a TitleBar. The one-argument inflate delegates with no
 * parent and no attaching. Both paths end in bind, which finds the four children in order and
 * throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixrodor.mxsuton.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PdfActivityBinding {
  public final LinearLayout rootView;

  public final ImageView ivShare;

  public final LinearLayout layoutShare;

  public final PdfRendererView pdfView;

  public final TitleBar titleBar;

  public PdfActivityBinding(LinearLayout rootView, ImageView ivShare,
      LinearLayout layoutShare, PdfRendererView pdfView, TitleBar titleBar) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.layoutShare = layoutShare;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container. attachToParent stays
   * false, so addView is never reached with a null parent.
   */
  public static PdfActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PdfActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PdfActivityBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id in place for the message after
    // the block.
    missingId: {
      id = ViewIds.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ViewIds.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = ViewIds.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The success path requires all four views, and the root is cast to LinearLayout without a
      // check.
      return new PdfActivityBinding((LinearLayout) rootView, ivShare, layoutShare, pdfView,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
