/*
 * Robolectric tests check that every generated resource id maps back to its own package, type and
 * field name, and that inflating two menus into one popup yields two items in total.
 */
package syvinix.brotherzon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so R.menu.main must resolve
                // to syvinix.brotherzon:menu/main.
                assertEquals("syvinix.brotherzon:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void menusHoldTheirItem() {
        PopupMenu popup = new PopupMenu(getApplication(), new View(getApplication()));
        popup.inflate(R.menu.main);
        popup.inflate(R.menu.menu_items);
        // Each inflate adds to the same menu rather than replacing it, so 2 is the combined item
        // count of both menus.
        assertEquals(2, popup.getMenu().size());
    }
}
