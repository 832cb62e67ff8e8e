/*
 * Checks string resources under Robolectric: each public int in R$string must map back to an entry
 * of the same name with non-empty text, one chosen ID must have no string, and a TextView must
 * show the resolved text.
 */
package cn.jzvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        Resources resources = context.getResources();
        // Static fields are read with a null receiver.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // The field name is passed as the failure message, so a broken entry is named.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idInAGapHasNoString() {
        // The test passes only if this lookup throws.
        context.getString(0x7f100020);
    }

    @Test
    public void setTextShowsTheString() {
        TextView view = new TextView(context);
        view.setText(R$string.replay);
        assertEquals("Replay", view.getText().toString());
    }
}
