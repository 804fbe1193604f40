/*
 * Calls each screen's public ModuleMethods by selector and checks their effects on the screen's
 * state fields, its views, and the dialogs it shows. The screens' state fields have different
 * names, so the field lists are passed in as strings. The checks also cover lookup defaults before
 * a screen is built, symbol-append joining symbol names, and the errors raised for a wrong
 * argument count or type.
 */
package valvadex.ai_k_skamagas.Panagia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' procedures, called from Scheme, and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {

    // Each screen's form and global environments, then its event, component, global and after-creation queues
    private static final String STATE = "form$Mnenvironment global$Mnvar$Mnenvironment events$Mnto$Mnregister"
            + " components$Mnto$Mncreate global$Mnvars$Mnto$Mncreate form$Mndo$Mnafter$Mncreation";

    /**
     * Myroblitissa keeps the same six pieces of state in the same order, under these names
     * instead.
     */
    private static final String MYROBLITISSA_STATE = "formEnvironment globalVarEnvironment eventsToRegister"
            + " componentsToCreate globalVarsToCreate formDoAfterCreation";

    @Test
    public void proceduresRunTheirOwnBodies() throws Throwable {
        assertProcedures(Screens.open(Platytera.class), STATE, Platytera.thunk8, "Label2");
        assertProcedures(Screens.open(Myroblitissa.class), MYROBLITISSA_STATE, Myroblitissa.initLabel12Method, "Label12");
        assertProcedures(Screens.open(Panaxrantos.class), STATE, Panaxrantos.lambda$Fn38, "Label18");
    }

    @Test
    public void lookupGivesItsDefaultBeforeTheScreenIsBuilt() throws Throwable {
        // The screens are constructed with new rather than through Screens.open. Lookup still
        // answers its default argument, or Boolean.FALSE when no default is given.
        for (Form screen : new Form[] {new Platytera(), new Myroblitissa(), new Panaxrantos()}) {
            assertEquals("default", procedures(screen).get(3).apply2(Screens.symbol("Image1"), "default"));
            assertEquals(Boolean.FALSE, procedures(screen).get(3).apply1(Screens.symbol("Image1")));
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        Object[] parts = {Screens.symbol("La"), Screens.symbol("bel"), Screens.symbol("1")};
        // assertSame holds because a symbol with the same name is the same object, so the joined
        // result must be the very Label1 symbol.
        assertSame(Screens.symbol("Label1"), Platytera.lambda1symbolAppend$V(parts));
        assertSame(Screens.symbol("Label1"), Myroblitissa.symbolAppend(parts));
        assertSame(Screens.symbol("Label1"), Panaxrantos.lambda1symbolAppend$V(parts));
        Object[] notSymbols = {Screens.symbol("Label"), "1"};
        for (WrongType wrong : new WrongType[] {
                assertThrows(WrongType.class, () -> Platytera.lambda1symbolAppend$V(notSymbols)),
                assertThrows(WrongType.class, () -> Myroblitissa.symbolAppend(notSymbols)),
                assertThrows(WrongType.class, () -> Panaxrantos.lambda1symbolAppend$V(notSymbols))}) {
            // A String among the parts fails inside the symbol-to-string conversion, and that
            // procedure's name appears in the message.
            assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
        }
    }

    /** The screen's public procedures by their selectors. */
    private static Map<Integer, ModuleMethod> procedures(Form screen) throws Exception {
        Map<Integer, ModuleMethod> procedures = new HashMap<>();
        // getFields returns only public fields, inherited ones included, and each ModuleMethod
        // among them is keyed by its selector.
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == ModuleMethod.class) {
                ModuleMethod procedure = (ModuleMethod) field.get(screen);
                procedures.put(procedure.selector, procedure);
            }
        }
        return procedures;
    }

    private static void assertProcedures(Form screen, String stateFields, ModuleMethod labelThunk, String label)
            throws Throwable {
        Map<Integer, ModuleMethod> procedures = procedures(screen);
        String[] state = stateFields.split(" ");
        Symbol probe = Screens.symbol("Probe");
        procedures.get(1).apply1("logged");
        procedures.get(2).apply2(probe, "value");
        // The value stored through selector 2 must be readable straight from the screen's
        // form-environment field.
        assertEquals("value", ((Environment) Screens.field(screen, state[0])).get(probe));
        assertEquals("value", procedures.get(3).apply1(probe));
        assertEquals("default", procedures.get(3).apply2(Screens.symbol("Unbound"), "default"));
        assertEquals(Boolean.TRUE, procedures.get(5).apply1(probe));
        procedures.get(6).apply2(probe, "global");
        assertEquals("global", ((Environment) Screens.field(screen, state[1])).get(probe));
        procedures.get(7).apply2("Image1", "Click");
        procedures.get(8).apply4(probe, "type", "name", "thunk");
        procedures.get(9).apply2(probe, "thunk");
        procedures.get(10).apply1("after");
        // Each queue holds Pairs whose head entry is itself a list beginning with the first
        // argument passed. The after-creation queue instead holds the bare value.
        assertEquals("Image1", ((Pair) ((Pair) Screens.field(screen, state[2])).getCar()).getCar());
        assertEquals(probe, ((Pair) ((Pair) Screens.field(screen, state[3])).getCar()).getCar());
        assertEquals(probe, ((Pair) ((Pair) Screens.field(screen, state[4])).getCar()).getCar());
        assertEquals("after", ((Pair) Screens.field(screen, state[5])).getCar());
        procedures.get(2).apply2(Screens.symbol("Image1$Click"), "handler");
        // The handler bound under "Image1$Click" comes back for the separate names "Image1" and
        // "Click".
        assertEquals("handler", procedures.get(13).apply2("Image1", "Click"));
        assertEquals(Boolean.FALSE, procedures.get(12).apply4(Screens.field(screen, "Image1"), "Ghost", "Click", new Object[0]));
        procedures.get(11).apply1(new IllegalStateException("reported"));
        assertEquals("reported", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        TextView shown = (TextView) Screens.view(screen, label);
        String text = shown.getText().toString();
        shown.setText("changed");
        // The label thunk resets the label's text to its original value, undoing the "changed"
        // written just above.
        labelThunk.apply0();
        assertEquals(text, shown.getText().toString());

        // $define builds the screen anew, in fresh environments
        procedures.get(15).apply0();
        // After the rebuild, the probe bound earlier is no longer found.
        assertEquals(Boolean.FALSE, procedures.get(3).apply1(probe));

        // No frame handles three arguments, and $define takes none, so both calls fall through to
        // ModuleBody and throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> procedures.get(3).apply3(probe, "default", "extra"));
        assertThrows(IllegalArgumentException.class, () -> procedures.get(15).apply1(probe));
        WrongType wrong = assertThrows(WrongType.class, () -> procedures.get(3).apply1("Probe"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
    }
}
