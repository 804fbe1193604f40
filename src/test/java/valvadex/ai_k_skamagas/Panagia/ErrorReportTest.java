/*
 * Drives the screens' exception procedures and $define under Robolectric and reads what the user
 * would see: alert dialogs, toasts, and the REPL report written to standard output. Both the plain
 * alert path and the REPL path of the report are covered. Process-wide state that the tests
 * change, namely System.out and the runtime's REPL flag, is restored in finally blocks.
 */
package valvadex.ai_k_skamagas.Panagia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runtime errors are reported, by an alert or, in the REPL, by a toast and a report. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {

    @Test
    public void errorShowsAnAlertWhoseButtonEndsTheScreen() throws Throwable {
        Platytera screen = Screens.open(Platytera.class);
        // A plain Java exception does not propagate from the procedure; it becomes an alert titled
        // "Runtime Error" whose message is the exception text.
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Clicking the neutral button and then letting the scheduler run leaves the screen
        // finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void alertTitleAndWhatIsNotAThrowable() throws Throwable {
        Myroblitissa screen = Screens.open(Myroblitissa.class);
        screen.processExceptionMethod.apply1(new YailRuntimeError("bad value", "Coercion Failure"));
        assertEquals("Coercion Failure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A non-Throwable argument is rejected by the type check before any report is made.
        assertThrows(WrongType.class, () -> screen.processExceptionMethod.apply1("not a throwable"));
    }

    @Test
    public void replGetsAToastAndTheMarkedReport() throws Throwable {
        Panaxrantos screen = Screens.open(Panaxrantos.class);
        // Binding "repl" to TRUE in the form environment switches the exception procedure to its
        // REPL report.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Screens.symbol("repl"), Boolean.TRUE);
        String[] markers = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*",
                "*result-indicator*", "*close-bracket*"};
        // Only markers 0 to 4 are bound here, each to "<i>", so the close-bracket marker stays
        // unbound for the first call.
        for (int i = 0; i < 5; i++) {
            ThreadLocation.getInstance(Screens.symbol(markers[i]), null).set(new AtomicReference<>("<" + i + ">"));
        }
        // With close-bracket unbound, the report throws UnboundLocationException, whose message
        // must contain the text checked below.
        UnboundLocationException unbound = assertThrows(UnboundLocationException.class,
                () -> screen.process$Mnexception.apply1(new IllegalStateException("boom")));
        assertTrue(unbound.getMessage(), unbound.getMessage().contains(":393:33"));

        ThreadLocation.getInstance(Screens.symbol(markers[5]), null).set(new AtomicReference<>("<5>"));
        PrintStream standardOut = System.out;
        ByteArrayOutputStream port = new ByteArrayOutputStream();
        // Standard output is captured as UTF-8 and restored in finally, so later tests keep the
        // real stream.
        System.setOut(new PrintStream(port, true, "UTF-8"));
        try {
            screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        } finally {
            System.setOut(standardOut);
        }
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // The report interleaves markers and text: open-bracket "<0>", "Problem",
        // block-id-indicator "<1>", "0", return-tag-ender "<2>", failure "<3>", result-indicator
        // "<4>", the message "boom", and close-bracket "<5>".
        assertEquals("<0>Problem<1>0<2><3><4>boom<5>", port.toString("UTF-8"));
    }

    @Test
    public void failuresWhileAScreenIsBuiltAreReported() throws Throwable {
        Platytera screen = Screens.open(Platytera.class);
        // With another screen active, Platytera's own name no longer finds it
        Screens.open(Myroblitissa.class);
        screen.$define.apply0();
        assertEquals("Component Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Clearing the recorded dialogs makes the next assertion see only the alert from the
        // second $define.
        ShadowAlertDialog.reset();
        // The REPL flag is a static field on runtime, so finally resets it to FALSE to keep it
        // from leaking into later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.$define.apply0();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Component Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
