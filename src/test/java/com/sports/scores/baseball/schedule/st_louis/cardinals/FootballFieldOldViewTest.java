package com.sports.scores.baseball.schedule.st_louis.cardinals;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {
    @Test
    public void shrinksTopStatusAt800px() {
        TextView top = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.football_field, null).findViewById(R.id.field_top_status);
        assertEquals(13f, top.getTextSize(), 0f);
    }
}
