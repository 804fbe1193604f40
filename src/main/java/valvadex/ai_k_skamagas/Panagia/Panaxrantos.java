/*
 * Builds one App Inventor screen with three pictures and fifteen text labels, and carries the
 * runtime plumbing that creates components, binds them by name and routes their events. $define
 * drives startup by calling run(CallContext). When the REPL flag is set, run applies properties at
 * once. Otherwise it queues property promises and component descriptors into consed lists, which
 * $define replays in registration order to create each component, run its property thunk and call
 * callInitialize. Components and the form itself are bound in a per-form Environment that
 * dispatchEvent and lookupHandler consult, while global variables go into a second Environment.
 * Failures funnel through processException, which either writes a bracketed REPL message or opens
 * an alert.
 */
package valvadex.ai_k_skamagas.Panagia;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() wraps run(CallContext), and $define calls run() before
 * building components. run(CallContext) must therefore finish filling the registration lists
 * before $define reads them. The class keeps per-instance state (two environments and four lists)
 * plus static method handles that each constructor call overwrites.
 */
public class Panaxrantos extends Form implements Runnable {
    /**
     * Static handle to the current screen. run(CallContext) clears it to null, and $define assigns
     * this only after run returns, so anything reading it during run sees null.
     */
    public static Panaxrantos Panaxrantos;
    /**
     * Zero-argument ModuleMethod handles, all bound to one Panaxrantos$frame per instance and
     * numbered 14 and 16 through 52 in the constructor. run(CallContext) passes them as promise
     * bodies or component init thunks, and $define passes lambda$Fn1 as the value thunk for
     * *the-null-value*. The fields are static but assigned in the constructor, so building a
     * second instance replaces every handle with one tied to the newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and integers created once in the static block. The symbols name
     * components (Label5, Image1 and the rest), properties (Text, FontSize, TextColor, Picture,
     * FontItalic, BackgroundColor, Title) and the coercion types number, text and boolean for
     * runtime.setAndCoerceProperty$Ex. The FString fields hold fully qualified component class
     * names that $define instantiates.
     */
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local Scheme variables looked up by symbol. processException reads each one with
     * get() and throws UnboundLocationException when a name has no binding on the current thread,
     * so they must be bound before the REPL error path runs.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Debug flag for the form; run(CallContext) resets it to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that $define fills by name through SlotSet, using the third element of each
     * component descriptor. A field name must match the symbol passed to addToComponents or
     * addComponentWithinRepl exactly, or the reflective set and the later SlotGet before
     * callInitialize fail. run(CallContext) nulls each field just before registering it.
     */
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Pending component descriptors, each a four-element list (container symbol, class name,
     * component symbol, init thunk). New entries are consed on the front, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, consed on the front. $define walks this list without
     * reversing it, so events are registered in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued objects that $define forces after global variables are created. They are consed on
     * the front and reversed before forcing, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-form Environment named after the form symbol. It holds the repl flag, the form itself,
     * each created component and any handler bindings that lookupHandler resolves by full event
     * name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate Environment, named with a -global-vars suffix, that receives the value of every
     * queued global variable thunk during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element (symbol thunk) lists. $define adds *the-null-value* last and then
     * reverses the list, so that entry is evaluated last and the rest run in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers of the instance methods, created in the constructor on one shared
     * frame with distinct selector numbers. Each carries the matching name symbol from Lit83 to
     * Lit94, or the string $define.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // Resolves every literal once, when the class is first initialized. Any exception is
        // rethrown through rethrow$, so even a checked exception escapes the static block without
        // a throws clause.
        try {
            // readResolve swaps the fresh SimpleSymbol for the interned one of the same name.
            // These fields are therefore the same instances as other symbols spelled the same way,
            // which identity-based comparisons rely on.
            Lit100 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class name used by the deferred Label18 descriptor; the REPL branch uses Lit76, an
            // equal but separate FString.
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            // Word-array IntNum passed as Label18's TextColor with number coercion; Lit34 is built
            // from the same words and colours Label8.
            Lit81 = IntNum.make(new int[]{-14336, 0});
            // FontSize for Label18: 12, against 15 for the long-text labels and 16 for Label8.
            Lit80 = IntNum.make(12);
            Lit79 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            // Word-array IntNum used as TextColor for Label16. Lit26, Lit41, Lit48 and Lit61 are
            // built from the same words and serve Label6, Label10, Label12 and Label14.
            Lit68 = IntNum.make(new int[]{-1, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(new int[]{-1, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[]{-1, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(new int[]{-1, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = IntNum.make(new int[]{-14336, 0});
            // FontSize 16, used only by Label8.
            Lit33 = IntNum.make(16);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = IntNum.make(new int[]{-1, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared FontSize 15 for Label6, Label10, Label12, Label14 and Label16, each set as
            // the first property in that label's setter.
            Lit24 = IntNum.make(15);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Label");
            Lit16 = new FString("com.google.appinventor.components.runtime.Image");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Image");
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // BackgroundColor for the form itself, applied with number coercion either directly in
            // REPL mode or by lambda3.
            Lit9 = IntNum.make(new int[]{-16777216, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // *the-null-value* symbol. $define queues it as the final global variable, bound to
            // whatever lambda$Fn1 returns.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method names resolved at call time through GetNamedPart in processException. get
            // reads each thread-local marker, getMessage reads the exception text, and makeText
            // and show build and display the Toast.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class handed to Invoke.invokeStatic so makeText is found as a static method on
            // Toast.
            Lit2 = Toast.class;
            // The repl symbol. run(CallContext) binds it to FALSE in the form environment, and
            // processException takes the REPL path only when the binding is not FALSE.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Form name symbol. It is the container of every component, the key under which
            // $define binds the form itself, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Panaxrantos").readResolve();
            // ThreadLocation.getInstance with a null property gives the thread-local binding for
            // each REPL marker symbol. Their values are read only when processException formats a
            // REPL error.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit95, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit96, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit97, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit98, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit99, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit100, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form's startup plan. It loads and runs the runtime module, resets all per-run
     * state, and then handles the form and each of the 18 components by checking
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, setters or
     * addComponentWithinRepl run now and their values go to the caller's consumer. Otherwise the
     * same work is queued in the lists that $define replays. It ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written here; when entered through run(), this consumer
        // is VoidConsumer and the values are dropped.
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module object, which is then run as a Runnable
        // before any form state is touched.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // The module object must implement Runnable; otherwise the ClassCastException is
            // wrapped in WrongType naming Runnable.run() and argument position 1.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Reset on every run, so no earlier debug setting carries over.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text, and the global environment by
        // that text plus -global-vars. For this screen the names are Panaxrantos and
        // Panaxrantos-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString; the null check converts it to a String for
        // Environment.make without assuming a non-null result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns this after run returns.
        Panaxrantos = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every run starts from empty lists, so running the module again does not duplicate queued
        // events, components, globals or promises.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE right after the environment exists. processException in this form
        // then takes the alert path unless something later rebinds it.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is found and run a second time after the form environment and lists
        // exist, and before the REPL flag is first read below.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Form-level properties. In REPL mode BackgroundColor and Title are set immediately, and
        // only the Title result is written out. Otherwise a Promise over lambda$Fn2 is queued, and
        // $define forces it after global variables and before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            // setAndCoerceProperty$Ex takes the component symbol, property symbol, value and a
            // coercion type symbol; the title is coerced as text and the colour as number.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                    "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u03a0\u03b1\u03bd\u03ac\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c2",
                    Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component block follows one pattern: clear the field, then either add the component
        // to the live REPL form now or queue a descriptor with the form as container. Descriptors
        // are prepended, so the finished list runs from Label18 back to Image1, and the reverse in
        // $define puts Image1 first again.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created immediately under the form symbol with
            // lambda$Fn3 as its setup thunk, and the returned value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            // Queues the descriptor (Panaxrantos, Image class name, Image1, lambda$Fn4) for
            // $define to instantiate later.
            addToComponents(Lit0, Lit16, Lit14, lambda$Fn4);
        }
        Label5 = null;
        // Label5 follows the same pattern: lambda$Fn5 goes to addComponentWithinRepl in REPL mode,
        // and otherwise lambda$Fn6 is queued with the Lit20 class name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit18, lambda$Fn6);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit22, lambda$Fn8);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit29, lambda$Fn10);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, lambda$Fn12);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit37, lambda$Fn14);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit40, lambda$Fn16);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, lambda$Fn18);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit47, lambda$Fn20);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit51, lambda$Fn22);
        }
        // Image2 uses the Image class name strings Lit53 and Lit55 and the thunks lambda$Fn23 and
        // lambda$Fn24.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit54, lambda$Fn24);
        }
        // Label17 is registered between Image2 and Label14, and Label3 after Label16. Creation and
        // initialization order follows this call order, not the numbers in the names.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, lambda$Fn26);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit60, lambda$Fn28);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit64, lambda$Fn30);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, lambda$Fn32);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, lambda$Fn34);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn36);
        }
        // Label18 is queued last, so after reversal it is created, initialized and passed to
        // callInitialize last in each of the three passes in $define.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit77, lambda$Fn38);
        }
        // runtime.initRuntime runs only after every component has been either created in the REPL
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's BackgroundColor, then its Title, and returns only the Title call's result.
     * These are the same two settings the REPL branch of run(CallContext) makes directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u03a0\u03b1\u03bd\u03ac\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c2",
                Lit12);
    }

    /**
     * Sets Image1's Picture to an image file name coerced as text; lambda5 makes the identical
     * call.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Panagia_h_Panaxrantos_05.jpg", Lit12);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Panagia_h_Panaxrantos_05.jpg", Lit12);
    }

    /**
     * Sets Label5's Text to a fixed placeholder string coerced as text; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Text for Label5", Lit12);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Text for Label5", Lit12);
    }

    /**
     * Configures Label6 in a fixed order: FontSize 15 from Lit24 as a number, then a long escaped
     * Unicode string as Text, then TextColor from Lit26. The value returned is that of the last
     * setter; lambda9 repeats the same three calls.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19,
                "\u03a0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ae \u03c0\u03c1\u03bf\u03c3\u03c9\u03bd\u03c5\u03bc\u03af\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u0397 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03bc\u03cc\u03bd\u03b7 \u0386\u03c3\u03c0\u03b9\u03bb\u03bf\u03c2, \u0391\u03bc\u03cc\u03bb\u03c5\u03bd\u03c4\u03bf\u03c2, \u0386\u03c6\u03b8\u03bf\u03c1\u03bf\u03c2, \u0386\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c2 \u00ab\u03b5\u03bd \u03b3\u03c5\u03bd\u03b1\u03b9\u03be\u03af\u03bd\u00bb. \u039c\u03b5 \u03c4\u03b7\u03bd \u039f\u03bd\u03bf\u03bc\u03b1\u03c3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c5\u03c0\u03ae\u03c1\u03c7\u03b5 \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c3\u03c4\u03b7\u03bd \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7. \u0395\u03af\u03bd\u03b1\u03b9 \u03b3\u03bd\u03c9\u03c3\u03c4\u03cc \u03c4\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03c7\u03c1\u03ac\u03bd\u03c4\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf.",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19,
                "\u03a0\u03bf\u03b9\u03b7\u03c4\u03b9\u03ba\u03ae \u03c0\u03c1\u03bf\u03c3\u03c9\u03bd\u03c5\u03bc\u03af\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u0397 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03bc\u03cc\u03bd\u03b7 \u0386\u03c3\u03c0\u03b9\u03bb\u03bf\u03c2, \u0391\u03bc\u03cc\u03bb\u03c5\u03bd\u03c4\u03bf\u03c2, \u0386\u03c6\u03b8\u03bf\u03c1\u03bf\u03c2, \u0386\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c2 \u00ab\u03b5\u03bd \u03b3\u03c5\u03bd\u03b1\u03b9\u03be\u03af\u03bd\u00bb. \u039c\u03b5 \u03c4\u03b7\u03bd \u039f\u03bd\u03bf\u03bc\u03b1\u03c3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c5\u03c0\u03ae\u03c1\u03c7\u03b5 \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c3\u03c4\u03b7\u03bd \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7. \u0395\u03af\u03bd\u03b1\u03b9 \u03b3\u03bd\u03c9\u03c3\u03c4\u03cc \u03c4\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03c7\u03c1\u03ac\u03bd\u03c4\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf.",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit10);
    }

    /**
     * Sets Label7's Text to a placeholder string; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, "Text for Label7", Lit12);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, "Text for Label7", Lit12);
    }

    /**
     * Label8 gets FontSize 16 from Lit33, a short escaped Unicode Text, then TextColor Lit34. It
     * is the only label using size 16.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19,
                "\u0399\u03b5\u03c1\u03ac \u039c\u03bf\u03bd\u03ae \u03a0\u03b1\u03bd\u03b1\u03c7\u03c1\u03ac\u03bd\u03c4\u03bf\u03c5 \u2013 \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03b1\u03bd\u03c4\u03b5\u03bb\u03b5\u03ae\u03bc\u03bf\u03bd\u03bf\u03c2 - \u0386\u03bd\u03b4\u03c1\u03bf\u03c2",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit34, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19,
                "\u0399\u03b5\u03c1\u03ac \u039c\u03bf\u03bd\u03ae \u03a0\u03b1\u03bd\u03b1\u03c7\u03c1\u03ac\u03bd\u03c4\u03bf\u03c5 \u2013 \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03b1\u03bd\u03c4\u03b5\u03bb\u03b5\u03ae\u03bc\u03bf\u03bd\u03bf\u03c2 - \u0386\u03bd\u03b4\u03c1\u03bf\u03c2",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit34, Lit10);
    }

    /**
     * Sets Label9's Text to a placeholder string; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "Text for Label9", Lit12);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "Text for Label9", Lit12);
    }

    /**
     * Label10 follows the Label6 pattern: FontSize 15, a long escaped Unicode Text, and TextColor
     * Lit41 last, whose result is returned.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit19,
                " \u03a4\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03b1\u03c5\u03c4\u03cc \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03ba\u03c5\u03c1\u03b9\u03bf\u03bb\u03b5\u03ba\u03c4\u03b9\u03ba\u03ac \u03b3\u03b1\u03bd\u03c4\u03b6\u03c9\u03bc\u03ad\u03bd\u03bf \u03c0\u03ac\u03bd\u03c9 \u03c3\u03c4\u03bf \u03b2\u03bf\u03c5\u03bd\u03cc , \u03c0\u03b5\u03c1\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03b1\u03c0\u03cc \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf\u03c5\u03c2 \u03b2\u03c1\u03b1\u03c7\u03ce\u03b4\u03b5\u03b9\u03c2 \u03cc\u03b3\u03ba\u03bf\u03c5\u03c2 , \u03bf\u03c0\u03bf\u03cd \u03bf \u03b1\u03ad\u03c1\u03b1\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03c0\u03ad\u03c1\u03b1\u03c3\u03bc\u03b1 \u03c4\u03c9\u03bd \u03b1\u03b9\u03ce\u03bd\u03c9\u03bd \u03c3\u03bc\u03af\u03bb\u03b5\u03c8\u03b5 \u03c0\u03ac\u03bd\u03c9 \u03c4\u03bf\u03c5\u03c2 \u03b5\u03ba\u03b1\u03c4\u03bf\u03bd\u03c4\u03ac\u03b4\u03b5\u03c2 \u03bc\u03b9\u03ba\u03c1\u03ad\u03c2 \u03c3\u03c0\u03b7\u03bb\u03b9\u03ad\u03c2 , \u03bf\u03b9 \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c4\u03c9\u03bd \u03bf\u03c0\u03bf\u03af\u03bf\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b1\u03bd \u03ba\u03b1\u03b9 \u03c9\u03c2 \u03b1\u03c3\u03ba\u03b7\u03c4\u03b1\u03c1\u03b9\u03ac \u03b1\u03c0\u03cc \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03cd\u03c2. \u0389 \u03bc\u03bf\u03bd\u03ae \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03b6\u03b5\u03b9 , \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03c4\u03cd\u03c0\u03bf \u03c4\u03c9\u03bd \u03b2\u03c5\u03b6\u03b1\u03bd\u03c4\u03b9\u03bd\u03ce\u03bd \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03ce\u03bd , \u03cc\u03c8\u03b7 \u03c6\u03c1\u03bf\u03c5\u03c1\u03af\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03ae \u03ad\u03ba\u03c4\u03b1\u03c3\u03b7 \u03c0\u03bf\u03cd \u03ba\u03b1\u03c4\u03b1\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 , \u03bc\u03b5 \u03c4\u03b1 \u03ba\u03c4\u03af\u03c1\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03c3\u03b5 \u03c0\u03b1\u03c1\u03b1\u03bb\u03bb\u03b7\u03bb\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 , \u03ad\u03c7\u03bf\u03bd\u03c4\u03b1\u03c2 \u03bc\u03ae\u03ba\u03bf\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c0\u03bf\u03bb\u03cd \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2. \u039b\u03cc\u03b3\u03c9 \u03c4\u03bf\u03c5 \u03b1\u03c0\u03cc\u03ba\u03c1\u03b7\u03bc\u03bd\u03bf\u03c5 \u03c4\u03bf\u03c0\u03af\u03bf\u03c5 \u03ae \u03bc\u03bf\u03bd\u03ae \u03c0\u03ae\u03c1\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03c3\u03c4\u03b5\u03bd\u03cc\u03bc\u03b1\u03ba\u03c1\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03ba\u03b1\u03b9 \u03b4\u03af\u03bd\u03b5\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bd\u03c4\u03cd\u03c0\u03c9\u03c3\u03b7 \u03bb\u03b1\u03b2\u03c5\u03c1\u03af\u03bd\u03b8\u03bf\u03c5, \u03b1\u03c6\u03bf\u03cd \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03b5\u03bd\u03bf\u03cd \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03bf\u03cd \u03b4\u03b9\u03b1\u03b4\u03c1\u03cc\u03bc\u03bf\u03c5 \u03c4\u03b7\u03c2 , \u03bc\u03cc\u03bd\u03bf \u03c3\u03c4\u03b5\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 \u03b4\u03c1\u03bf\u03bc\u03ac\u03ba\u03b9\u03b1 \u03c3\u03b5 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03c3\u03c4\u03b1 \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03b1 \u03ba\u03b5\u03bb\u03b9\u03ac.  \u038c\u03c4\u03b1\u03bd \u03ba\u03b1\u03c4\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03b2\u03b3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf \u03c5\u03c8\u03b7\u03bb\u03cc\u03c4\u03b5\u03c1\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 , \u03ae \u03c0\u03b1\u03bd\u03bf\u03c1\u03b1\u03bc\u03b9\u03ba\u03ae \u03b8\u03ad\u03b1 \u03c3\u03b5 \u03b1\u03c0\u03bf\u03b6\u03b7\u03bc\u03b9\u03ce\u03bd\u03b5\u03b9 , \u03b4\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03bf\u03c5 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ac \u03c4\u03b7\u03bd \u03b1\u03af\u03c3\u03b8\u03b7\u03c3\u03b7 \u03cc\u03c4\u03b9 \u03b1\u03b9\u03c9\u03c1\u03b5\u03af\u03c3\u03b1\u03b9 \u03c3\u03c4\u03bf \u03ba\u03b5\u03bd\u03cc. \u0393\u03b9\u03b1 \u03c4\u03b7\u03bd \u0399\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03ae \u03b1\u03c0\u03b1\u03c1\u03c7\u03ae \u03c4\u03b7\u03c2 \u03bc\u03bf\u03bd\u03ae\u03c2 , \u03b4\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 , \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bc\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 , \u03ba\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc \u03bc\u03b1\u03c2 \u03b4\u03af\u03bd\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03b1\u03b2\u03b5\u03b2\u03b1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c9\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b1\u03bd \u03b5\u03b4\u03ce \u03c4\u03cc\u03c4\u03b5.",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit41, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit19,
                " \u03a4\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03b1\u03c5\u03c4\u03cc \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03ba\u03c5\u03c1\u03b9\u03bf\u03bb\u03b5\u03ba\u03c4\u03b9\u03ba\u03ac \u03b3\u03b1\u03bd\u03c4\u03b6\u03c9\u03bc\u03ad\u03bd\u03bf \u03c0\u03ac\u03bd\u03c9 \u03c3\u03c4\u03bf \u03b2\u03bf\u03c5\u03bd\u03cc , \u03c0\u03b5\u03c1\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03b1\u03c0\u03cc \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf\u03c5\u03c2 \u03b2\u03c1\u03b1\u03c7\u03ce\u03b4\u03b5\u03b9\u03c2 \u03cc\u03b3\u03ba\u03bf\u03c5\u03c2 , \u03bf\u03c0\u03bf\u03cd \u03bf \u03b1\u03ad\u03c1\u03b1\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03c0\u03ad\u03c1\u03b1\u03c3\u03bc\u03b1 \u03c4\u03c9\u03bd \u03b1\u03b9\u03ce\u03bd\u03c9\u03bd \u03c3\u03bc\u03af\u03bb\u03b5\u03c8\u03b5 \u03c0\u03ac\u03bd\u03c9 \u03c4\u03bf\u03c5\u03c2 \u03b5\u03ba\u03b1\u03c4\u03bf\u03bd\u03c4\u03ac\u03b4\u03b5\u03c2 \u03bc\u03b9\u03ba\u03c1\u03ad\u03c2 \u03c3\u03c0\u03b7\u03bb\u03b9\u03ad\u03c2 , \u03bf\u03b9 \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b5\u03c2 \u03c4\u03c9\u03bd \u03bf\u03c0\u03bf\u03af\u03bf\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b1\u03bd \u03ba\u03b1\u03b9 \u03c9\u03c2 \u03b1\u03c3\u03ba\u03b7\u03c4\u03b1\u03c1\u03b9\u03ac \u03b1\u03c0\u03cc \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03cd\u03c2. \u0389 \u03bc\u03bf\u03bd\u03ae \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03b6\u03b5\u03b9 , \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03c4\u03cd\u03c0\u03bf \u03c4\u03c9\u03bd \u03b2\u03c5\u03b6\u03b1\u03bd\u03c4\u03b9\u03bd\u03ce\u03bd \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03ce\u03bd , \u03cc\u03c8\u03b7 \u03c6\u03c1\u03bf\u03c5\u03c1\u03af\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03ae \u03ad\u03ba\u03c4\u03b1\u03c3\u03b7 \u03c0\u03bf\u03cd \u03ba\u03b1\u03c4\u03b1\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 , \u03bc\u03b5 \u03c4\u03b1 \u03ba\u03c4\u03af\u03c1\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03c3\u03b5 \u03c0\u03b1\u03c1\u03b1\u03bb\u03bb\u03b7\u03bb\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 , \u03ad\u03c7\u03bf\u03bd\u03c4\u03b1\u03c2 \u03bc\u03ae\u03ba\u03bf\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c0\u03bf\u03bb\u03cd \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03bb\u03ac\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2. \u039b\u03cc\u03b3\u03c9 \u03c4\u03bf\u03c5 \u03b1\u03c0\u03cc\u03ba\u03c1\u03b7\u03bc\u03bd\u03bf\u03c5 \u03c4\u03bf\u03c0\u03af\u03bf\u03c5 \u03ae \u03bc\u03bf\u03bd\u03ae \u03c0\u03ae\u03c1\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03c3\u03c4\u03b5\u03bd\u03cc\u03bc\u03b1\u03ba\u03c1\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03ba\u03b1\u03b9 \u03b4\u03af\u03bd\u03b5\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bd\u03c4\u03cd\u03c0\u03c9\u03c3\u03b7 \u03bb\u03b1\u03b2\u03c5\u03c1\u03af\u03bd\u03b8\u03bf\u03c5, \u03b1\u03c6\u03bf\u03cd \u03b5\u03ba\u03c4\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03b5\u03bd\u03bf\u03cd \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03bf\u03cd \u03b4\u03b9\u03b1\u03b4\u03c1\u03cc\u03bc\u03bf\u03c5 \u03c4\u03b7\u03c2 , \u03bc\u03cc\u03bd\u03bf \u03c3\u03c4\u03b5\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 \u03b4\u03c1\u03bf\u03bc\u03ac\u03ba\u03b9\u03b1 \u03c3\u03b5 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03c3\u03c4\u03b1 \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03b1 \u03ba\u03b5\u03bb\u03b9\u03ac.  \u038c\u03c4\u03b1\u03bd \u03ba\u03b1\u03c4\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03b2\u03b3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03bf \u03c5\u03c8\u03b7\u03bb\u03cc\u03c4\u03b5\u03c1\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 , \u03ae \u03c0\u03b1\u03bd\u03bf\u03c1\u03b1\u03bc\u03b9\u03ba\u03ae \u03b8\u03ad\u03b1 \u03c3\u03b5 \u03b1\u03c0\u03bf\u03b6\u03b7\u03bc\u03b9\u03ce\u03bd\u03b5\u03b9 , \u03b4\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03bf\u03c5 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03b9\u03ba\u03ac \u03c4\u03b7\u03bd \u03b1\u03af\u03c3\u03b8\u03b7\u03c3\u03b7 \u03cc\u03c4\u03b9 \u03b1\u03b9\u03c9\u03c1\u03b5\u03af\u03c3\u03b1\u03b9 \u03c3\u03c4\u03bf \u03ba\u03b5\u03bd\u03cc. \u0393\u03b9\u03b1 \u03c4\u03b7\u03bd \u0399\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03ae \u03b1\u03c0\u03b1\u03c1\u03c7\u03ae \u03c4\u03b7\u03c2 \u03bc\u03bf\u03bd\u03ae\u03c2 , \u03b4\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 , \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bc\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 , \u03ba\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc \u03bc\u03b1\u03c2 \u03b4\u03af\u03bd\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03b1\u03b2\u03b5\u03b2\u03b1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c9\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b8\u03ae\u03ba\u03b5\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b1\u03bd \u03b5\u03b4\u03ce \u03c4\u03cc\u03c4\u03b5.",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit41, Lit10);
    }

    /**
     * Sets Label11's Text to a placeholder string; lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Text for Label11", Lit12);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Text for Label11", Lit12);
    }

    /**
     * Label12 follows the same size, text and colour order, with TextColor from Lit48.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19,
                "\u0392\u03b1\u03c3\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf\u03b9 \u03c3\u03b5 \u03b4\u03cd\u03bf \u03c7\u03b5\u03b9\u03c1\u03cc\u03b3\u03c1\u03b1\u03c6\u03b1 , \u03c0\u03bf\u03cd \u03b4\u03b9\u03b1\u03c3\u03ce\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 , \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03b9\u03ba\u03ae \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7 , \u03b4\u03b5\u03c7\u03cc\u03bc\u03b1\u03c3\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ae \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03be\u03b5\u03ba\u03af\u03bd\u03b7\u03c3\u03b5 \u03c9\u03c2 \u03ad\u03be\u03b7\u03c2 : \u03a0\u03c1\u03b9\u03bd \u03c4\u03bf 960 \u03bc.\u03c7. , \u03b4\u03cd\u03bf \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af , \u03c0\u03bf\u03cd \u03b1\u03c3\u03ba\u03ae\u03c4\u03b5\u03c5\u03b1\u03bd \u03c3\u03c4\u03bf \u03b1\u03c0\u03ad\u03bd\u03b1\u03bd\u03c4\u03b9 \u03b2\u03bf\u03c5\u03bd\u03cc \u03ad\u03b2\u03bb\u03b5\u03c0\u03b1\u03bd \u03ad\u03bd\u03b1 \u03c6\u03c9\u03c2 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03b5 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03ba\u03bf\u03bd\u03c4\u03b9\u03bd\u03cc \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03bf\u03c0\u03bf\u03cd \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03ae \u03bc\u03bf\u03bd\u03ae.  \u0392\u03bb\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03ad\u03c4\u03bf\u03b9\u03bf \u03b8\u03b1\u03cd\u03bc\u03b1 , \u03b3\u03b9\u03b1 \u03c0\u03bf\u03bb\u03cd \u03ba\u03b1\u03b9\u03c1\u03cc \u03b1\u03c0\u03bf\u03c6\u03ac\u03c3\u03b9\u03c3\u03b1\u03bd \u03bd\u03b1 \u03ad\u03c1\u03b8\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03c2 \u03b5\u03be\u03b5\u03c1\u03b5\u03cd\u03bd\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c6\u03b1\u03b9\u03bd\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5.  \u0391\u03c6\u03bf\u03cd \u03ad\u03c8\u03b1\u03be\u03b1\u03bd \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac , \u03b1\u03be\u03b9\u03ce\u03b8\u03b7\u03ba\u03b1\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7 \u03c7\u03ac\u03c1\u03b7 \u03c4\u03bf\u03c5 \u0398\u03b5\u03bf\u03cd \u03bd\u03b1 \u03b2\u03c1\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03c3\u03b5\u03b2\u03ac\u03c3\u03bc\u03b9\u03b1 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03ac\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c5 , \u03ba\u03ac\u03c4\u03c9 \u03b1\u03c0\u03cc \u03ad\u03bd\u03b1 \u03c3\u03c0\u03ae\u03bb\u03b1\u03b9\u03bf, \u03ba\u03bf\u03bd\u03c4\u03ac \u03c3\u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03bf\u03c0\u03bf\u03cd \u03c4\u03ce\u03c1\u03b1 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03bf \u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03a6\u03c9\u03c4\u03bf\u03b4\u03cc\u03c4\u03b7 (\u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03bf \u03cc\u03c0\u03bf\u03b9\u03bf \u03c0\u03ae\u03c1\u03b5 \u03c0\u03c1\u03bf\u03c6\u03b1\u03bd\u03ce\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c6\u03c9\u03c2 \u03c0\u03bf\u03cd \u03c6\u03b1\u03bd\u03b5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b5\u03b4\u03ce). ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit48, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19,
                "\u0392\u03b1\u03c3\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf\u03b9 \u03c3\u03b5 \u03b4\u03cd\u03bf \u03c7\u03b5\u03b9\u03c1\u03cc\u03b3\u03c1\u03b1\u03c6\u03b1 , \u03c0\u03bf\u03cd \u03b4\u03b9\u03b1\u03c3\u03ce\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 , \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03b9\u03ba\u03ae \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7 , \u03b4\u03b5\u03c7\u03cc\u03bc\u03b1\u03c3\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ae \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1 \u03be\u03b5\u03ba\u03af\u03bd\u03b7\u03c3\u03b5 \u03c9\u03c2 \u03ad\u03be\u03b7\u03c2 : \u03a0\u03c1\u03b9\u03bd \u03c4\u03bf 960 \u03bc.\u03c7. , \u03b4\u03cd\u03bf \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af , \u03c0\u03bf\u03cd \u03b1\u03c3\u03ba\u03ae\u03c4\u03b5\u03c5\u03b1\u03bd \u03c3\u03c4\u03bf \u03b1\u03c0\u03ad\u03bd\u03b1\u03bd\u03c4\u03b9 \u03b2\u03bf\u03c5\u03bd\u03cc \u03ad\u03b2\u03bb\u03b5\u03c0\u03b1\u03bd \u03ad\u03bd\u03b1 \u03c6\u03c9\u03c2 \u03ba\u03ac\u03b8\u03b5 \u03b2\u03c1\u03ac\u03b4\u03c5 \u03c3\u03b5 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03ba\u03bf\u03bd\u03c4\u03b9\u03bd\u03cc \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03bf\u03c0\u03bf\u03cd \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03ae \u03bc\u03bf\u03bd\u03ae.  \u0392\u03bb\u03ad\u03c0\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c4\u03ad\u03c4\u03bf\u03b9\u03bf \u03b8\u03b1\u03cd\u03bc\u03b1 , \u03b3\u03b9\u03b1 \u03c0\u03bf\u03bb\u03cd \u03ba\u03b1\u03b9\u03c1\u03cc \u03b1\u03c0\u03bf\u03c6\u03ac\u03c3\u03b9\u03c3\u03b1\u03bd \u03bd\u03b1 \u03ad\u03c1\u03b8\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03c2 \u03b5\u03be\u03b5\u03c1\u03b5\u03cd\u03bd\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c6\u03b1\u03b9\u03bd\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5.  \u0391\u03c6\u03bf\u03cd \u03ad\u03c8\u03b1\u03be\u03b1\u03bd \u03b1\u03c1\u03ba\u03b5\u03c4\u03ac , \u03b1\u03be\u03b9\u03ce\u03b8\u03b7\u03ba\u03b1\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7 \u03c7\u03ac\u03c1\u03b7 \u03c4\u03bf\u03c5 \u0398\u03b5\u03bf\u03cd \u03bd\u03b1 \u03b2\u03c1\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03c3\u03b5\u03b2\u03ac\u03c3\u03bc\u03b9\u03b1 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03ac\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c5 , \u03ba\u03ac\u03c4\u03c9 \u03b1\u03c0\u03cc \u03ad\u03bd\u03b1 \u03c3\u03c0\u03ae\u03bb\u03b1\u03b9\u03bf, \u03ba\u03bf\u03bd\u03c4\u03ac \u03c3\u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03bf\u03c0\u03bf\u03cd \u03c4\u03ce\u03c1\u03b1 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03bf \u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03a6\u03c9\u03c4\u03bf\u03b4\u03cc\u03c4\u03b7 (\u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03bf \u03cc\u03c0\u03bf\u03b9\u03bf \u03c0\u03ae\u03c1\u03b5 \u03c0\u03c1\u03bf\u03c6\u03b1\u03bd\u03ce\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c6\u03c9\u03c2 \u03c0\u03bf\u03cd \u03c6\u03b1\u03bd\u03b5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b5\u03b4\u03ce). ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit48, Lit10);
    }

    /**
     * Sets Label13's Text to a placeholder string; lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "Text for Label13", Lit12);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "Text for Label13", Lit12);
    }

    /**
     * Sets Image2's Picture to a different image file name than Image1's; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "Panaxrantos.jpg", Lit12);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, "Panaxrantos.jpg", Lit12);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Text for Label17", Lit12);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Text for Label17", Lit12);
    }

    /**
     * Label14 gets FontSize 15, the longest escaped Unicode Text in the form, then TextColor
     * Lit61.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19,
                "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u0399\u03ba\u03b1\u03bd\u03cc \u03ba\u03b1\u03b9\u03c1\u03cc \u03bc\u03ae\u03c0\u03c9\u03c2 \u03c6\u03b1\u03bd\u03b5\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03cc\u03c2 \u03c0\u03bf\u03cd \u03bd\u03b1 \u03b1\u03c3\u03ba\u03ae\u03c4\u03b5\u03c5\u03b5 \u03b5\u03ba\u03b5\u03af \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03cd\u03c7\u03bf\u03bd\u03c4\u03b1\u03bd \u03c3\u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c6\u03bf\u03cd \u03b4\u03b5\u03bd \u03c6\u03b1\u03bd\u03b5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1\u03c2, \u03c0\u03ae\u03c1\u03b1\u03bd \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bc\u03b1\u03b6\u03af \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03bf \u03ba\u03b5\u03bb\u03af \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03bf\u03bd \u03b1\u03c0\u03ad\u03bd\u03b1\u03bd\u03c4\u03b9 \u03b2\u03bf\u03c5\u03bd\u03cc.  \u03a4\u03bf \u03b2\u03c1\u03ac\u03b4\u03c5 \u03b5\u03ba\u03b5\u03af\u03bd\u03bf \u03c4\u03bf \u03c6\u03c9\u03c2, \u03c0\u03bf\u03cd \u03ad\u03b2\u03bb\u03b5\u03c0\u03b1\u03bd, \u03b4\u03b5\u03bd \u03be\u03b1\u03bd\u03b1\u03c6\u03ac\u03bd\u03b7\u03ba\u03b5, \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2 \u03c0\u03bf\u03cd \u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b5 \u03cc\u03c4\u03b9 \u03b5\u03c0\u03c1\u03cc\u03ba\u03b5\u03b9\u03c4\u03bf \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c7\u03ac\u03c1\u03b7 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u038c\u03c4\u03b1\u03bd \u03be\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b5 \u03ae \u03ba\u03b1\u03b9\u03bd\u03bf\u03cd\u03c1\u03b3\u03b9\u03b1 \u03ae\u03bc\u03b5\u03c1\u03b1 , \u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b5\u03af\u03c7\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03bf\u03c0\u03bf\u03cd \u03c4\u03b7\u03bd \u03b5\u03af\u03c7\u03b1\u03bd \u03b1\u03ba\u03bf\u03c5\u03bc\u03c0\u03ae\u03c3\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c2 \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03ad\u03ba\u03c0\u03bb\u03b7\u03be\u03b7 \u03c4\u03bf\u03c5\u03c2 \u03c4\u03bf \u03c6\u03c9\u03c2 \u03be\u03b1\u03bd\u03b1\u03c6\u03ac\u03bd\u03b7\u03ba\u03b5 \u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b2\u03c1\u03ac\u03b4\u03c5.  \u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c6\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03bf\u03cd \u03b5\u03af\u03c7\u03b1\u03bd \u03b2\u03c1\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1, \u03b5\u03af\u03b4\u03b1\u03bd \u03c0\u03ce\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c5\u03c4\u03ae \u03b5\u03af\u03c7\u03b5 \u03b8\u03b1\u03c5\u03bc\u03b1\u03c4\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03ce\u03c2 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c8\u03b5\u03b9 \u03b5\u03ba\u03b5\u03af!  \u0391\u03c6\u03bf\u03cd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03bb\u03b5\u03c3\u03b1\u03bd \u03bc\u03b5\u03c4\u03ac \u03b4\u03b1\u03ba\u03c1\u03cd\u03c9\u03bd \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03b5\u03b9 \u03ae \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03bd\u03b1 \u03c0\u03ac\u03c1\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 , \u03c4\u03b7\u03bd \u03b5\u03c0\u03ae\u03c1\u03b1\u03bd , \u03ac\u03bb\u03bb\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03ac\u03bb\u03b9 \u03b4\u03b9\u03b1 \u03bd\u03c5\u03ba\u03c4\u03cc\u03c2 \u03ae \u03a0\u03b1\u03bd\u03b1\u03b3\u03b9\u03ac \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c3\u03c4\u03bf\u03bd \u03c4\u03cc\u03c0\u03bf \u03c4\u03b7\u03c2.  \u03a4\u03bf \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ad\u03c2 \u03c6\u03bf\u03c1\u03ad\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b1, \u03cc\u03c4\u03b1\u03bd \u03c4\u03b5\u03bb\u03b9\u03ba\u03ce\u03c2 \u03c6\u03c9\u03c4\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03ba\u03b1\u03b9 \u03ba\u03b1\u03c4\u03bf\u03af\u03ba\u03b7\u03c3\u03b1\u03bd \u03bc\u03cc\u03bd\u03b9\u03bc\u03b1 \u03ba\u03bf\u03bd\u03c4\u03ac \u03c3\u03c4\u03bf \u03c3\u03c0\u03ae\u03bb\u03b1\u03b9\u03bf, \u03bf\u03c0\u03bf\u03cd \u03ad\u03c6\u03c4\u03b9\u03b1\u03be\u03b1\u03bd \u03ba\u03b1\u03b9 \u03bc\u03b9\u03ba\u03c1\u03cc \u03b1\u03c3\u03ba\u03b7\u03c4\u03ae\u03c1\u03b9\u03bf.  \u0389 \u03c6\u03ae\u03bc\u03b7 \u03b1\u03c5\u03c4\u03ae \u03b4\u03b9\u03b1\u03b4\u03cc\u03b8\u03b7\u03ba\u03b5 \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03ad\u03c4\u03c3\u03b9 \u03ba\u03b1\u03b9 \u03ac\u03bb\u03bb\u03bf\u03b9 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af \u03ae\u03c1\u03b8\u03b1\u03bd \u03b5\u03b4\u03ce \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03b1\u03bd \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03b1\u03b4\u03b5\u03bb\u03c6\u03cc\u03c4\u03b7\u03c4\u03b1. \u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 , \u03ba\u03b1\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf 961 \u03bc.\u03c7. \u03bf \u039d\u03b9\u03ba\u03b7\u03c6\u03cc\u03c1\u03bf\u03c2 \u03a6\u03c9\u03ba\u03ac\u03c2 \u03b5\u03ba\u03c3\u03c4\u03c1\u03ac\u03c4\u03b5\u03c5\u03b5 \u03b5\u03bd\u03b1\u03bd\u03c4\u03af\u03bf\u03bd \u03c4\u03c9\u03bd \u039a\u03c1\u03b7\u03c4\u03b9\u03ba\u03ce\u03bd \u03c0\u03bf\u03c5 \u03b5\u03af\u03c7\u03b1\u03bd \u03b1\u03bb\u03bb\u03b1\u03be\u03bf\u03c0\u03b9\u03c3\u03c4\u03ae\u03c3\u03b5\u03b9 , \u03b1\u03bb\u03bb\u03ac \u03bb\u03cc\u03b3\u03c9 \u03c4\u03bf\u03c5 \u03b5\u03bd\u03ac\u03bd\u03c4\u03b9\u03bf\u03c5 \u03b1\u03bd\u03ad\u03bc\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c3\u03c5\u03bd\u03ac\u03bd\u03c4\u03b7\u03c3\u03b5, \u03b1\u03bd\u03b1\u03b3\u03ba\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bd\u03b1 \u03c3\u03c4\u03b1\u03bc\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf.  \u0398\u03ad\u03bb\u03bf\u03bd\u03c4\u03b1\u03c2 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03c5\u03c7\u03b7\u03b8\u03b5\u03af \u03ba\u03ac\u03c0\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf \u03ad\u03c1\u03b3\u03bf \u03c0\u03bf\u03cd \u03b5\u03af\u03c7\u03b5 \u03b1\u03bd\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9 , \u03bf\u03b9 \u03ba\u03ac\u03c4\u03bf\u03b9\u03ba\u03bf\u03b9 \u03c4\u03bf\u03c5 \u03bd\u03b7\u03c3\u03b9\u03bf\u03cd \u03c4\u03bf\u03c5 \u03c5\u03c0\u03ad\u03b4\u03b5\u03b9\u03be\u03b1\u03bd \u03c4\u03bf \u03b1\u03c3\u03ba\u03b7\u03c4\u03ae\u03c1\u03b9\u03bf , \u03c0\u03bf\u03cd \u03b5\u03af\u03c7\u03b1\u03bd \u03c6\u03c4\u03b9\u03ac\u03be\u03b5\u03b9 \u03bf\u03b9 \u03c0\u03c1\u03bf\u03b1\u03bd\u03b1\u03c6\u03b5\u03c1\u03b8\u03ad\u03bd\u03c4\u03b5\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af. \u0388\u03c4\u03c3\u03b9 , \u03bf \u03a6\u03c9\u03ba\u03ac\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c6\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf \u03bc\u03ad\u03c1\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c6\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03ba\u03cd\u03bd\u03b7\u03c3\u03b5 \u03c4\u03b7\u03bd \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c5\u03c0\u03bf\u03c3\u03c7\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c0\u03ce\u03c2 \u03b8\u03b1 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03c3\u03b5 \u03c4\u03bf\u03cd\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03cd\u03c2 \u03bd\u03b1 \u03c6\u03c4\u03b9\u03ac\u03be\u03bf\u03c5\u03bd \u03c4\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 , \u03c0\u03bf\u03cd \u03b8\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03ac\u03c4\u03b5\u03c5\u03b5 \u03b1\u03c0\u03cc \u03c0\u03b9\u03b8\u03b1\u03bd\u03ad\u03c2 \u03b5\u03c0\u03b9\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03b1\u03bd \u03c4\u03b5\u03bb\u03b9\u03ba\u03ac \u03ba\u03b1\u03c4\u03ac\u03c6\u03b5\u03c1\u03bd\u03b5 \u03bd\u03b1 \u03bd\u03b9\u03ba\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c4\u03bf\u03bd \u03c0\u03cc\u03bb\u03b5\u03bc\u03bf. ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19,
                "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u0399\u03ba\u03b1\u03bd\u03cc \u03ba\u03b1\u03b9\u03c1\u03cc \u03bc\u03ae\u03c0\u03c9\u03c2 \u03c6\u03b1\u03bd\u03b5\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03cc\u03c2 \u03c0\u03bf\u03cd \u03bd\u03b1 \u03b1\u03c3\u03ba\u03ae\u03c4\u03b5\u03c5\u03b5 \u03b5\u03ba\u03b5\u03af \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03cd\u03c7\u03bf\u03bd\u03c4\u03b1\u03bd \u03c3\u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c6\u03bf\u03cd \u03b4\u03b5\u03bd \u03c6\u03b1\u03bd\u03b5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1\u03c2, \u03c0\u03ae\u03c1\u03b1\u03bd \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bc\u03b1\u03b6\u03af \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03bf \u03ba\u03b5\u03bb\u03af \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03bf\u03bd \u03b1\u03c0\u03ad\u03bd\u03b1\u03bd\u03c4\u03b9 \u03b2\u03bf\u03c5\u03bd\u03cc.  \u03a4\u03bf \u03b2\u03c1\u03ac\u03b4\u03c5 \u03b5\u03ba\u03b5\u03af\u03bd\u03bf \u03c4\u03bf \u03c6\u03c9\u03c2, \u03c0\u03bf\u03cd \u03ad\u03b2\u03bb\u03b5\u03c0\u03b1\u03bd, \u03b4\u03b5\u03bd \u03be\u03b1\u03bd\u03b1\u03c6\u03ac\u03bd\u03b7\u03ba\u03b5, \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2 \u03c0\u03bf\u03cd \u03c4\u03bf\u03c5\u03c2 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b5 \u03cc\u03c4\u03b9 \u03b5\u03c0\u03c1\u03cc\u03ba\u03b5\u03b9\u03c4\u03bf \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c7\u03ac\u03c1\u03b7 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u038c\u03c4\u03b1\u03bd \u03be\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b5 \u03ae \u03ba\u03b1\u03b9\u03bd\u03bf\u03cd\u03c1\u03b3\u03b9\u03b1 \u03ae\u03bc\u03b5\u03c1\u03b1 , \u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b5\u03af\u03c7\u03b5 \u03b5\u03be\u03b1\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03bf\u03c0\u03bf\u03cd \u03c4\u03b7\u03bd \u03b5\u03af\u03c7\u03b1\u03bd \u03b1\u03ba\u03bf\u03c5\u03bc\u03c0\u03ae\u03c3\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c2 \u03bc\u03b5\u03b3\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03ad\u03ba\u03c0\u03bb\u03b7\u03be\u03b7 \u03c4\u03bf\u03c5\u03c2 \u03c4\u03bf \u03c6\u03c9\u03c2 \u03be\u03b1\u03bd\u03b1\u03c6\u03ac\u03bd\u03b7\u03ba\u03b5 \u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b2\u03c1\u03ac\u03b4\u03c5.  \u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c6\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03bf\u03cd \u03b5\u03af\u03c7\u03b1\u03bd \u03b2\u03c1\u03b5\u03b9 \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1, \u03b5\u03af\u03b4\u03b1\u03bd \u03c0\u03ce\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c5\u03c4\u03ae \u03b5\u03af\u03c7\u03b5 \u03b8\u03b1\u03c5\u03bc\u03b1\u03c4\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03ce\u03c2 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c8\u03b5\u03b9 \u03b5\u03ba\u03b5\u03af!  \u0391\u03c6\u03bf\u03cd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03bb\u03b5\u03c3\u03b1\u03bd \u03bc\u03b5\u03c4\u03ac \u03b4\u03b1\u03ba\u03c1\u03cd\u03c9\u03bd \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03b5\u03b9 \u03ae \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03bd\u03b1 \u03c0\u03ac\u03c1\u03bf\u03c5\u03bd \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 , \u03c4\u03b7\u03bd \u03b5\u03c0\u03ae\u03c1\u03b1\u03bd , \u03ac\u03bb\u03bb\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03ac\u03bb\u03b9 \u03b4\u03b9\u03b1 \u03bd\u03c5\u03ba\u03c4\u03cc\u03c2 \u03ae \u03a0\u03b1\u03bd\u03b1\u03b3\u03b9\u03ac \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c3\u03c4\u03bf\u03bd \u03c4\u03cc\u03c0\u03bf \u03c4\u03b7\u03c2.  \u03a4\u03bf \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ad\u03c2 \u03c6\u03bf\u03c1\u03ad\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b1, \u03cc\u03c4\u03b1\u03bd \u03c4\u03b5\u03bb\u03b9\u03ba\u03ce\u03c2 \u03c6\u03c9\u03c4\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03ba\u03b1\u03b9 \u03ba\u03b1\u03c4\u03bf\u03af\u03ba\u03b7\u03c3\u03b1\u03bd \u03bc\u03cc\u03bd\u03b9\u03bc\u03b1 \u03ba\u03bf\u03bd\u03c4\u03ac \u03c3\u03c4\u03bf \u03c3\u03c0\u03ae\u03bb\u03b1\u03b9\u03bf, \u03bf\u03c0\u03bf\u03cd \u03ad\u03c6\u03c4\u03b9\u03b1\u03be\u03b1\u03bd \u03ba\u03b1\u03b9 \u03bc\u03b9\u03ba\u03c1\u03cc \u03b1\u03c3\u03ba\u03b7\u03c4\u03ae\u03c1\u03b9\u03bf.  \u0389 \u03c6\u03ae\u03bc\u03b7 \u03b1\u03c5\u03c4\u03ae \u03b4\u03b9\u03b1\u03b4\u03cc\u03b8\u03b7\u03ba\u03b5 \u03b3\u03c1\u03ae\u03b3\u03bf\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03ad\u03c4\u03c3\u03b9 \u03ba\u03b1\u03b9 \u03ac\u03bb\u03bb\u03bf\u03b9 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af \u03ae\u03c1\u03b8\u03b1\u03bd \u03b5\u03b4\u03ce \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03b1\u03bd \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03b1\u03b4\u03b5\u03bb\u03c6\u03cc\u03c4\u03b7\u03c4\u03b1. \u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 , \u03ba\u03b1\u03b9 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf 961 \u03bc.\u03c7. \u03bf \u039d\u03b9\u03ba\u03b7\u03c6\u03cc\u03c1\u03bf\u03c2 \u03a6\u03c9\u03ba\u03ac\u03c2 \u03b5\u03ba\u03c3\u03c4\u03c1\u03ac\u03c4\u03b5\u03c5\u03b5 \u03b5\u03bd\u03b1\u03bd\u03c4\u03af\u03bf\u03bd \u03c4\u03c9\u03bd \u039a\u03c1\u03b7\u03c4\u03b9\u03ba\u03ce\u03bd \u03c0\u03bf\u03c5 \u03b5\u03af\u03c7\u03b1\u03bd \u03b1\u03bb\u03bb\u03b1\u03be\u03bf\u03c0\u03b9\u03c3\u03c4\u03ae\u03c3\u03b5\u03b9 , \u03b1\u03bb\u03bb\u03ac \u03bb\u03cc\u03b3\u03c9 \u03c4\u03bf\u03c5 \u03b5\u03bd\u03ac\u03bd\u03c4\u03b9\u03bf\u03c5 \u03b1\u03bd\u03ad\u03bc\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c3\u03c5\u03bd\u03ac\u03bd\u03c4\u03b7\u03c3\u03b5, \u03b1\u03bd\u03b1\u03b3\u03ba\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bd\u03b1 \u03c3\u03c4\u03b1\u03bc\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf.  \u0398\u03ad\u03bb\u03bf\u03bd\u03c4\u03b1\u03c2 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03c5\u03c7\u03b7\u03b8\u03b5\u03af \u03ba\u03ac\u03c0\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf \u03ad\u03c1\u03b3\u03bf \u03c0\u03bf\u03cd \u03b5\u03af\u03c7\u03b5 \u03b1\u03bd\u03b1\u03bb\u03ac\u03b2\u03b5\u03b9 , \u03bf\u03b9 \u03ba\u03ac\u03c4\u03bf\u03b9\u03ba\u03bf\u03b9 \u03c4\u03bf\u03c5 \u03bd\u03b7\u03c3\u03b9\u03bf\u03cd \u03c4\u03bf\u03c5 \u03c5\u03c0\u03ad\u03b4\u03b5\u03b9\u03be\u03b1\u03bd \u03c4\u03bf \u03b1\u03c3\u03ba\u03b7\u03c4\u03ae\u03c1\u03b9\u03bf , \u03c0\u03bf\u03cd \u03b5\u03af\u03c7\u03b1\u03bd \u03c6\u03c4\u03b9\u03ac\u03be\u03b5\u03b9 \u03bf\u03b9 \u03c0\u03c1\u03bf\u03b1\u03bd\u03b1\u03c6\u03b5\u03c1\u03b8\u03ad\u03bd\u03c4\u03b5\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af. \u0388\u03c4\u03c3\u03b9 , \u03bf \u03a6\u03c9\u03ba\u03ac\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c6\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf \u03bc\u03ad\u03c1\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c6\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03ba\u03cd\u03bd\u03b7\u03c3\u03b5 \u03c4\u03b7\u03bd \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c5\u03c0\u03bf\u03c3\u03c7\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c0\u03ce\u03c2 \u03b8\u03b1 \u03b2\u03bf\u03b7\u03b8\u03bf\u03cd\u03c3\u03b5 \u03c4\u03bf\u03cd\u03c2 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03cd\u03c2 \u03bd\u03b1 \u03c6\u03c4\u03b9\u03ac\u03be\u03bf\u03c5\u03bd \u03c4\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 , \u03c0\u03bf\u03cd \u03b8\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03ac\u03c4\u03b5\u03c5\u03b5 \u03b1\u03c0\u03cc \u03c0\u03b9\u03b8\u03b1\u03bd\u03ad\u03c2 \u03b5\u03c0\u03b9\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03b1\u03bd \u03c4\u03b5\u03bb\u03b9\u03ba\u03ac \u03ba\u03b1\u03c4\u03ac\u03c6\u03b5\u03c1\u03bd\u03b5 \u03bd\u03b1 \u03bd\u03b9\u03ba\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c4\u03bf\u03bd \u03c0\u03cc\u03bb\u03b5\u03bc\u03bf. ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit10);
    }

    /**
     * Sets Label15's Text to a placeholder string; lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, "Text for Label15", Lit12);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, "Text for Label15", Lit12);
    }

    /**
     * Label16 gets FontSize 15, a long escaped Unicode Text and TextColor Lit68, in that order.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19,
                "\u038c \u03a6\u03c9\u03ba\u03ac\u03c2, \u03c4\u03b5\u03bb\u03b9\u03ba\u03ac , \u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b5 \u03c4\u03b7\u03bd \u039a\u03c1\u03ae\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf , \u03bf\u03c0\u03bf\u03cd \u03ac\u03c6\u03b7\u03c3\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 , \u03bc\u03b5 \u03c4\u03b1 \u03cc\u03c0\u03bf\u03b9\u03b1 \u03bf\u03b9 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af \u03ad\u03c7\u03c4\u03b9\u03c3\u03b1\u03bd \u03c4\u03b1 \u03c0\u03c1\u03ce\u03c4\u03b1 \u03ba\u03c4\u03af\u03c1\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03bc\u03bf\u03bd\u03ae\u03c2, \u03ae \u03bf\u03c0\u03bf\u03af\u03b1 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03b5\u03be\u03ae\u03c2 \u0399\u03b5\u03c1\u03ac \u039c\u03bf\u03bd\u03ae \u03a0\u03b1\u03bd\u03ac\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03ba\u03c4\u03af\u03c3\u03b7 \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03c4\u03bf 1590, \u03b4\u03b5\u03bd \u03b4\u03b9\u03b1\u03c3\u03ce\u03b6\u03b5\u03c4\u03b1\u03b9, \u03b4\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 , \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1 \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03bf \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03af\u03c3\u03c9\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03bd\u03b1 \u03ad\u03c0\u03b1\u03b9\u03be\u03b5 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03c1\u03cc\u03bb\u03bf \u03ae \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c6\u03c1\u03b1\u03b3\u03ba\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1\u03c2 \u03c0\u03bf\u03cd \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5 \u03ae \u0386\u03bd\u03b4\u03c1\u03bf\u03c2 ( 1200 - 1566 ).",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit68, Lit10);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19,
                "\u038c \u03a6\u03c9\u03ba\u03ac\u03c2, \u03c4\u03b5\u03bb\u03b9\u03ba\u03ac , \u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b5 \u03c4\u03b7\u03bd \u039a\u03c1\u03ae\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03ad\u03c3\u03c4\u03c1\u03b5\u03c8\u03b5 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf , \u03bf\u03c0\u03bf\u03cd \u03ac\u03c6\u03b7\u03c3\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 , \u03bc\u03b5 \u03c4\u03b1 \u03cc\u03c0\u03bf\u03b9\u03b1 \u03bf\u03b9 \u03bc\u03bf\u03bd\u03b1\u03c7\u03bf\u03af \u03ad\u03c7\u03c4\u03b9\u03c3\u03b1\u03bd \u03c4\u03b1 \u03c0\u03c1\u03ce\u03c4\u03b1 \u03ba\u03c4\u03af\u03c1\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03bc\u03bf\u03bd\u03ae\u03c2, \u03ae \u03bf\u03c0\u03bf\u03af\u03b1 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03b5\u03be\u03ae\u03c2 \u0399\u03b5\u03c1\u03ac \u039c\u03bf\u03bd\u03ae \u03a0\u03b1\u03bd\u03ac\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u0391\u03c0\u03cc \u03c4\u03b7\u03bd \u03ba\u03c4\u03af\u03c3\u03b7 \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03c4\u03bf 1590, \u03b4\u03b5\u03bd \u03b4\u03b9\u03b1\u03c3\u03ce\u03b6\u03b5\u03c4\u03b1\u03b9, \u03b4\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 , \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1 \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03bf \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03af\u03c3\u03c9\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03bd\u03b1 \u03ad\u03c0\u03b1\u03b9\u03be\u03b5 \u03c3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03cc \u03c1\u03cc\u03bb\u03bf \u03ae \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c6\u03c1\u03b1\u03b3\u03ba\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1\u03c2 \u03c0\u03bf\u03cd \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5 \u03ae \u0386\u03bd\u03b4\u03c1\u03bf\u03c2 ( 1200 - 1566 ).",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit68, Lit10);
    }

    /**
     * Sets Label3's Text to a placeholder string; lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Text for Label3", Lit12);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Text for Label3", Lit12);
    }

    /**
     * Sets Image3's Picture to a third image file name; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "iera_moni_panaxradou02.jpg", Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "iera_moni_panaxradou02.jpg", Lit12);
    }

    /**
     * Label18 takes four setters: FontItalic TRUE with boolean coercion (the only boolean property
     * set in the form), FontSize 12, a short Text, and TextColor Lit81, whose result is returned.
     * lambda39 repeats all four.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19,
                "\u0399.\u039c \u03a0\u03b1\u03bd\u03b1\u03c7\u03c1\u03ac\u03bd\u03c4\u03bf\u03c5 - \u0386\u03bd\u03b4\u03c1\u03bf\u03c2",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit81, Lit10);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit80, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19,
                "\u0399.\u039c \u03a0\u03b1\u03bd\u03b1\u03c7\u03c1\u03ac\u03bd\u03c4\u03bf\u03c5 - \u0386\u03bd\u03b4\u03c1\u03bf\u03c2",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit81, Lit10);
    }

    /**
     * Logging hook with an empty body. Callers still build their message strings before calling
     * it, but nothing is recorded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to object in the form environment, replacing any earlier binding of
     * that symbol. Requires run(CallContext) to have created form$Mnenvironment; before that the
     * field is null.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive of Format.formatToString prints one argument in display form, in
        // order: symbol, environment, then value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Callers reach this through the one-argument overload: dispatchEvent, lookupHandler,
     * processException and the component-creation pass in $define.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        // Through the one-argument overload, a name bound to Boolean.FALSE and an unbound name
        // both yield FALSE, so callers cannot tell the two apart.
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Dereferences form$Mnenvironment directly, so it requires run(CallContext) to have set it.
     * dispatchEvent uses it to tell an unknown component name from a known one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global environment. $define calls it once per
     * queued global, right after applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) dotted pair. $define reads car as the component name and
     * cdr as the event name, and turns each into a String for EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor whose positions matter. $define reads car as the
     * container symbol, cadr as the class name for Invoke.make, caddr as both the component symbol
     * and the field name, and cadddr as the init thunk, which may be FALSE to skip initialization.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). var must be a Symbol when $define binds it, or a WrongType naming
     * add-to-global-var-environment is thrown.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk for $define to force with misc.force once global variables exist;
     * run(CallContext) passes a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error raised while building the form or handling an event. It first hands the
     * Throwable to ReplApplication.reportError, then branches on the form's repl binding. When
     * that is not FALSE and toastAllowed() agrees, it shows a Toast and writes a bracketed
     * message; when it is FALSE it opens a RuntimeErrorAlert. Anything thrown along the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // ex arrives as an Object; a non-Throwable fails here with WrongType naming the
                // reportError parameter, before any reporting happens.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The one-argument lookup defaults to FALSE, so an unbound repl symbol also leads to
            // the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // toastAllowed() is inherited. When it returns false, nothing more is shown or
                // written on the REPL branch, though reportError has already run.
                if (toastAllowed()) {
                    // Calls the static Toast.makeText(this, ex.getMessage(), 5) through
                    // Invoke.invokeStatic, then calls show() on the result. Both method lookups
                    // happen by name at run time.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Report the failure back to the REPL in its bracketed message format.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker comes from its thread-local location. If it is unbound, the
                        // exception is tagged with a source file, line and column and rethrown,
                        // and no message is written.
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime8337376058354695896.scm", 385, 33);
                        throw e1;
                    }
                    // The marker object itself is not appended; its get() method is called and
                    // that result becomes the piece.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime8337376058354695896.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    // The block id slot is filled with the fixed string 0 on this path.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime8337376058354695896.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime8337376058354695896.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime8337376058354695896.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    // ex.getMessage() is called again here rather than reused from the Toast call.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime8337376058354695896.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // string-append joins the nine pieces with no separators, and forceOutput
                    // flushes the port so the text is not left buffered.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: the message text is getMessage(), or null when that returns null.
                // The next argument is the YailRuntimeError's error type, or the fixed Runtime
                // Error for any other exception, followed by the fixed End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked ones included, leave this void method without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event from a component to its handler. The registered name must be bound in the
     * form environment to the very object (compared with ==) that raised the event. The handler is
     * then found by full event name and applied to the arguments. Returns true only when the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string$To$Symbol interns the name, so it matches the symbols under which components were
        // bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the form has no such component, so this form is removed as
        // delegate for that name and event, and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A bound name holding a different object is ignored: false is returned and the
            // delegation stays in place.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // When no handler is bound under the full event name, lookupHandler yields
                // Boolean.FALSE, and that value is what Scheme.apply receives.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list starting at index 0, one element per
                    // event argument, and the handler is applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // getMessage() may be null here; it goes to androidLogForm, whose body ignores
                    // it.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * passing null for a null part. It returns that name's binding in the form environment, or
     * FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Language before the dynamic Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported, and startup then continues with whatever was
                // queued before the failure. Errors are not caught here and reach the outer
                // handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created. Every
            // descriptor names Panaxrantos as its container, and an unbound container would be
            // looked up as FALSE.
            Panaxrantos = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are walked in consed order, newest first; a tail that is not a Pair throws
            // WrongType.
            for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = pair.getCar();
                // car of each pair is the component name and cdr the event name; each is converted
                // with toString, and a null stays null.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the delegate for the named component and event.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added here, after run, so *the-null-value* is the newest entry and becomes the
                // last global evaluated after the reverse below.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversal restores registration order. For example, globals queued as a, then b,
                // then the null value are stored as (null b a) and evaluated a, b, null.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Each entry is a two-element list: car is the symbol and cadr is the thunk.
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A variable that is not a Symbol throws WrongType naming
                        // add-to-global-var-environment, which ends the global phase.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound before the
                    // next thunk runs.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Queued promises are forced in registration order, after globals and before any
                // component is created.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // misc.force evaluates a Promise once; forcing it again reuses the stored
                    // result.
                    misc.force(pair2.getCar());
                }
                // Reversing once and reusing the same list for all three passes keeps creation,
                // init and callInitialize in the same order, Image1 first and Label18 last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // Descriptor positions: caddr is the component symbol, cadr the class name
                    // string and car the container symbol; the cadddr thunk is used in the next
                    // pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        // A container that is not a Symbol throws WrongType naming
                        // lookup-in-form-environment.
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument; a Label descriptor, for example, yields a Label built
                    // with the form as parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field of the same name and then bound
                    // in the form environment, so field access and dispatchEvent's lookup see the
                    // same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // The second pass starts only after every component exists, so each init thunk
                // runs with all component objects already in place. A thunk equal to FALSE is
                // skipped.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Thunks are called with no arguments, and their results are discarded.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // The third pass reads each component back from its field by name and passes it to
                // callInitialize, after every init thunk has run.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. The catch below handles only a YailRuntimeError
                // from the global, promise or component phases; other Throwables go to the outer
                // catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchecked because $define declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins any number of symbols into one. Each argument must be a Symbol, its name is taken with
     * symbol->string, the names are concatenated, and the result is interned. For example, the
     * symbols Label and 5 give the symbol Label5.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // An argument that is not a Symbol throws WrongType naming symbol->string and
                // position 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is built in reverse; reverseInPlace
            // below restores argument order before the append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list in one call, and its result must be a
        // CharSequence before string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument function that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and builds one frame whose $main points back here.
     * Every ModuleMethod created below shares that frame and gets a distinct selector number, from
     * 1 to 52, with 4 not used.
     */
    public Panaxrantos() {
        ModuleInfo.register(this);
        Panaxrantos$frame frame1 = new Panaxrantos$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit83, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit84, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit85, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit86, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit87, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit88, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit89, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit90, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit91, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit92, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, Lit93, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit94, 8194);
        // Selector 14 is the anonymous handle stored in lambda$Fn1 and tagged with a
        // source-location property. It is created before $define (15) and the remaining anonymous
        // handles (16 to 52).
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime8337376058354695896.scm:546");
        lambda$Fn1 = method;
        // $define is given a plain string name rather than a symbol.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 52, null, 0);
    }

    /**
     * Convenience overload with Boolean.FALSE as the default, used wherever a missing binding
     * should read as false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The current CallContext's consumer is
     * swapped for VoidConsumer, any Throwable from run(CallContext) is captured instead of thrown,
     * and the saved consumer and that Throwable both go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives a null Throwable on success, together with the consumer that was
        // active before the swap.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casts to a type parameter that is erased at run time, so a checked exception can be thrown
     * without a throws clause. It never returns; the RuntimeException return type lets callers
     * write throw rethrow$(t) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
