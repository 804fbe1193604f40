/*
 * Builds one App Inventor screen of images and labels, with a fourteen-row TableArrangement
 * holding seven images and six labels in column zero. run(CallContext) loads the runtime and sets
 * up the form's two symbol environments. It then checks whether the runtime reports a REPL
 * session: if so, it adds each component live; if not, it queues a descriptor with a
 * property-setting thunk. $define drains those queues in a fixed order: register events, create
 * global variables, force deferred form settings, construct components, apply their properties,
 * then call their Initialize. Events reach their handlers through dispatchEvent, which finds a
 * handler by its full event name in the form environment. Failures go to processException, which
 * reports either to the REPL output stream or as an alert.
 */
package valvadex.ai_k_skamagas.Panagia;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Form subclass whose instance state is filled in two phases. The environments and pending queues
 * are set up by run and consumed by $define. The static Platytera field points at the live
 * instance only after $define has passed its assignment.
 */
public class Platytera extends Form implements Runnable {

    /**
     * Symbols for the thread-local variables that processException reads to frame a REPL problem
     * report. Each one has a matching Location, built at the end of the static block and keyed by
     * that symbol.
     */
    static final SimpleSymbol closeBracketSym;

    static final SimpleSymbol resultIndicatorSym;

    static final SimpleSymbol failureSym;

    static final SimpleSymbol returnTagEnderSym;

    static final SimpleSymbol blockIdIndicatorSym;

    static final SimpleSymbol openBracketSym;

    /**
     * Names under which the form's helper procedures are exposed as ModuleMethods in the
     * constructor. Each name matches the Java method it stands for, with hyphens in place of camel
     * case.
     */
    static final SimpleSymbol lookupHandlerName;

    static final SimpleSymbol dispatchEventName;

    static final SimpleSymbol processExceptionName;

    static final SimpleSymbol addToFormDoAfterCreationName;

    static final SimpleSymbol addToGlobalVarsName;

    static final SimpleSymbol addToComponentsName;

    static final SimpleSymbol addToEventsName;

    static final SimpleSymbol addToGlobalVarEnvironmentName;

    static final SimpleSymbol isBoundInFormEnvironmentName;

    static final SimpleSymbol lookupInFormEnvironmentName;

    static final SimpleSymbol addToFormEnvironmentName;

    static final SimpleSymbol androidLogFormName;

    /**
     * Each component gets a symbol naming it plus two FString copies of its class name. The Repl
     * copy goes to addComponentWithinRepl and the other to addToComponents. The symbol text must
     * equal the public field of the same name, because $define stores and reads components by
     * field name.
     */
    static final SimpleSymbol label16Name;

    static final FString label16Type;

    static final FString label16TypeRepl;

    static final SimpleSymbol label15Name;

    static final FString label15Type;

    static final FString label15TypeRepl;

    static final SimpleSymbol label14Name;

    static final FString label14Type;

    static final FString label14TypeRepl;

    static final SimpleSymbol label13Name;

    static final FString label13Type;

    static final FString label13TypeRepl;

    static final SimpleSymbol label12Name;

    static final FString label12Type;

    static final FString label12TypeRepl;

    static final SimpleSymbol label11Name;

    static final FString label11Type;

    static final FString label11TypeRepl;

    static final SimpleSymbol label22Name;

    /**
     * Grid row indices for the TableArrangement children, each created once and shared by the
     * property thunks. Every child uses intZero as its column, and every row index falls inside
     * the 14 rows set through intFourteen.
     */
    static final IntNum intTwelve;

    static final FString label22Type;

    static final FString label22TypeRepl;

    static final SimpleSymbol label21Name;

    static final IntNum intNine;

    static final FString label21Type;

    static final FString label21TypeRepl;

    static final SimpleSymbol label20Name;

    static final IntNum intSeven;

    static final FString label20Type;

    static final FString label20TypeRepl;

    static final SimpleSymbol label19Name;

    static final IntNum intFive;

    static final FString label19Type;

    static final FString label19TypeRepl;

    static final SimpleSymbol label18Name;

    static final IntNum intThree;

    static final FString label18Type;

    static final FString label18TypeRepl;

    static final SimpleSymbol label17Name;

    static final IntNum intOne;

    static final FString label17Type;

    static final FString label17TypeRepl;

    static final SimpleSymbol image10Name;

    static final IntNum intThirteen;

    static final FString image10Type;

    static final FString image10TypeRepl;

    static final SimpleSymbol image9Name;

    static final IntNum intTen;

    static final FString image9Type;

    static final FString image9TypeRepl;

    static final SimpleSymbol image8Name;

    static final IntNum intEight;

    static final FString image8Type;

    static final FString image8TypeRepl;

    static final SimpleSymbol image7Name;

    static final IntNum intSix;

    static final FString image7Type;

    static final FString image7TypeRepl;

    static final SimpleSymbol image6Name;

    static final IntNum intFour;

    static final FString image6Type;

    static final FString image6TypeRepl;

    static final SimpleSymbol image5Name;

    static final IntNum intTwo;

    static final FString image5Type;

    static final FString image5TypeRepl;

    static final SimpleSymbol image4Name;

    static final SimpleSymbol rowProperty;

    static final IntNum intZero;

    static final SimpleSymbol columnProperty;

    static final FString image4Type;

    static final FString image4TypeRepl;

    static final SimpleSymbol tableArrangement1Name;

    static final SimpleSymbol rowsProperty;

    /**
     * Row count given to TableArrangement1. With 14 rows the usable row indices run from 0 to 13,
     * so Image10 at intThirteen occupies the last row.
     */
    static final IntNum intFourteen;

    static final FString tableArrangementType;

    static final FString tableArrangementTypeRepl;

    static final SimpleSymbol label10Name;

    static final FString label10Type;

    static final FString label10TypeRepl;

    static final SimpleSymbol label9Name;

    /**
     * Text colour value for Label9, built in the static block from a two-word array rather than a
     * plain int, so the stored number is non-negative.
     */
    static final IntNum goldColorLabel9;

    static final FString label9Type;

    static final FString label9TypeRepl;

    static final SimpleSymbol label8Name;

    static final FString label8Type;

    static final FString label8TypeRepl;

    static final SimpleSymbol image3Name;

    static final FString image3Type;

    static final FString image3TypeRepl;

    static final SimpleSymbol label4Name;

    static final IntNum whiteColorLabel4;

    static final FString label4Type;

    static final FString label4TypeRepl;

    static final SimpleSymbol label7Name;

    static final FString label7Type;

    static final FString label7TypeRepl;

    static final SimpleSymbol image2Name;

    static final FString image2Type;

    static final FString image2TypeRepl;

    static final SimpleSymbol label6Name;

    static final FString label6Type;

    static final FString label6TypeRepl;

    static final SimpleSymbol label5Name;

    static final IntNum goldColorLabel5;

    static final FString label5Type;

    static final FString label5TypeRepl;

    static final SimpleSymbol label3Name;

    static final FString label3Type;

    static final FString label3TypeRepl;

    static final SimpleSymbol label2Name;

    /**
     * Property names passed to runtime.setAndCoerceProperty$Ex. Each call pairs one of them with a
     * value and a type tag (numberType or textType), which the runtime uses to coerce the value
     * before setting the property.
     */
    static final SimpleSymbol textColorProperty;

    static final IntNum whiteColorLabel2;

    static final SimpleSymbol fontSizeProperty;

    static final IntNum intSixteen;

    static final FString label2Type;

    static final FString label2TypeRepl;

    static final SimpleSymbol label1Name;

    static final SimpleSymbol textProperty;

    static final FString label1Type;

    static final FString label1TypeRepl;

    static final SimpleSymbol image1Name;

    static final SimpleSymbol pictureProperty;

    static final FString image1Type;

    static final FString image1TypeRepl;

    /**
     * Form background value, made with the same two-word construction as the label colours. It is
     * applied either directly in the REPL branch of run or inside the deferred form settings.
     */
    static final IntNum blackColor;

    static final SimpleSymbol backgroundColorProperty;

    /**
     * Global variable that $define queues through addToGlobalVars with thunk1. It is queued only
     * after run has finished, so once the list is reversed it is created after every global that
     * run queued.
     */
    static final SimpleSymbol theNullValue;

    /**
     * Method names invoked reflectively through GetNamedPart in processException. get reads each
     * marker's value, getMessage reads the exception text, and makeText and show build and display
     * a Toast.
     */
    static final SimpleSymbol getName;

    static final SimpleSymbol showName;

    static final SimpleSymbol getMessageName;

    static final SimpleSymbol makeTextName;

    static final Class toastClass;

    /**
     * Key in the form environment whose bound value chooses, in processException, between REPL
     * reporting and an alert dialog. run binds it to #f.
     */
    static final SimpleSymbol replSymbol;

    /**
     * Type tags handed to setAndCoerceProperty$Ex. textType is used for picture file names, titles
     * and label text; numberType is used for sizes, colours, rows and columns.
     */
    static final SimpleSymbol textType;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol numberType;

    /**
     * The form's own name. It names both environments, serves as the container for top-level
     * components, and is bound to this instance in the form environment by $define.
     */
    static final SimpleSymbol platyteraSymbol;

    /**
     * Maps symbols to values: component names to component objects, repl to its flag, and the form
     * symbol to this instance. Container lookup and event dispatch both read it. run creates it,
     * so it is null before run.
     */
    public Environment form$Mnenvironment;

    /**
     * Thunks and promises to force after globals exist. The list is kept newest-first because of
     * the prepending, and $define reverses it before forcing each item.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Pending four-element descriptors (container type name init-thunk), newest first. $define
     * reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending (symbol value-thunk) lists, newest first. $define reverses the list so that globals
     * are created in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Static, so it holds whichever instance last passed through $define. run sets it to null, so
     * it stays null while a form is being defined.
     */
    public static Platytera Platytera;

    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment when $define
     * runs each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Component fields are filled reflectively by $define through SlotSet, using the component's
     * symbol text as the field name. run resets each one to null just before its component is
     * queued or added.
     */
    public Image Image1;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public Label Label5;

    public Label Label6;

    public Image Image2;

    public Label Label7;

    public Label Label4;

    public Image Image3;

    public Label Label8;

    public Label Label9;

    public Label Label10;

    public TableArrangement TableArrangement1;

    public Image Image4;

    public Image Image5;

    public Image Image6;

    public Image Image7;

    public Image Image8;

    public Image Image9;

    public Image Image10;

    public Label Label17;

    public Label Label18;

    public Label Label19;

    public Label Label20;

    public Label Label21;

    public Label Label22;

    public Label Label11;

    public Label Label12;

    public Label Label13;

    public Label Label14;

    public Label Label15;

    public Label Label16;

    /**
     * Procedure objects wrapping the helper methods. All share one frame and differ only by
     * selector number, so the Scheme side can call them like any procedure.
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

    /**
     * Per-thread locations for the marker variables. get throws UnboundLocationException when the
     * current thread has no value bound for the symbol.
     */
    static final Location openBracketLoc;

    static final Location blockIdIndicatorLoc;

    static final Location returnTagEnderLoc;

    static final Location failureLoc;

    static final Location resultIndicatorLoc;

    static final Location closeBracketLoc;

    /**
     * Zero-argument procedures built on every construction but stored in static fields. thunk1
     * supplies the value of theNullValue and thunk2 becomes a Promise for form settings. From
     * thunk3 on, odd-numbered thunks go to addComponentWithinRepl and even-numbered ones to
     * addToComponents.
     */
    static ModuleMethod thunk1;

    static ModuleMethod thunk2;

    static ModuleMethod thunk3;

    static ModuleMethod thunk4;

    static ModuleMethod thunk5;

    static ModuleMethod thunk6;

    static ModuleMethod thunk7;

    static ModuleMethod thunk8;

    static ModuleMethod thunk9;

    static ModuleMethod thunk10;

    static ModuleMethod thunk11;

    static ModuleMethod thunk12;

    static ModuleMethod thunk13;

    static ModuleMethod thunk14;

    static ModuleMethod thunk15;

    static ModuleMethod thunk16;

    static ModuleMethod thunk17;

    static ModuleMethod thunk18;

    static ModuleMethod thunk19;

    static ModuleMethod thunk20;

    static ModuleMethod thunk21;

    static ModuleMethod thunk22;

    static ModuleMethod thunk23;

    static ModuleMethod thunk24;

    static ModuleMethod thunk25;

    static ModuleMethod thunk26;

    static ModuleMethod thunk27;

    static ModuleMethod thunk28;

    static ModuleMethod thunk29;

    static ModuleMethod thunk30;

    static ModuleMethod thunk31;

    static ModuleMethod thunk32;

    static ModuleMethod thunk33;

    static ModuleMethod thunk34;

    static ModuleMethod thunk35;

    static ModuleMethod thunk36;

    static ModuleMethod thunk37;

    static ModuleMethod thunk38;

    static ModuleMethod thunk39;

    static ModuleMethod thunk40;

    static ModuleMethod thunk41;

    static ModuleMethod thunk42;

    static ModuleMethod thunk43;

    static ModuleMethod thunk44;

    static ModuleMethod thunk45;

    static ModuleMethod thunk46;

    static ModuleMethod thunk47;

    static ModuleMethod thunk48;

    static ModuleMethod thunk49;

    static ModuleMethod thunk50;

    static ModuleMethod thunk51;

    static ModuleMethod thunk52;

    static ModuleMethod thunk53;

    static ModuleMethod thunk54;

    static ModuleMethod thunk55;

    static ModuleMethod thunk56;

    static ModuleMethod thunk57;

    static ModuleMethod thunk58;

    static ModuleMethod thunk59;

    static ModuleMethod thunk60;

    static ModuleMethod thunk61;

    static ModuleMethod thunk62;

    static ModuleMethod thunk63;

    static ModuleMethod thunk64;

    static ModuleMethod thunk65;

    static ModuleMethod thunk66;

    static ModuleMethod thunk67;

    static ModuleMethod thunk68;

    static {
        // The symbols are created first because the ThreadLocations at the end are keyed by them.
        // Any failure is rethrown unchecked through rethrow, which surfaces from a static
        // initializer as a class initialization error.
        try {
            // readResolve swaps the new symbol for its interned instance. This lets identity
            // comparisons with symbols made elsewhere, such as by string->symbol in dispatchEvent,
            // hold.
            closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            // Two distinct FString objects with the same text. This pair pattern repeats for every
            // component, one copy for the live path and one for the queued path.
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intTwelve = IntNum.make(12);
            label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label22TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intNine = IntNum.make(9);
            label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intSeven = IntNum.make(7);
            label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label20TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intFive = IntNum.make(5);
            label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intThree = IntNum.make(3);
            label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intOne = IntNum.make(1);
            label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            intThirteen = IntNum.make(13);
            image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            image10TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            intTen = IntNum.make(10);
            image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            intEight = IntNum.make(8);
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            intSix = IntNum.make(6);
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            intFour = IntNum.make(4);
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            intTwo = IntNum.make(2);
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // intZero is the column for every table child and also Image4's row.
            intZero = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intFourteen = IntNum.make(14);
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array low word first, so the value is the unsigned reading of
            // the 32-bit pattern. A high word of 0 keeps it positive: for example, {-1, 0} gives
            // 4294967295 rather than -1.
            goldColorLabel9 = IntNum.make(new int[]{-14336, 0});
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            whiteColorLabel4 = IntNum.make(new int[]{-1, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            goldColorLabel5 = IntNum.make(new int[]{-14336, 0});
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            whiteColorLabel2 = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intSixteen = IntNum.make(16);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word construction as the label colours, so the value is non-negative even
            // though the low word is negative.
            blackColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object used as the receiver for the static makeText call that processException
            // makes through Invoke.invokeStatic.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            platyteraSymbol = (SimpleSymbol) new SimpleSymbol("Platytera").readResolve();
            // ThreadLocation.getInstance with a null property gives the dynamic, per-thread
            // binding of each marker symbol. processException reads these only in its REPL branch.
            openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
            blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
            returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
            failureLoc = ThreadLocation.getInstance(failureSym, null);
            resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
            closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rebinds symbol in the form environment, replacing any earlier value for the same symbol. It
     * needs run to have created the environment first; called earlier, the field is null and the
     * put fails.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Returns #f (Boolean.FALSE) when the symbol is unbound, which is why callers compare the
     * result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null check lets this be called before run has built the environment: it returns the
        // default instead of failing. With the one-argument form, a symbol bound to #f cannot be
        // told apart from an unbound one.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null guard, so this needs run to have created
        // the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging and rebinding as addToFormEnvironment, but against the global variable
        // environment. Like that method, it needs run to have created the environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list is newest-first. $define walks it without reversing, so events are
        // registered in the reverse of the order they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor layout is (container type name init-thunk). $define reads it with car, cadr,
        // caddr and cadddr, so the order of these four items must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Stores a two-element list (symbol thunk). $define calls the thunk once, binds its result
        // to the symbol, and raises WrongType if the first item is not a Symbol.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The queued item is passed to misc.force in $define, so a Promise queued here has its
        // body run when that loop reaches it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            Throwable th;
            try {
                // A non-Throwable argument raises WrongType here, before anything is reported.
                th = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // The error reaches ReplApplication.reportError first, whichever branch follows.
            ReplApplication.reportError(th);
            // run binds repl to #f, and an unbound key also yields #f. So this branch runs only if
            // something rebinds repl to a value other than #f.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toasts are not allowed, this branch does nothing further: neither the toast
                // nor the bracketed report is produced.
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's getMessage
                    // text and 5, then invokes show on the Toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5}), showName));
                    // Report the problem to the REPL wrapped in its result markers
                    Object[] parts = new Object[9];
                    // Each marker is read from its thread-local location, and then its get method
                    // is called. The nine parts are, in order: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure marker, result indicator,
                    // exception message, close bracket.
                    Object openBracket;
                    try {
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        // A missing binding is tagged with a source file and position, then
                        // rethrown, so the failure points at the marker that was unbound. The same
                        // pattern guards each of the six marker reads.
                        e.setLine("/tmp/runtime8337376058354695896.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getName));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8337376058354695896.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getName));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8337376058354695896.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getName));
                    Object failure;
                    try {
                        failure = failureLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8337376058354695896.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getName));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8337376058354695896.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getName));
                    // The message is read a second time through getMessage, so it appears in the
                    // stream report as well as in the toast.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8337376058354695896.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getName));
                    // The nine parts are joined in array order and written to the current output
                    // port. The port is then flushed so the report leaves at once rather than
                    // waiting in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, the message is turned into a String, with a null message
                // staying null, and shown in a RuntimeErrorAlert whose button reads "End
                // Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                String messageText = message == null ? null : message.toString();
                // A YailRuntimeError supplies its own error type; any other throwable is titled
                // "Runtime Error".
                String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
                RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
            }
        } catch (Throwable throwable) {
            // Anything thrown while reporting, including WrongType and UnboundLocationException,
            // leaves unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is interned as a symbol so it can key the form environment, where
        // $define bound every created component under its name.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // If the name is unbound, this form has no component by that name. The else branch drops
        // the delegation so later events of that kind stop arriving here, then false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if a different object is bound under the same name, no handler runs
            // and false is returned, and the delegation is kept.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler gets args as a Scheme list, and success returns true. If
                    // lookupHandler found nothing it returns #f, and applying #f throws, which
                    // lands in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    // The error is logged, printed and handed to processException, and the method
                    // then falls through to return false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names (a null name stays null), interns it, and
        // looks it up with the #f default. A handler is found only if it is bound in the form
        // environment under that combined symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for this thread before run executes its
            // Scheme-level procedure calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here: its message is logged and processException
                // reports it. Definition then continues with whatever state run managed to set up.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer and the form-symbol binding must be in place before the component
            // loop. Top-level components name platyteraSymbol as their container, and that loop
            // looks containers up in the form environment.
            Platytera = this;
            addToFormEnvironment(platyteraSymbol, this);
            Pair eventPair;
            // Walks the events newest-first. Each entry is (component . event) and is registered
            // with EventDispatcher so that event is delegated to this form's dispatchEvent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // theNullValue is queued after all of run's globals, so after the reversal it is
                // created last among them, with thunk1 computing its value.
                addToGlobalVars(theNullValue, thunk1);
                Pair varPair;
                // The reversal restores the order in which globals were queued. Each value thunk
                // is called exactly once here and its result bound in the global variable
                // environment. A name that is not a Symbol raises WrongType.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Deferred form-level settings are forced only after the globals exist. Outside
                // the REPL this includes the Promise that run queued for the form's background and
                // title.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops. Every component is first
                // constructed, then given its properties, then initialized, each pass in queue
                // order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the form environment: either the form
                    // itself or a component earlier in the queue. An unknown container gives #f as
                    // the parent. This is why TableArrangement1 is queued before the Image4
                    // through Label22 children.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class named by the type string and calls its
                    // constructor with the container as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol; for example, symbol Image4 fills field Image4. A name with no
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later descriptors use it as a
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is #f is skipped. Otherwise the thunk applies the
                    // component's properties, now that every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field, not from the environment, and
                    // callInitialize runs only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these steps is reported through processException.
                // Any other throwable reaches the outer catch and leaves through rethrow.
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, the symbols
     * Table and Arrangement1 give TableArrangement1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        // Names are collected by prepending, so reverseInPlace restores the argument order before
        // string-append joins them. A non-symbol argument raises WrongType before any joining
        // happens.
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once. The result must be a CharSequence
        // before string->symbol interns it.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // Yields Java null rather than #f, so the result is distinct from the #f that the
        // environment lookups use as their default.
        return null;
    }

    public Platytera() {
        // Registers the instance in Kawa's module table before any ModuleMethod is made on its
        // frame.
        ModuleInfo.register(this);
        // The frame receives this instance as $main, and every ModuleMethod below is built on it
        // with its own selector number.
        Platytera$frame frame = new Platytera$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min + max times 4096. So 4097 = 1 +
        // 1·4096 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 = 1 +
        // 2·4096 one or two.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // The 8193 range matches the two overloads of lookupInFormEnvironment, where the second
        // argument is the optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // Selector 14 is anonymous and takes no arguments. It carries a source-location property
        // and becomes thunk1, which supplies the value of theNullValue.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8337376058354695896.scm:546");
        thunk1 = moduleMethod;
        // $define takes selector 15. The thunks then take selectors 16 to 82 in order, so thunkN
        // uses selector N + 14; for example, thunk68 uses 82.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // These are static fields rewritten on every construction, so they always refer to the
        // frame of the most recently constructed instance.
        thunk2 = new ModuleMethod(frame, 16, null, 0);
        thunk3 = new ModuleMethod(frame, 17, null, 0);
        thunk4 = new ModuleMethod(frame, 18, null, 0);
        thunk5 = new ModuleMethod(frame, 19, null, 0);
        thunk6 = new ModuleMethod(frame, 20, null, 0);
        thunk7 = new ModuleMethod(frame, 21, null, 0);
        thunk8 = new ModuleMethod(frame, 22, null, 0);
        thunk9 = new ModuleMethod(frame, 23, null, 0);
        thunk10 = new ModuleMethod(frame, 24, null, 0);
        thunk11 = new ModuleMethod(frame, 25, null, 0);
        thunk12 = new ModuleMethod(frame, 26, null, 0);
        thunk13 = new ModuleMethod(frame, 27, null, 0);
        thunk14 = new ModuleMethod(frame, 28, null, 0);
        thunk15 = new ModuleMethod(frame, 29, null, 0);
        thunk16 = new ModuleMethod(frame, 30, null, 0);
        thunk17 = new ModuleMethod(frame, 31, null, 0);
        thunk18 = new ModuleMethod(frame, 32, null, 0);
        thunk19 = new ModuleMethod(frame, 33, null, 0);
        thunk20 = new ModuleMethod(frame, 34, null, 0);
        thunk21 = new ModuleMethod(frame, 35, null, 0);
        thunk22 = new ModuleMethod(frame, 36, null, 0);
        thunk23 = new ModuleMethod(frame, 37, null, 0);
        thunk24 = new ModuleMethod(frame, 38, null, 0);
        thunk25 = new ModuleMethod(frame, 39, null, 0);
        thunk26 = new ModuleMethod(frame, 40, null, 0);
        thunk27 = new ModuleMethod(frame, 41, null, 0);
        thunk28 = new ModuleMethod(frame, 42, null, 0);
        thunk29 = new ModuleMethod(frame, 43, null, 0);
        thunk30 = new ModuleMethod(frame, 44, null, 0);
        thunk31 = new ModuleMethod(frame, 45, null, 0);
        thunk32 = new ModuleMethod(frame, 46, null, 0);
        thunk33 = new ModuleMethod(frame, 47, null, 0);
        thunk34 = new ModuleMethod(frame, 48, null, 0);
        thunk35 = new ModuleMethod(frame, 49, null, 0);
        thunk36 = new ModuleMethod(frame, 50, null, 0);
        thunk37 = new ModuleMethod(frame, 51, null, 0);
        thunk38 = new ModuleMethod(frame, 52, null, 0);
        thunk39 = new ModuleMethod(frame, 53, null, 0);
        thunk40 = new ModuleMethod(frame, 54, null, 0);
        thunk41 = new ModuleMethod(frame, 55, null, 0);
        thunk42 = new ModuleMethod(frame, 56, null, 0);
        thunk43 = new ModuleMethod(frame, 57, null, 0);
        thunk44 = new ModuleMethod(frame, 58, null, 0);
        thunk45 = new ModuleMethod(frame, 59, null, 0);
        thunk46 = new ModuleMethod(frame, 60, null, 0);
        thunk47 = new ModuleMethod(frame, 61, null, 0);
        thunk48 = new ModuleMethod(frame, 62, null, 0);
        thunk49 = new ModuleMethod(frame, 63, null, 0);
        thunk50 = new ModuleMethod(frame, 64, null, 0);
        thunk51 = new ModuleMethod(frame, 65, null, 0);
        thunk52 = new ModuleMethod(frame, 66, null, 0);
        thunk53 = new ModuleMethod(frame, 67, null, 0);
        thunk54 = new ModuleMethod(frame, 68, null, 0);
        thunk55 = new ModuleMethod(frame, 69, null, 0);
        thunk56 = new ModuleMethod(frame, 70, null, 0);
        thunk57 = new ModuleMethod(frame, 71, null, 0);
        thunk58 = new ModuleMethod(frame, 72, null, 0);
        thunk59 = new ModuleMethod(frame, 73, null, 0);
        thunk60 = new ModuleMethod(frame, 74, null, 0);
        thunk61 = new ModuleMethod(frame, 75, null, 0);
        thunk62 = new ModuleMethod(frame, 76, null, 0);
        thunk63 = new ModuleMethod(frame, 77, null, 0);
        thunk64 = new ModuleMethod(frame, 78, null, 0);
        thunk65 = new ModuleMethod(frame, 79, null, 0);
        thunk66 = new ModuleMethod(frame, 80, null, 0);
        thunk67 = new ModuleMethod(frame, 81, null, 0);
        thunk68 = new ModuleMethod(frame, 82, null, 0);
    }

    // In the REPL components are added live; otherwise they are queued for creation in $define
    public final void run(CallContext callContext) throws Throwable {
        // The REPL path writes its values to this consumer. When entered through run() it is the
        // VoidConsumer, so those values are discarded.
        Consumer consumer = callContext.consumer;
        // The runtime module must be loaded and run before its procedures and its REPL flag are
        // used below. It is found and run again once the environments and queues are reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one appends
        // -global-vars to it, giving "Platytera-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(platyteraSymbol));
        Object globalVarsName = strings.stringAppend(misc.symbol$To$String(platyteraSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so the static pointer is null for the whole of
        // run.
        Platytera = null;
        this.form$Mnname$Mnsymbol = platyteraSymbol;
        // Resetting the four queues means each run starts from empty lists, and anything queued by
        // an earlier run is dropped.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to #f sends processException down its alert branch unless something later
        // rebinds it.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Inside the REPL, the form's background and title are applied at once and the title
        // result is written to the consumer. Otherwise the same settings are wrapped in a Promise
        // that $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(platyteraSymbol, backgroundColorProperty, blackColor, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(platyteraSymbol, titleProperty, "\u0397 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03c4\u03c9\u03bd \u039f\u03c5\u03c1\u03b1\u03bd\u03ce\u03bd", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Every component follows this pattern: clear its field, then either add it live within
        // the REPL with the odd-numbered thunk, or queue a descriptor with the even-numbered
        // thunk. Queue order matters because $define creates components in exactly this order.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, image1TypeRepl, image1Name, thunk3), consumer);
        } else {
            addToComponents(platyteraSymbol, image1Type, image1Name, thunk4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label1TypeRepl, label1Name, thunk5), consumer);
        } else {
            addToComponents(platyteraSymbol, label1Type, label1Name, thunk6);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label2TypeRepl, label2Name, thunk7), consumer);
        } else {
            addToComponents(platyteraSymbol, label2Type, label2Name, thunk8);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label3TypeRepl, label3Name, thunk9), consumer);
        } else {
            addToComponents(platyteraSymbol, label3Type, label3Name, thunk10);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label5TypeRepl, label5Name, thunk11), consumer);
        } else {
            addToComponents(platyteraSymbol, label5Type, label5Name, thunk12);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label6TypeRepl, label6Name, thunk13), consumer);
        } else {
            addToComponents(platyteraSymbol, label6Type, label6Name, thunk14);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, image2TypeRepl, image2Name, thunk15), consumer);
        } else {
            addToComponents(platyteraSymbol, image2Type, image2Name, thunk16);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label7TypeRepl, label7Name, thunk17), consumer);
        } else {
            addToComponents(platyteraSymbol, label7Type, label7Name, thunk18);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label4TypeRepl, label4Name, thunk19), consumer);
        } else {
            addToComponents(platyteraSymbol, label4Type, label4Name, thunk20);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, image3TypeRepl, image3Name, thunk21), consumer);
        } else {
            addToComponents(platyteraSymbol, image3Type, image3Name, thunk22);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label8TypeRepl, label8Name, thunk23), consumer);
        } else {
            addToComponents(platyteraSymbol, label8Type, label8Name, thunk24);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label9TypeRepl, label9Name, thunk25), consumer);
        } else {
            addToComponents(platyteraSymbol, label9Type, label9Name, thunk26);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label10TypeRepl, label10Name, thunk27), consumer);
        } else {
            addToComponents(platyteraSymbol, label10Type, label10Name, thunk28);
        }
        // TableArrangement1 must be queued before its children, so that $define finds it in the
        // form environment when Image4 through Label22 look up their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, tableArrangementTypeRepl, tableArrangement1Name, thunk29), consumer);
        } else {
            addToComponents(platyteraSymbol, tableArrangementType, tableArrangement1Name, thunk30);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Image4 through Label22 the container is tableArrangement1Name rather than the
            // form symbol. The live and queued paths both pass that same container.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image4TypeRepl, image4Name, thunk31), consumer);
        } else {
            addToComponents(tableArrangement1Name, image4Type, image4Name, thunk32);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image5TypeRepl, image5Name, thunk33), consumer);
        } else {
            addToComponents(tableArrangement1Name, image5Type, image5Name, thunk34);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image6TypeRepl, image6Name, thunk35), consumer);
        } else {
            addToComponents(tableArrangement1Name, image6Type, image6Name, thunk36);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image7TypeRepl, image7Name, thunk37), consumer);
        } else {
            addToComponents(tableArrangement1Name, image7Type, image7Name, thunk38);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image8TypeRepl, image8Name, thunk39), consumer);
        } else {
            addToComponents(tableArrangement1Name, image8Type, image8Name, thunk40);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image9TypeRepl, image9Name, thunk41), consumer);
        } else {
            addToComponents(tableArrangement1Name, image9Type, image9Name, thunk42);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image10TypeRepl, image10Name, thunk43), consumer);
        } else {
            addToComponents(tableArrangement1Name, image10Type, image10Name, thunk44);
        }
        // The six table labels are queued after all seven table images. Their grid positions come
        // from their property thunks, not from this queue order.
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label17TypeRepl, label17Name, thunk45), consumer);
        } else {
            addToComponents(tableArrangement1Name, label17Type, label17Name, thunk46);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label18TypeRepl, label18Name, thunk47), consumer);
        } else {
            addToComponents(tableArrangement1Name, label18Type, label18Name, thunk48);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label19TypeRepl, label19Name, thunk49), consumer);
        } else {
            addToComponents(tableArrangement1Name, label19Type, label19Name, thunk50);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label20TypeRepl, label20Name, thunk51), consumer);
        } else {
            addToComponents(tableArrangement1Name, label20Type, label20Name, thunk52);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label21TypeRepl, label21Name, thunk53), consumer);
        } else {
            addToComponents(tableArrangement1Name, label21Type, label21Name, thunk54);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label22TypeRepl, label22Name, thunk55), consumer);
        } else {
            addToComponents(tableArrangement1Name, label22Type, label22Name, thunk56);
        }
        // Label11 through Label16 are queued after the table and use the form itself as their
        // container.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label11TypeRepl, label11Name, thunk57), consumer);
        } else {
            addToComponents(platyteraSymbol, label11Type, label11Name, thunk58);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label12TypeRepl, label12Name, thunk59), consumer);
        } else {
            addToComponents(platyteraSymbol, label12Type, label12Name, thunk60);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label13TypeRepl, label13Name, thunk61), consumer);
        } else {
            addToComponents(platyteraSymbol, label13Type, label13Name, thunk62);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label14TypeRepl, label14Name, thunk63), consumer);
        } else {
            addToComponents(platyteraSymbol, label14Type, label14Name, thunk64);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label15TypeRepl, label15Name, thunk65), consumer);
        } else {
            addToComponents(platyteraSymbol, label15Type, label15Name, thunk66);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(platyteraSymbol, label16TypeRepl, label16Name, thunk67), consumer);
        } else {
            addToComponents(platyteraSymbol, label16Type, label16Name, thunk68);
        }
        // initRuntime is called only after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's background colour and title, the same two settings that run applies directly
     * in the REPL branch. The result of the title call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(platyteraSymbol, backgroundColorProperty, blackColor, numberType);
        return runtime.setAndCoerceProperty$Ex(platyteraSymbol, titleProperty, "\u0397 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03c4\u03c9\u03bd \u039f\u03c5\u03c1\u03b1\u03bd\u03ce\u03bd", textType);
    }

    static Object lambda4() throws Throwable {
        // Each setter names its component by symbol, and setAndCoerceProperty$Ex coerces the value
        // according to its type tag. Picture file names use textType.
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Panagia_Enthronos_01.jpg", textType);
    }

    static Object lambda5() throws Throwable {
        // Same body as lambda4. Each component has two identical setter bodies, matching the pair
        // of thunks that run hands to the live and queued paths.
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Panagia_Enthronos_01.jpg", textType);
    }

    static Object lambda6() throws Throwable {
        // Sets only Label1's text; no font or colour is set for it here.
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Text for Label1", textType);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Text for Label1", textType);
    }

    /**
     * Settings are applied in order: font size 16, then text, then text colour. Each call is
     * separate, so if one throws, the later ones do not run.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, intSixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u039c\u03b5 \u03c4\u03bf\u03bd \u03cc\u03c1\u03bf \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03ae \u03ba\u03b1\u03b9 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03c4\u03c9\u03bd \u039f\u03c5\u03c1\u03b1\u03bd\u03ce\u03bd \u03bf\u03bd\u03bf\u03bc\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03b3\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf \u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03ac\u03bd\u03c9 \u03bc\u03ad\u03c1\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03ae\u03c2 \u03ba\u03cc\u03b3\u03c7\u03b7\u03c2 \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u0392\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 (\u03ba\u03bf\u03b9\u03bd\u03ce\u03c2 \u0399\u03b5\u03c1\u03bf\u03cd) \u03c4\u03c9\u03bd \u03c7\u03c1\u03b9\u03c3\u03c4\u03b9\u03b1\u03bd\u03b9\u03ba\u03ce\u03bd \u03bd\u03b1\u03ce\u03bd. \u0397 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03b1\u03c0\u03bf\u03b4\u03af\u03b4\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c5\u03bd\u03ae\u03b8\u03c9\u03c2 \u03ba\u03b1\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03b5 \u03b8\u03c1\u03cc\u03bd\u03bf \u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b1\u03b3\u03ba\u03ac\u03bb\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03bf\u03bd \u0399\u03b7\u03c3\u03bf\u03cd \u03a7\u03c1\u03b9\u03c3\u03c4\u03cc\u03bd \u03c0\u03b1\u03b9\u03b4\u03af\u03bf\u03bd, \u03ad\u03c7\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c9\u03c2 \u03c5\u03c0\u03bf\u03c0\u03cc\u03b4\u03b9\u03bf \u03bd\u03ad\u03c6\u03bf\u03c2. \u03a0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03cc\u03bc\u03c9\u03c2 \u03c6\u03bf\u03c1\u03ad\u03c2 \u03b1\u03c0\u03bf\u03b4\u03af\u03b4\u03b5\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03b5 \u03cc\u03c1\u03b8\u03b9\u03b1 \u03c3\u03c4\u03ac\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b1 \u03c7\u03ad\u03c1\u03b9\u03b1 \u03b1\u03c0\u03bb\u03c9\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03bb\u03b1\u03c6\u03c1\u03ac \u03b1\u03bd\u03c5\u03c8\u03c9\u03bc\u03ad\u03bd\u03b1. \u0397 \u03bf\u03bd\u03bf\u03bc\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03ad\u03c1\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03af\u03c7\u03bf \u03c4\u03bf\u03c5 \u0391\u03ba\u03ac\u03b8\u03b9\u03c3\u03c4\u03bf\u03c5 \u038e\u03bc\u03bd\u03bf\u03c5:     \u03a7\u03b1\u03af\u03c1\u03b5 \u03c3\u03ba\u03ad\u03c0\u03b7 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03c3\u03bc\u03bf\u03c5, \u03c0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03bd\u03b5\u03c6\u03ad\u03bb\u03b7\u03c2    ", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, whiteColorLabel2, numberType);
    }

    /**
     * Same three settings as lambda8, in the same order.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, intSixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u039c\u03b5 \u03c4\u03bf\u03bd \u03cc\u03c1\u03bf \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03ae \u03ba\u03b1\u03b9 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03c4\u03c9\u03bd \u039f\u03c5\u03c1\u03b1\u03bd\u03ce\u03bd \u03bf\u03bd\u03bf\u03bc\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03b3\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03c4\u03bf \u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03ac\u03bd\u03c9 \u03bc\u03ad\u03c1\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03ae\u03c2 \u03ba\u03cc\u03b3\u03c7\u03b7\u03c2 \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u0392\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 (\u03ba\u03bf\u03b9\u03bd\u03ce\u03c2 \u0399\u03b5\u03c1\u03bf\u03cd) \u03c4\u03c9\u03bd \u03c7\u03c1\u03b9\u03c3\u03c4\u03b9\u03b1\u03bd\u03b9\u03ba\u03ce\u03bd \u03bd\u03b1\u03ce\u03bd. \u0397 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03b1\u03c0\u03bf\u03b4\u03af\u03b4\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c5\u03bd\u03ae\u03b8\u03c9\u03c2 \u03ba\u03b1\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03b5 \u03b8\u03c1\u03cc\u03bd\u03bf \u03c6\u03ad\u03c1\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b1\u03b3\u03ba\u03ac\u03bb\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03bf\u03bd \u0399\u03b7\u03c3\u03bf\u03cd \u03a7\u03c1\u03b9\u03c3\u03c4\u03cc\u03bd \u03c0\u03b1\u03b9\u03b4\u03af\u03bf\u03bd, \u03ad\u03c7\u03bf\u03bd\u03c4\u03b1\u03c2 \u03c9\u03c2 \u03c5\u03c0\u03bf\u03c0\u03cc\u03b4\u03b9\u03bf \u03bd\u03ad\u03c6\u03bf\u03c2. \u03a0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03cc\u03bc\u03c9\u03c2 \u03c6\u03bf\u03c1\u03ad\u03c2 \u03b1\u03c0\u03bf\u03b4\u03af\u03b4\u03b5\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03b5 \u03cc\u03c1\u03b8\u03b9\u03b1 \u03c3\u03c4\u03ac\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b1 \u03c7\u03ad\u03c1\u03b9\u03b1 \u03b1\u03c0\u03bb\u03c9\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03bb\u03b1\u03c6\u03c1\u03ac \u03b1\u03bd\u03c5\u03c8\u03c9\u03bc\u03ad\u03bd\u03b1. \u0397 \u03bf\u03bd\u03bf\u03bc\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03ad\u03c1\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03af\u03c7\u03bf \u03c4\u03bf\u03c5 \u0391\u03ba\u03ac\u03b8\u03b9\u03c3\u03c4\u03bf\u03c5 \u038e\u03bc\u03bd\u03bf\u03c5:     \u03a7\u03b1\u03af\u03c1\u03b5 \u03c3\u03ba\u03ad\u03c0\u03b7 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03c3\u03bc\u03bf\u03c5, \u03c0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03bd\u03b5\u03c6\u03ad\u03bb\u03b7\u03c2    ", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, whiteColorLabel2, numberType);
    }

    static Object lambda10() throws Throwable {
        // Sets only Label3's text, with textType coercion.
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
    }

    /**
     * Same font-size, text and colour sequence as Label2, but using the Label5 colour value.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, intSixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u0397 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03c4\u03c9\u03bd \u039f\u03c5\u03c1\u03b1\u03bd\u03ce\u03bd \u03c3\u03c4\u03b7\u03bd \u0391\u03b3\u03b9\u03ac \u03a3\u03bf\u03c6\u03af\u03b1 \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7\u03c2", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, goldColorLabel5, numberType);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, intSixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u0397 \u03a0\u03bb\u03b1\u03c4\u03c5\u03c4\u03ad\u03c1\u03b1 \u03c4\u03c9\u03bd \u039f\u03c5\u03c1\u03b1\u03bd\u03ce\u03bd \u03c3\u03c4\u03b7\u03bd \u0391\u03b3\u03b9\u03ac \u03a3\u03bf\u03c6\u03af\u03b1 \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7\u03c2", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, goldColorLabel5, numberType);
    }

    static Object lambda14() throws Throwable {
        // Sets only Label6's text.
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Text for Label6", textType);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Text for Label6", textType);
    }

    static Object lambda16() throws Throwable {
        // Sets Image2's picture to the given asset file name.
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "platyteraagiassofias.jpg", textType);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "platyteraagiassofias.jpg", textType);
    }

    static Object lambda18() throws Throwable {
        // Sets only Label7's text.
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Text for Label7", textType);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Text for Label7", textType);
    }

    static Object lambda20() throws Throwable {
        // Label4 gets only a text colour and no text of its own here.
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, whiteColorLabel4, numberType);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, whiteColorLabel4, numberType);
    }

    static Object lambda22() throws Throwable {
        // Sets Image3's picture. The file name is passed exactly as written, including the
        // upper-case extension.
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "platytera.JPG", textType);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "platytera.JPG", textType);
    }

    static Object lambda24() throws Throwable {
        // Sets only Label8's text.
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Text for Label8", textType);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Text for Label8", textType);
    }

    /**
     * Same font-size, text and colour sequence, using the Label9 colour value.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, intSixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "\u0394\u03b9\u03ac\u03c6\u03bf\u03c1\u03b5\u03c2 \u0391\u03b3\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b5\u03c2", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, goldColorLabel9, numberType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, intSixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "\u0394\u03b9\u03ac\u03c6\u03bf\u03c1\u03b5\u03c2 \u0391\u03b3\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b5\u03c2", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, goldColorLabel9, numberType);
    }

    static Object lambda28() throws Throwable {
        // Sets only Label10's text.
        return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Text for Label10", textType);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Text for Label10", textType);
    }

    /**
     * Fourteen rows gives usable row indices 0 to 13 for the children placed below.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, intFourteen, numberType);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, intFourteen, numberType);
    }

    /**
     * Places Image4 at column 0, row 0. Across the table, the images take rows 0, 2, 4, 6, 8, 10
     * and 13, and the labels take rows 1, 3, 5, 7, 9 and 12, all in column 0.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "normal_platytera1-300x225.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image4Name, rowProperty, intZero, numberType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "normal_platytera1-300x225.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image4Name, rowProperty, intZero, numberType);
    }

    /**
     * Image5 goes to row 2, directly below Label17 in row 1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_07.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image5Name, rowProperty, intTwo, numberType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_07.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image5Name, rowProperty, intTwo, numberType);
    }

    /**
     * Image6 goes to row 4, below Label18 in row 3.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_08.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6Name, rowProperty, intFour, numberType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_08.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6Name, rowProperty, intFour, numberType);
    }

    /**
     * Image7 goes to row 6, below Label19 in row 5.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_04.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image7Name, rowProperty, intSix, numberType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_04.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image7Name, rowProperty, intSix, numberType);
    }

    /**
     * Image8 goes to row 8, below Label20 in row 7.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_02.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image8Name, rowProperty, intEight, numberType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_02.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image8Name, rowProperty, intEight, numberType);
    }

    /**
     * Image9 goes to row 10, below Label21 in row 9.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_03.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image9Name, rowProperty, intTen, numberType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image9Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_03.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image9Name, rowProperty, intTen, numberType);
    }

    /**
     * Image10 uses row 13, the last index allowed by the 14 rows.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_05.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image10Name, rowProperty, intThirteen, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(image10Name, pictureProperty, "Panagia_h_Platytera_twn_Ouranwn_05.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image10Name, rowProperty, intThirteen, numberType);
    }

    /**
     * Label17 sits at column 0, row 1, between Image4 at row 0 and Image5 at row 2. Column and row
     * are set before the text.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label17Name, rowProperty, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "Text for Label17", textType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label17Name, rowProperty, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "Text for Label17", textType);
    }

    /**
     * Label18 takes row 3, between Image5 and Image6.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, rowProperty, intThree, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "Text for Label18", textType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, rowProperty, intThree, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "Text for Label18", textType);
    }

    /**
     * Label19 takes row 5, between Image6 and Image7.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label19Name, rowProperty, intFive, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Text for Label19", textType);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label19Name, rowProperty, intFive, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Text for Label19", textType);
    }

    /**
     * Label20 takes row 7, between Image7 and Image8.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label20Name, rowProperty, intSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Text for Label20", textType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label20Name, rowProperty, intSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Text for Label20", textType);
    }

    /**
     * Label21 takes row 9, between Image8 and Image9.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label21Name, rowProperty, intNine, numberType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "Text for Label21", textType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label21Name, rowProperty, intNine, numberType);
        return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "Text for Label21", textType);
    }

    /**
     * Label22 takes row 12, after Image9 at row 10 and just before Image10 at row 13.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label22Name, rowProperty, intTwelve, numberType);
        return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Text for Label22", textType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Name, columnProperty, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label22Name, rowProperty, intTwelve, numberType);
        return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Text for Label22", textType);
    }

    /**
     * Label11 through Label16 sit directly on the form, and their setters set only the text
     * property.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Text for Label11", textType);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Text for Label11", textType);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Text for Label12", textType);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Text for Label12", textType);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "Text for Label13", textType);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "Text for Label13", textType);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "Text for Label14", textType);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "Text for Label14", textType);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "Text for Label15", textType);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "Text for Label15", textType);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "Text for Label16", textType);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "Text for Label16", textType);
    }

    @Override
    public void run() {
        // The thread's consumer is swapped for VoidConsumer during run(callContext), so the values
        // it writes go nowhere. The saved consumer is then handed back through runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            // The error is captured rather than thrown here, so that runCleanup receives both the
            // saved consumer and the failure in one call.
            error = e;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that does not
        // declare it. The RuntimeException return type only lets callers write throw rethrow(t);
        // the method never returns normally.
        throw (T) thrown;
    }
}
