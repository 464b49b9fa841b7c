/*
 * Exercises the static helpers imported from SentryWrapper$$ExternalSyntheticApiModelOutline0
 * against Material views, an autofill view-node builder, application resource loaders and file
 * paths. Robolectric provides a working Android environment, so each test builds real views or
 * resources, passes them to a helper and then checks the resulting state or return value.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.app.assist.AssistStructure.ViewNodeBuilder;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * The Robolectric application gives the views their context and gives access to the resources
     * whose loaders are counted.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void setsDefaultFocusHighlight() {
        NavigationBarItemView item = new NavigationBarItemView(app);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void fillsAutofill() {
        TextInputLayout layout = new TextInputLayout(app);
        assertEquals(layout.getAutofillId(), m(layout));
        ViewNodeBuilder node = new ViewNodeBuilder();
        m(layout, node, 0);
        assertEquals("android.widget.LinearLayout", node.getViewNode().getClassName());
        // A new builder keeps the class name set by the previous call from carrying over into the
        // null check below.
        node = new ViewNodeBuilder();
        m$1(layout, node, 0);
        assertNull(node.getViewNode().getClassName());
    }

    @Test
    public void makesResourcesLoader() {
        app.getResources().addLoaders(m());
        assertEquals(1, app.getResources().getLoaders().size());
    }

    @Test
    public void makesFileSystemExceptions() {
        assertEquals("/a", m("/a").getFile());
        assertEquals("/a", m_2("/a").getFile());
    }
}
