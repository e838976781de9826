/*
 * Builds an agree/disagree dialog body as a vertical stack: a title, an optional content view from
 * the caller, a divider, a row of policy text pieces and a button block. The constructor converts
 * every size through SizeHelper first and only then calls setupLayout, because each builder reads
 * those size fields. mode picks the button block: 0 gives two full-width text buttons, and any
 * other value gives a rounded agree button with a plain text below it. The builders store the
 * tappable views in fields, and the getters return the pair that matches mode so callers can
 * attach listeners.
 */
package com.telvivik.nopro.ctl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.sdk.common.gui.RoundRectLayout;
import com.cp.sdk.common.gui.SizeHelper;

import app.text.TextResolver;

import app.support.ResourceLookup;

public class PolicyCmDialogLayout extends LinearLayout {
    /**
     * These stay null until setupLayout runs its builders; userText and privateText are always
     * built, while agreeBtnText and disAgreeBtnText exist only in mode 0, and agreeRoundLayout and
     * disAgreeText only in other modes.
     */
    public TextView userText = null;
    public TextView privateText = null;
    public TextView agreeBtnText = null;
    public TextView disAgreeBtnText = null;
    public RoundRectLayout agreeRoundLayout = null;
    public TextView disAgreeText = null;
    /**
     * 模式
     */
    public int mode = 0;
    public View contentView = null;
    public int dividerHeight;
    public int tinyMargin;
    public int smallMargin;
    public int titlePadding;
    public int buttonSpacing;
    public int contentMargin;
    public int bodyTextSize;
    public int buttonTextSize;
    public int sideMargin;
    public int largeTextSize;
    public int titleTextSize;
    public int horizontalMargin;
    public int topPadding;
    public int smallPadding;
    public int largeSpacing;
    public int roundRadius;

    public PolicyCmDialogLayout(Context context, View contentView, int mode) {
        super(context);

        this.contentView = contentView;
        this.mode = mode;


        // prepare runs once on this context before any fromPxWidth call below.
        SizeHelper.prepare(context);

        dividerHeight = SizeHelper.fromPxWidth(1);
        tinyMargin = SizeHelper.fromPxWidth(3);
        smallMargin = SizeHelper.fromPxWidth(5);
        titlePadding = SizeHelper.fromPxWidth(7);
        buttonSpacing = SizeHelper.fromPxWidth(8);
        contentMargin = SizeHelper.fromPxWidth(10);
        bodyTextSize = SizeHelper.fromPxWidth(12);
        buttonTextSize = SizeHelper.fromPxWidth(14);
        sideMargin = SizeHelper.fromPxWidth(15);
        largeTextSize = SizeHelper.fromPxWidth(16);
        titleTextSize = SizeHelper.fromPxWidth(17);
        horizontalMargin = SizeHelper.fromPxWidth(18);
        topPadding = SizeHelper.fromPxWidth(20);
        smallPadding = SizeHelper.fromPxWidth(22);
        largeSpacing = SizeHelper.fromPxWidth(32);
        roundRadius = SizeHelper.fromPxWidth(50);
        // Called last, after contentView, mode and every size are set, because the builders read
        // them.
        setupLayout();
    }

    public final View createContentLayout() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(VERTICAL);

        // With a null contentView this section is an empty vertical layout. A non-null view must
        // not already have a parent, because addView throws IllegalStateException for such a view.
        if (contentView != null) {
            LayoutParams contentViewParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            contentViewParam.setMargins(0, contentMargin, 0, contentMargin);
            layout.addView(contentView, contentViewParam);
        }

        return layout;
    }

    public final View createAgreeLayout() {
        LinearLayout layout = new LinearLayout(getContext());
        LayoutParams layoutParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layout.setOrientation(VERTICAL);

        agreeRoundLayout = new RoundRectLayout(getContext());
        agreeRoundLayout.setRound(roundRadius);
        agreeRoundLayout.setGravity(Gravity.CENTER);

        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setPadding(0, titlePadding, 0, titlePadding);
        text.setBackgroundColor(0XFF1B1B1B);
        text.setText(TextResolver.resolve("", ""));
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        text.setTextColor(0XFF9B9B9B);
        // Set before either addView below, so both the label inside the round layout and the round
        // layout itself are centered, and the copy made further down keeps this gravity too.
        layoutParam.gravity = Gravity.CENTER;
        agreeRoundLayout.addView(text, layoutParam);

        layout.addView(agreeRoundLayout, layoutParam);

        disAgreeText = new TextView(getContext());
        disAgreeText.setGravity(Gravity.CENTER);
        disAgreeText.setBackgroundColor(Color.WHITE);
        disAgreeText.setText(TextResolver.resolve("", ""));
        disAgreeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, bodyTextSize);
        disAgreeText.setTextColor(0XFF9B9B9B);

        // A copy, as the round button above keeps the params it was added with.
        layoutParam = new LayoutParams(layoutParam);
        layoutParam.topMargin = contentMargin;
        layout.addView(disAgreeText, layoutParam);
        return layout;
    }

    public final View createPolicyTextLayout() {
        LinearLayout fullPolicyLayout = new LinearLayout(getContext());
        // Default horizontal orientation, so the five text pieces below sit side by side and, with
        // CENTER gravity, form one centered line.
        fullPolicyLayout.setGravity(Gravity.CENTER);

        TextView text = new TextView(getContext());
        text.setText(TextResolver.resolve("", ""));
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, bodyTextSize);
        text.setTextColor(0XFF656565);
        text.getPaint().setFakeBoldText(false);

        // One params object is shared by all five children, so changing its fields later changes
        // them for every piece.
        LayoutParams textParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        fullPolicyLayout.addView(text, textParam);


        // Kept in a field so a click handler can be set on it through getUserText.
        userText = new TextView(getContext());
        userText.setText(TextResolver.resolve("", ""));
        userText.setTextSize(TypedValue.COMPLEX_UNIT_PX, bodyTextSize);
        userText.getPaint().setFakeBoldText(false);
        userText.setTextColor(0XFF1A73D5);

        fullPolicyLayout.addView(userText, textParam);

        TextView text2 = new TextView(getContext());
        text2.setText(TextResolver.resolve("", ""));
        text2.setTextSize(TypedValue.COMPLEX_UNIT_PX, bodyTextSize);
        text2.getPaint().setFakeBoldText(false);
        text2.setTextColor(0XFF656565);

        fullPolicyLayout.addView(text2, textParam);


        // Kept in a field and reached through getPrivateText.
        privateText = new TextView(getContext());
        privateText.setText(TextResolver.resolve("", ""));
        privateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, bodyTextSize);
        privateText.getPaint().setFakeBoldText(false);
        privateText.setTextColor(0XFF1A73D5);

        fullPolicyLayout.addView(privateText, textParam);

        TextView defaultText = new TextView(getContext());
        defaultText.setText("");
        defaultText.setTextSize(TypedValue.COMPLEX_UNIT_PX, bodyTextSize);
        defaultText.setTextColor(0XFF1A73D5);

        fullPolicyLayout.addView(defaultText, textParam);

        return fullPolicyLayout;
    }

    public final View createTitleView() {
        TextView titleView = new TextView(getContext());
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(TextResolver.resolve("", ""));
        titleView.getPaint().setFakeBoldText(false);
        titleView.setTextColor(0xFF333333);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        return titleView;
    }

    public final View createAgreeButtonLayout() {
        LinearLayout layout = new LinearLayout(getContext());
        // Both buttons are added with this same params object, each full width and as tall as its
        // content.
        LayoutParams layoutParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layout.setOrientation(VERTICAL);

        agreeBtnText = new TextView(getContext());
        agreeBtnText.setGravity(Gravity.CENTER);
        // The background id is looked up at runtime through ResourceLookup instead of being
        // referenced as a generated constant.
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
        disAgreeBtnText.setPadding(0, topPadding, 0, smallMargin);

        layout.addView(disAgreeBtnText, layoutParam);

        return layout;
    }


    public final void setupLayout() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundResource(
                ResourceLookup.resolveResId(getContext(), TextResolver.resolve("", "")));

        // Mode 0 gets no bottom padding, because its button block carries its own topPadding
        // bottom margin; other modes pad the bottom by sideMargin.
        if (mode == 0) {
            setPadding(0, sideMargin, 0, 0);
        } else {
            setPadding(0, sideMargin, 0, sideMargin);
        }

        LayoutParams buttonParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        // contentParams is shared by the content section, the policy text row and, outside mode 0,
        // the button block, so all three get the same side margins.
        LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        titleParams.setMargins(horizontalMargin, buttonSpacing, horizontalMargin, buttonSpacing);

        contentParams.setMargins(sideMargin, 0, sideMargin, 0);
        // Set for both branches but used only in mode 0; the other branch adds its buttons with
        // contentParams.
        buttonParams.gravity = Gravity.CENTER;
        // The order of the addView calls fixes the vertical order: title, content, divider, policy
        // row, buttons.
        View title = createTitleView();
        addView(title, titleParams);

        View content = createContentLayout();
        addView(content, contentParams);

        // A plain View dividerHeight tall under the content, with a buttonSpacing gap below it
        // before the policy row; no background is set on it here.
        View divide = new View(getContext());
        LayoutParams divideParam = new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight);
        divideParam.setMargins(sideMargin, 0, sideMargin, buttonSpacing);
        addView(divide, divideParam);

        View textLayout = createPolicyTextLayout();
        addView(textLayout, contentParams);

        if (mode == 0) {
            buttonParams.setMargins(horizontalMargin, topPadding, horizontalMargin, topPadding);
            View buttonLayout = createAgreeButtonLayout();
            addView(buttonLayout, buttonParams);
        } else {
            View buttonLayout = createAgreeLayout();
            addView(buttonLayout, contentParams);
        }


    }

    /**
     * Returns the agree view built for the current mode; if mode is changed after construction
     * this can return null, because only the builders for the original mode ran.
     */
    public View getAgreeBtn() {
        if (mode == 0) {
            return agreeBtnText;
        } else {
            return agreeRoundLayout;
        }
    }

    /**
     * Follows the same mode rule as getAgreeBtn.
     */
    public View getDisAgreeBtn() {
        if (mode == 0) {
            return disAgreeBtnText;
        } else {
            return disAgreeText;
        }
    }

    public TextView getPrivateText() {
        return privateText;
    }

    public TextView getUserText() {
        return userText;
    }
}
