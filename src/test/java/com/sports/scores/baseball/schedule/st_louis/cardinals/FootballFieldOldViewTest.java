/*
 * Verifies under Robolectric that the football_field layout's top status text resolves to exactly
 * 13 pixels.
 */
package com.sports.scores.baseball.schedule.st_louis.cardinals;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {
    @Test
    public void shrinksTopStatusAt800px() {
        Context context = RuntimeEnvironment.getApplication();
        // A throwaway parent with attachToRoot false supplies layout params without attaching, so
        // only the inflated tree is searched.
        TextView top = LayoutInflater.from(context).inflate(R.layout.football_field,
                new FrameLayout(context), false).findViewById(R.id.field_top_status);
        // getTextSize reports pixels, and the zero delta demands an exact match.
        assertEquals(13f, top.getTextSize(), 0f);
    }
}
