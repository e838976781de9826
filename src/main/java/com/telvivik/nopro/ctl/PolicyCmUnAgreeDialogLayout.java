/*
 * Builds a follow-up agree/disagree dialog body: a close icon row at the top right, an inflated
 * section holding a CmColorTextView, a divider and two stacked text buttons. The two highlighted
 * ranges of that CmColorTextView are wired to stamp the current time on the ClickTracker singleton
 * and then call onNegative or onPositive on the static DialogManager.callback, which is read at
 * click time. The constructor sets every size before setupLayout, whose builders fill
 * agreeBtnText, disAgreeBtnText and closeLayout for the getters.
 */
package com.telvivik.nopro.ctl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cp.sdk.common.gui.SizeHelper;

import tracking.ClickTracker;

import app.core.DialogCallback;
import app.core.DialogManager;

import app.resources.DrawableIds;

import app.text.TextResolver;

import app.support.ResourceLookup;

public class PolicyCmUnAgreeDialogLayout extends LinearLayout {
    public int dividerHeight;
    public int tinyMargin;
    public int smallMargin;
    public int titlePadding;
    public int buttonSpacing;
    public int contentMargin;
    public int closeIconSize;
    public int buttonTextSize;
    public int sideMargin;
    public int bodyTextSize;
    public int titleTextSize;
    public int horizontalMargin;
    public int largeSpacing;
    public TextView agreeBtnText;
    public TextView disAgreeBtnText;
    public int bottomPadding;
    public int largeTextSize;
    public int roundRadius;
    public LinearLayout closeLayout;

    public PolicyCmUnAgreeDialogLayout(Context context) {
        super(context);

        // prepare is called before the fromPxWidth conversions, and setupLayout reads their
        // results afterwards.
        SizeHelper.prepare(context);

        dividerHeight = SizeHelper.fromPxWidth(1);
        tinyMargin = SizeHelper.fromPxWidth(3);
        smallMargin = SizeHelper.fromPxWidth(5);
        titlePadding = SizeHelper.fromPxWidth(7);
        buttonSpacing = SizeHelper.fromPxWidth(8);
        contentMargin = SizeHelper.fromPxWidth(10);
        closeIconSize = SizeHelper.fromPxWidth(12);
        buttonTextSize = SizeHelper.fromPxWidth(14);
        sideMargin = SizeHelper.fromPxWidth(15);
        bodyTextSize = SizeHelper.fromPxWidth(16);
        titleTextSize = SizeHelper.fromPxWidth(17);
        horizontalMargin = SizeHelper.fromPxWidth(18);
        bottomPadding = SizeHelper.fromPxWidth(20);
        largeSpacing = SizeHelper.fromPxWidth(22);
        roundRadius = SizeHelper.fromPxWidth(32);
        largeTextSize = SizeHelper.fromPxWidth(50);

        setupLayout();
    }

    public final View createContentLayout() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(VERTICAL);

        // Inflated with a null root, so the layout params written on the XML root are not applied;
        // the params set below are used instead.
        View inflate = LayoutInflater.from(getContext()).
                inflate(ResourceLookup.lookupResId(getContext(), TextResolver.resolve("", "")), null);

        // Both ids must exist in the inflated tree, or the code below throws. policyResultLayout
        // must also be the inflated root, because addView throws IllegalStateException for a view
        // that already has a parent.
        ConstraintLayout policyResultLayout = inflate.findViewById(
                ResourceLookup.findResId(getContext(), TextResolver.resolve("", "")));

        CmColorTextView cmTextView = inflate.findViewById(
                ResourceLookup.findResId(getContext(), TextResolver.resolve("", "")));

        LayoutParams contentViewParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentViewParam.setMargins(0, contentMargin, 0, contentMargin);

        // Replacing the handler after inflation works because the text view's spans read
        // onFirstClick when tapped; the first highlight counts as disagree and the second as
        // agree.
        cmTextView.onFirstClick = new Runnable() {
            @Override
            public void run() {
                ClickTracker.getInstance().disAgreeTime = System.currentTimeMillis();
                DialogCallback callback = DialogManager.callback;

                // With no callback registered, only the timestamp is recorded.
                if (callback != null) {
                    callback.onNegative();
                }


            }
        };


        cmTextView.onSecondClick = new Runnable() {
            @Override
            public void run() {
                ClickTracker.getInstance().agreeTime = System.currentTimeMillis();
                DialogCallback callback = DialogManager.callback;
                if (callback != null) {
                    callback.onPositive();
                }
            }
        };

        layout.addView(policyResultLayout, contentViewParam);

        return layout;
    }

    public final View createButtonLayout() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(VERTICAL);
        // Shared by both buttons, each full width and as tall as its content.
        LayoutParams layoutParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        agreeBtnText = new TextView(getContext());
        agreeBtnText.setGravity(Gravity.CENTER);
        agreeBtnText.setBackgroundResource(
                ResourceLookup.resolveResId(getContext(), TextResolver.resolve("", "")));
        agreeBtnText.setText(TextResolver.resolve("", ""));
        agreeBtnText.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
        agreeBtnText.setTextColor(Color.WHITE);
        agreeBtnText.setPadding(0, contentMargin, 0, contentMargin);

        layout.addView(agreeBtnText, layoutParam);

        disAgreeBtnText = new TextView(getContext());
        disAgreeBtnText.setGravity(Gravity.CENTER);
        disAgreeBtnText.setText(TextResolver.resolve("", ""));
        disAgreeBtnText.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        disAgreeBtnText.setTextColor(0XFF9B9B9B);
        disAgreeBtnText.setPadding(0, bottomPadding, 0, smallMargin);

        layout.addView(disAgreeBtnText, layoutParam);

        return layout;
    }

    public final View createCloseLayout() {
        closeLayout = new LinearLayout(getContext());
        closeLayout.setOrientation(VERTICAL);
        // RIGHT gravity pushes the close icon to the right edge of the full-width row. No click
        // handler is set here; the row is exposed through getCloseLayoutView.
        closeLayout.setGravity(Gravity.RIGHT);

        ImageView close = new ImageView(getContext());
        // The icon is a square of closeIconSize on each side, and FIT_XY stretches the drawable to
        // fill it.
        LinearLayout.LayoutParams closeParam = new LinearLayout.LayoutParams(closeIconSize, closeIconSize);
        close.setScaleType(ImageView.ScaleType.FIT_XY);
        close.setImageResource(DrawableIds.cm_close_icon);
        closeLayout.addView(close, closeParam);

        return closeLayout;
    }

    public final void setupLayout() {

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundResource(
                ResourceLookup.resolveResId(getContext(), TextResolver.resolve("", "")));

        // Only the top is padded; the bottom gap comes from the bottomPadding margin of the button
        // block.
        setPadding(0, sideMargin, 0, 0);

        LayoutParams closeParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The right margin of sideMargin keeps the icon off the dialog edge, and contentMargin
        // separates it from the content.
        closeParam.setMargins(0, 0, sideMargin, contentMargin);


        LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        // Added first, so the close row sits above the content, the divider and the buttons.
        addView(createCloseLayout(), closeParam);

        contentParams.setMargins(sideMargin, 0, sideMargin, 0);
        View content = createContentLayout();
        addView(content, contentParams);

        View divide = new View(getContext());
        LayoutParams divideParam = new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight);
        // Only a left inset and a bottom gap are set here, so the divider reaches the right edge.
        divideParam.setMargins(sideMargin, 0, 0, buttonSpacing);
        addView(divide, divideParam);

        LayoutParams buttonParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);



        // Both buttons get horizontalMargin on each side, contentMargin above and bottomPadding
        // below.
        buttonParams.setMargins(horizontalMargin, contentMargin, horizontalMargin, bottomPadding);
        buttonParams.gravity = Gravity.CENTER;

        View buttonLayout = createButtonLayout();
        addView(buttonLayout, buttonParams);
    }

    /**
     * Null until setupLayout has run createButtonLayout, which the constructor always does.
     */
    public View getAgreeBtn() {
        return agreeBtnText;
    }

    public View getDisAgreeBtn() {
        return disAgreeBtnText;
    }

    public LinearLayout getCloseLayoutView() {
        return closeLayout;
    }
}
