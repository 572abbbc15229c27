/*
 * A LinearLayout that, once its children are inflated, finds two status text views and shrinks
 * their text on narrow screens, reading the screen width from the shared DisplayUtils instance.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.baseball.schedule.st_louis.cardinals.R;

public class FootballFieldOldView extends LinearLayout {
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        DisplayUtils display = DisplayUtils.instance;
        display.scale(8.33333f);
        display.scale(36.33333f);
        display.scale(4f);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookups wait for onFinishInflate because the children only exist after inflation; both
        // ids must be in the inflated layout, or setTextSize below dereferences null.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

        int screenWidth = DisplayUtils.instance.screenWidth();
        // The cutoff is inclusive: a width of 800 gets the 13sp and 12sp sizes, while 801 keeps
        // whatever sizes the layout declared.
        boolean small = screenWidth <= 800;
        if (small) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
