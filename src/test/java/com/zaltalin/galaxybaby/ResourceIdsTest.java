/*
 * Checks under Robolectric that every static field of five generated R classes names a real
 * resource of matching type and entry, and that the resource loads. The nested class's simple name
 * is the type, which assertLoads switches on; two more tests cover an absent id and a state-list
 * drawable.
 */
package com.zaltalin.galaxybaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /**
     * Nested classes of each are walked by reflection; only string, drawable, style and id types
     * pass assertLoads.
     */
    private static final Class<?>[] R_CLASSES = {
        com.zaltalin.galaxybaby.R.class,
        com.zaltalin.galaxybaby.resources.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
        com.android.vending.billing.R.class,
    };

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfEveryRClassResolvesToItsOwnResource() throws Exception {
        int fields = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // A null receiver works because R fields are static; the int read is the
                    // resource id.
                    int id = field.getInt(null);
                    // A label such as com.zaltalin.galaxybaby.R.string.app_name goes into each
                    // assertion message, so a failure names its field.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Names looked up from the id must equal the class and field names, so an id
                    // pointing at another resource fails.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    assertLoads(where, type.getSimpleName(), id);
                    fields++;
                }
            }
        }
        // The total over all five classes must be exactly 1090, so adding or removing any field
        // breaks it.
        assertEquals(5 * 218, fields);
    }

    @Test
    public void anIdMissingFromTheTableIsNotFound() {
        // The id one past app_name is taken as absent from the table, so the lookup must throw.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }

    @Test
    public void theRetryButtonSelectorShowsAnotherImageWhilePressed() {
        Drawable selector = res.getDrawable(R.drawable.ssdk_weibo_retry_btn_selector, null);
        // Pressed state selects one image; once the state is cleared, the current drawable must be
        // another object.
        selector.setState(new int[] {android.R.attr.state_pressed});
        Drawable pressed = selector.getCurrent();
        selector.setState(new int[0]);
        assertNotSame(pressed, selector.getCurrent());
    }

    private void assertLoads(String where, String type, int id) {
        // A layout field, for example, reaches default and fails, since layout is not id.
        switch (type) {
            case "string":
                assertFalse(where, res.getString(id).isEmpty());
                break;
            case "drawable":
                assertNotNull(where, res.getDrawable(id, null));
                break;
            case "style":
                // A fresh theme per field keeps earlier styles out; force=true lets this style's
                // values win.
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                TypedArray a = theme.obtainStyledAttributes(
                        new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
                // Both attributes default to false, so the style must resolve each to true.
                assertTrue(where, a.getBoolean(0, false) && a.getBoolean(1, false));
                a.recycle();
                break;
            default:
                assertEquals(where, "id", type);
        }
    }
}
