/*
 * Binds a scrolling layout whose NestedScrollView root holds four image views, three text views
 * and a RecyclerView. Only the three-argument inflate exists; it inflates without attaching,
 * optionally adds the root to the parent, then calls bind. bind checks eight ids in a fixed order
 * and returns an instance only when all eight are found, so every public field is non-null
 * afterwards. getRoot and getRootView return the same NestedScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class HomeFragmentBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView errorListImage;

  @NonNull
  public final ImageView ivHomeBanner;

  @NonNull
  public final TextView questionCountView;

  @NonNull
  public final TextView rightRateView;

  @NonNull
  public final RecyclerView questionBankList;

  @NonNull
  public final TextView selectResultTv;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final ImageView toPdfImage;

  public HomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView errorListImage, @NonNull ImageView ivHomeBanner,
      @NonNull TextView questionCountView, @NonNull TextView rightRateView,
      @NonNull RecyclerView questionBankList, @NonNull TextView selectResultTv,
      @NonNull ImageView timeImage, @NonNull ImageView toPdfImage) {
    this.rootView = rootView;
    this.errorListImage = errorListImage;
    this.ivHomeBanner = ivHomeBanner;
    this.questionCountView = questionCountView;
    this.rightRateView = rightRateView;
    this.questionBankList = questionBankList;
    this.selectResultTv = selectResultTv;
    this.timeImage = timeImage;
    this.toPdfImage = toPdfImage;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent without
    // adding it. Adding happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(app.ids2.ActivityIds.lydt_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = app.ids2.ViewIds.error_list_image;
      ImageView errorListImage = ViewBindings.findChildViewById(view, id);
      if (errorListImage == null) break missingId;

      id = app.ids2.ViewIds.iv_home_banner;
      ImageView ivHomeBanner = ViewBindings.findChildViewById(view, id);
      if (ivHomeBanner == null) break missingId;

      // Field names do not always follow the ids: question_count fills questionCountView,
      // right_rate fills rightRateView and rv_questionbank fills questionBankList.
      id = app.ids2.ViewIds.question_count;
      TextView questionCountView = ViewBindings.findChildViewById(view, id);
      if (questionCountView == null) break missingId;

      id = app.ids2.ViewIds.right_rate;
      TextView rightRateView = ViewBindings.findChildViewById(view, id);
      if (rightRateView == null) break missingId;

      // findChildViewById returns the view typed as the local variable. An id that exists but
      // belongs to another widget type therefore fails here with ClassCastException, not with the
      // missing-id exception.
      id = app.ids2.ViewIds.rv_questionbank;
      RecyclerView questionBankList = ViewBindings.findChildViewById(view, id);
      if (questionBankList == null) break missingId;

      id = app.ids2.ViewIds.select_result_tv;
      TextView selectResultTv = ViewBindings.findChildViewById(view, id);
      if (selectResultTv == null) break missingId;

      id = app.ids2.ViewIds.time_image;
      ImageView timeImage = ViewBindings.findChildViewById(view, id);
      if (timeImage == null) break missingId;

      id = app.ids2.ViewIds.to_pdf_image;
      ImageView toPdfImage = ViewBindings.findChildViewById(view, id);
      if (toPdfImage == null) break missingId;

      // The root is cast unchecked to NestedScrollView; a layout with another root type fails
      // here.
      return new HomeFragmentBinding((NestedScrollView) view, errorListImage, ivHomeBanner,
          questionCountView, rightRateView, questionBankList, selectResultTv, timeImage,
          toPdfImage);
    }
    // After any break, id names the first missing view. For example, if right_rate is absent, the
    // ids after it are never checked and the message carries the right_rate resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
