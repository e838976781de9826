/*
 * Holds the views of the exam-date activity layout: a LinearLayout root, a URL row with its text,
 * a PdfRendererView and a TitleBar. Both inflate overloads build the view tree and pass it to
 * bind, which finds each child by id and throws if one is absent, naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrodor.mxsuton.widget.TitleBar;
import com.rajat.pdfviewer.PdfRendererView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamDateBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutUrl;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvUrl;

  public ActivityExamDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutUrl, @NonNull PdfRendererView pdfView,
      @NonNull TitleBar titleBar, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.layoutUrl = layoutUrl;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching is done
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_exam_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamDateBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the view just searched, so the message
    // names it; when several views are missing, only the first in this order is reported.
    missingId: {
      id = ViewIds.layout_url;
      LinearLayout layoutUrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutUrl == null) {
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

      id = ViewIds.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityExamDateBinding((LinearLayout) rootView, layoutUrl, pdfView, titleBar,
          tvUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
