package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import com.ixrodor.mxsuton.widget.ExerciseTextLayout;

/**
 * 练习文本题 fragment 的 binding 类
 */
public final class ExerciserTextBinding {
    public final NestedScrollView rootView;
    public final EditText etAnswer;
    public final ExerciseTextLayout layoutExplain;
    public final ExerciseTextLayout layoutTitle;
    public final TextView tvTitleExplain;

    public ExerciserTextBinding(NestedScrollView rootView, EditText etAnswer, ExerciseTextLayout layoutExplain, ExerciseTextLayout layoutTitle, TextView tvTitleExplain) {
        this.rootView = rootView;
        this.etAnswer = etAnswer;
        this.layoutExplain = layoutExplain;
        this.layoutTitle = layoutTitle;
        this.tvTitleExplain = tvTitleExplain;
    }

    /**
     * Looks up the four child views in field order and stops at the first null result. id always
     * holds the id of the lookup that failed, so the exception names it. The root is cast to
     * NestedScrollView, so a layout with another root type fails with ClassCastException.
     */
    public static ExerciserTextBinding bind(View rootView) {
        int id = ViewIds.et_answer;
        EditText etAnswer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (etAnswer != null) {
            id = ViewIds.layout_explain;
            ExerciseTextLayout layoutExplain = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutExplain != null) {
                id = ViewIds.layout_title;
                ExerciseTextLayout layoutTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (layoutTitle != null) {
                    id = ViewIds.tv_title_explain;
                    TextView tvTitleExplain = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvTitleExplain != null) {
                        return new ExerciserTextBinding((NestedScrollView) rootView, etAnswer, layoutExplain, layoutTitle, tvTitleExplain);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ExerciserTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the root gets layout params from parent, then attaches by
        // hand before bind. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(ActivityIds.fragment_exerciser_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NestedScrollView getRoot() {
        return rootView;
    }
}
