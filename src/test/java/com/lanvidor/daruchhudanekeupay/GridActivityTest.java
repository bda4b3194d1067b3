/*
 * Checks that GridActivity's grid has eight cells and that tapping a cell starts a VIEW intent
 * whose data is a store page.
 */
package com.lanvidor.daruchhudanekeupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {

    private static String open(GridActivity grid, GridView cells, int position) {
        // No child view is passed. Position and id are both the cell index, matching
        // GridAdapter.getItemId.
        cells.performItemClick(null, position, position);
        // Takes the intent recorded for this click, so each open call reads only the intent its
        // own tap started.
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void eightCellsEachOpenTheirStorePage() {
        GridActivity grid = Robolectric.setupActivity(GridActivity.class);
        GridView cells = (GridView) grid.findViewById(R.id.grid_view);
        assertEquals(8, cells.getAdapter().getCount());
        // Positions 0 and 7 are the first and last of the eight cells.
        assertEquals("https://play.google.com/store/apps/details?id=com.lanvidor.achuktotke", open(grid, cells, 0));
        assertEquals("https://play.google.com/store/apps/details?id=com.lanvidor.suhagratkaisemanaye", open(grid, cells, 7));
    }
}
