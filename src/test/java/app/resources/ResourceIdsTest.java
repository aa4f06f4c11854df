package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.taltetra.eyes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Styleable arrays and indexes looked up by name, as the app class readies them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void styleablesResolveToTheirArraysAndPositions() {
        // Name lookups must give the same values as R. A renamed styleable fails here, not at
        // compile time.
        assertArrayEquals(R.styleable.ActionBar, ResourceIds.StyleableIds.actionBar);
        assertEquals(R.styleable.ActionBar_title, ResourceIds.StyleableIds.actionBarTitle);
    }
}
