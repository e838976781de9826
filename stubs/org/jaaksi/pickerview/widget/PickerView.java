// Stand-in for PickerView (org.jaaksi.pickerview, not served by the registry). The app names it only
// as the type of a view it binds and hands it no items, so the view has nothing to show or pick.
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PickerView extends View {
    /**
     * Draws nothing, unlike the library's scrolling picker wheel.
     */
    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
