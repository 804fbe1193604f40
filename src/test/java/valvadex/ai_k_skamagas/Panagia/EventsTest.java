/*
 * Binds a recording Procedure under full event names in a screen's form environment and checks
 * what dispatchEvent returns. A handled event returns true and passes its arguments through. An
 * unmatched component or name returns false silently. A failing handler and an unhandled screen
 * component each return false and show an alert.
 */
package valvadex.ai_k_skamagas.Panagia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A component's event reaches the handler bound under its full event name. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    /**
     * JUnit builds a fresh test instance per test method, so this list starts empty in each one.
     */
    private final List<Object> handled = new ArrayList<>();

    /**
     * Records every argument it receives, in order, and returns null.
     */
    private final Procedure handler = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            handled.addAll(Arrays.asList(args));
            return null;
        }
    };

    @Test
    public void eventRunsItsHandler() throws Throwable {
        Platytera screen = Screens.open(Platytera.class);
        // The handler is bound under the name from makeFullEventName, which must match the name
        // dispatchEvent looks up.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(
                Screens.symbol(EventDispatcher.makeFullEventName("Image1", "Click")), handler);
        assertTrue(screen.dispatchEvent(screen.Image1, "Image1", "Click", new Object[] {"a", 2}));
        assertEquals(Arrays.asList("a", 2), handled);
    }

    @Test
    public void eventsNotHandled() throws Throwable {
        Myroblitissa screen = Screens.open(Myroblitissa.class);
        screen.addToFormEnvironmentMethod.apply2(Screens.symbol("Image1$Click"), handler);
        screen.addToFormEnvironmentMethod.apply2(Screens.symbol("Label1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("handler failed");
            }
        });
        // another object under the name, a name bound to nothing
        assertFalse(screen.dispatchEvent(screen.Label8, "Image1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Image1, "Image9", "Click", new Object[0]));
        assertTrue(handled.isEmpty());
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
        // a failing handler, and a missing one, are reported
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
        assertEquals("handler failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Label2 has no handler bound, yet unlike the unknown name Image9 it yields an alert,
        // making two dialogs in all.
        assertFalse(screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]));
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
    }
}
