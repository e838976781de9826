/*
 * Binds a LinearLayout root holding a text view and a PdfRendererView. Either inflate overload
 * builds the tree and calls bind, which finds btn_commit and then pdfView and returns an instance
 * only when both exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.rajat.pdfviewer.PdfRendererView;

public final class ShareTipBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final PdfRendererView pdfView;

  public ShareTipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCommit,
      @NonNull PdfRendererView pdfView) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.pdfView = pdfView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; attaching happens below only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(app.ids2.ActivityIds.activity_share_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTipBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = app.ids2.ViewIds.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(view, id);
      if (btnCommit == null) break missingId;

      // This resource id is spelled pdfView like the field, unlike the snake_case ids used
      // elsewhere.
      id = app.ids2.ViewIds.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(view, id);
      if (pdfView == null) break missingId;

      return new ShareTipBinding((LinearLayout) view, btnCommit, pdfView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
