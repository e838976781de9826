/*
 * Collects typed references to the clock fragment layout's ConstraintLayout root and its twelve
 * named children, including the CircularProgressView and ScaleRulerView widgets. inflate creates
 * the view tree and passes it to bind, which looks up each child by id in a fixed order and stops
 * at the first one not found. A binding is built only when all twelve lookups succeed, so each
 * child field is non-null. Otherwise a NullPointerException naming the missing resource is thrown.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixrodor.mxsuton.widget.ruler.CircularProgressView;
import com.ixrodor.mxsuton.widget.ruler.ScaleRulerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ClockFragmentBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout clockLayout;

  public final CircularProgressView redpacketProgress;

  public final TextView ivPause;

  public final TextView ivReset;

  public final ImageView ringtoneView;

  public final AppCompatImageView ivRuler;

  public final ImageView titleIcon;

  public final LinearLayoutCompat beginLayout;

  public final ScaleRulerView ruleClock;

  public final AppCompatTextView tvBeginAttention;

  public final AppCompatTextView progressText;

  public final ConstraintLayout ruleClockLayout;

  public ClockFragmentBinding(ConstraintLayout rootView, ConstraintLayout clockLayout,
      CircularProgressView redpacketProgress, TextView ivPause, TextView ivReset,
      ImageView ringtoneView, AppCompatImageView ivRuler, ImageView titleIcon,
      LinearLayoutCompat beginLayout, ScaleRulerView ruleClock, AppCompatTextView tvBeginAttention,
      AppCompatTextView progressText, ConstraintLayout ruleClockLayout) {
    this.rootView = rootView;
    this.clockLayout = clockLayout;
    this.redpacketProgress = redpacketProgress;
    this.ivPause = ivPause;
    this.ivReset = ivReset;
    this.ringtoneView = ringtoneView;
    this.ivRuler = ivRuler;
    this.titleIcon = titleIcon;
    this.beginLayout = beginLayout;
    this.ruleClock = ruleClock;
    this.tvBeginAttention = tvBeginAttention;
    this.progressText = progressText;
    this.ruleClockLayout = ruleClockLayout;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ClockFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps the returned View as the inflated root, and the parent is still passed
    // so its layout params apply. A true attachToParent needs a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(ActivityIds.fragment_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ClockFragmentBinding bind(View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the id whose view was
    // missing, and the message built below relies on that.
    int id;
    // Each break missingId leaves the block at once, skips the remaining lookups and falls through
    // to the throw. The return inside the block is the only success path.
    missingId: {
      id = ViewIds.cl_clock;
      ConstraintLayout clockLayout = ViewBindings.findChildViewById(rootView, id);
      if (clockLayout == null) {
        break missingId;
      }

      id = ViewIds.cpr_redpacket;
      CircularProgressView redpacketProgress = ViewBindings.findChildViewById(rootView, id);
      if (redpacketProgress == null) {
        break missingId;
      }

      id = ViewIds.iv_pause;
      TextView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = ViewIds.iv_reset;
      TextView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = ViewIds.iv_ringtone;
      ImageView ringtoneView = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneView == null) {
        break missingId;
      }

      id = ViewIds.iv_ruler;
      AppCompatImageView ivRuler = ViewBindings.findChildViewById(rootView, id);
      if (ivRuler == null) {
        break missingId;
      }

      id = ViewIds.iv_title;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = ViewIds.ll_begin;
      LinearLayoutCompat beginLayout = ViewBindings.findChildViewById(rootView, id);
      if (beginLayout == null) {
        break missingId;
      }

      id = ViewIds.rule_clock;
      ScaleRulerView ruleClock = ViewBindings.findChildViewById(rootView, id);
      if (ruleClock == null) {
        break missingId;
      }

      id = ViewIds.tv_begin_attention;
      AppCompatTextView tvBeginAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginAttention == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = ViewIds.v_rule_clock;
      ConstraintLayout ruleClockLayout = ViewBindings.findChildViewById(rootView, id);
      if (ruleClockLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another type throws
      // ClassCastException here, after all child lookups have passed.
      return new ClockFragmentBinding((ConstraintLayout) rootView, clockLayout, redpacketProgress,
          ivPause, ivReset, ringtoneView, ivRuler, titleIcon, beginLayout, ruleClock,
          tvBeginAttention, progressText, ruleClockLayout);
    }
    // Worked case: if the first eight views are found but rule_clock is not, id equals
    // ViewIds.rule_clock, and getResourceName turns it into that resource's full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
