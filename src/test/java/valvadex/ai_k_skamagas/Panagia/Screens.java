/*
 * Test helpers that open a screen under Robolectric and check what it shows. open() builds an
 * activity through its whole start-up, and idle() runs the main looper's queued tasks so that
 * layout is done before any check. The asserts reach components through the screen's public
 * fields, by name, and compare their Android views with the view tree under the window's content.
 * A name list is one string of names separated by single spaces, so two spaces in a row give an
 * empty name, which is not a field.
 */
package valvadex.ai_k_skamagas.Panagia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.io.InputStream;

import org.robolectric.Robolectric;

/** What the host does to open a screen, and what a user sees on it. */
final class Screens {

    static final int WHITE = 0xFFFFFFFF;

    // The gold (orange) of the screens' headings
    static final int GOLD = 0xFFFFC800;

    private Screens() {
    }

    /**
     * setup() takes the activity through create, start, resume and becoming visible; idling
     * afterwards runs the work those steps queued.
     */
    static <T extends Activity> T open(Class<T> screen) {
        T opened = Robolectric.buildActivity(screen).setup().get();
        idle();
        return opened;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * getField finds only public fields, inherited ones included, and throws NoSuchFieldException
     * for any other name.
     */
    static Object field(Object screen, String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    /**
     * The field must hold an AndroidViewComponent, or the cast throws ClassCastException.
     */
    static View view(Object screen, String component) throws Exception {
        return ((AndroidViewComponent) field(screen, component)).getView();
    }

    // The screen's layout, inside the view that scrolls it
    static ViewGroup content(Activity screen) {
        // The content view's first child is taken as the scrolling view, and that view's first
        // child as the screen's layout.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }

    /**
     * The title, the black background, and the screen's components in this order on it; the last
     * one is brought into sight by scrolling.
     */
    static void assertShows(Activity screen, String title, String components) throws Exception {
        assertEquals(title, screen.getTitle().toString());
        ViewGroup content = content(screen);
        // The cast fails unless the layout's background is a plain ColorDrawable.
        assertEquals(Color.BLACK, ((ColorDrawable) content.getBackground()).getColor());
        String[] names = components.split(" ");
        // Checking the count first means no component may show beyond those named.
        assertEquals(names.length, content.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // assertSame compares identity, so each name must give the very view at that place in
            // the layout.
            assertSame(names[i], view(screen, names[i]), content.getChildAt(i));
        }
        View last = content.getChildAt(names.length - 1);
        // The rectangle covers the whole last view, and true asks for the scroll to happen at once
        // rather than animated; idling lets it settle.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        idle();
        // getGlobalVisibleRect is true when any part of the view is on screen.
        assertTrue(names[names.length - 1] + " in sight", last.getGlobalVisibleRect(new Rect()));
    }

    /** Each of these labels shows "Text for" its name. */
    static void assertTextsForNames(Object screen, String labels) throws Exception {
        for (String name : labels.split(" ")) {
            assertEquals("Text for " + name, ((TextView) view(screen, name)).getText().toString());
        }
    }

    static void assertLabel(Object screen, String name, String textStart, float size, int color) throws Exception {
        TextView label = (TextView) view(screen, name);
        // Only the start of the text is checked, so longer text passes.
        assertTrue(name + ": " + label.getText(), label.getText().toString().startsWith(textStart));
        // The expected pixel size comes from the sp size and the display's scaling: at a scaled
        // density of 2, size 14 gives 28 pixels.
        float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, label.getResources().getDisplayMetrics());
        assertEquals(name, pixels, label.getTextSize(), 0.01f);
        // The whole ARGB value must match, alpha included.
        assertEquals(name, color, label.getCurrentTextColor());
    }

    /** Pairs of an image and the asset whose picture it shows. */
    static void assertPictures(Object screen, String pairs) throws Exception {
        // Words alternate as image name, then asset path, so an odd count makes words[i + 1] run
        // past the end.
        String[] words = pairs.split(" ");
        for (int i = 0; i < words.length; i += 2) {
            ImageView image = (ImageView) view(screen, words[i]);
            try (InputStream asset = image.getContext().getAssets().open(words[i + 1])) {
                // sameAs compares size, configuration and every pixel, and it is false when the
                // asset does not decode.
                assertTrue(words[i] + " shows " + words[i + 1],
                        ((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(asset)));
            }
        }
    }
}
