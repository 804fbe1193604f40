/*
 * Defines an App Inventor screen made of four Image and sixteen Label components, plus a form
 * background color and title, all set through the youngandroid runtime. run(CallContext) creates
 * the form and global-variable environments, then either adds each component at once through the
 * runtime's REPL path or queues a descriptor of container, class name, symbol and property thunk.
 * $define calls run, binds the form under its own symbol, evaluates queued global variables and
 * deferred form properties, then walks the queued components three times: construct and bind,
 * apply property thunks, call Initialize. Events reach handlers bound in the form environment
 * through dispatchEvent, and failures go to processException.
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
 * Extends Form so the component runtime can treat it as a screen, and implements Runnable so the
 * no-argument run can be called as a module body. $define overrides Form's build hook and is where
 * queued work from run is carried out; the two environments and the four pending lists are
 * instance state that run fills and $define consumes.
 */
public 
class Myroblitissa
  extends Form
  implements Runnable
{
  /**
   * Static handle on the live form. run sets it to null, and $define sets it to this only after
   * run has returned, so while run is executing it is null.
   */
  public static Myroblitissa Myroblitissa;
  /**
   * Thunk for the *the-null-value* global. Like the other static ModuleMethod fields below it is
   * null until a constructor runs, and every later construction replaces it, so the thunks queued
   * by run belong to the most recently built instance.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Deferred form-property thunk. Outside the REPL, run wraps it in a Promise and queues it on
   * formDoAfterCreation, and $define forces it after global variables and before any component is
   * constructed.
   */
  static ModuleMethod initFormPropertiesMethod = null;
  /**
   * Each replInit and init pair holds the two thunks for one component. run passes the repl one to
   * runtime.addComponentWithinRepl, and stores the init one as the fourth element of the
   * component's descriptor, which $define applies in its second pass.
   */
  static ModuleMethod replInitImage1Method = null;
  static ModuleMethod initImage1Method = null;
  static ModuleMethod replInitLabel13Method = null;
  static ModuleMethod initLabel13Method = null;
  static ModuleMethod replInitLabel11Method = null;
  static ModuleMethod initLabel11Method = null;
  static ModuleMethod replInitLabel14Method = null;
  static ModuleMethod initLabel14Method = null;
  static ModuleMethod replInitLabel12Method = null;
  static ModuleMethod initLabel12Method = null;
  static ModuleMethod replInitLabel16Method = null;
  static ModuleMethod initLabel16Method = null;
  static ModuleMethod replInitImage3Method = null;
  static ModuleMethod initImage3Method = null;
  static ModuleMethod replInitLabel9Method = null;
  static ModuleMethod initLabel9Method = null;
  static ModuleMethod replInitLabel10Method = null;
  static ModuleMethod initLabel10Method = null;
  static ModuleMethod replInitLabel1Method = null;
  static ModuleMethod initLabel1Method = null;
  static ModuleMethod replInitImage2Method = null;
  static ModuleMethod initImage2Method = null;
  static ModuleMethod replInitLabel15Method = null;
  static ModuleMethod initLabel15Method = null;
  static ModuleMethod replInitLabel2Method = null;
  static ModuleMethod initLabel2Method = null;
  static ModuleMethod replInitLabel3Method = null;
  static ModuleMethod initLabel3Method = null;
  static ModuleMethod replInitLabel4Method = null;
  static ModuleMethod initLabel4Method = null;
  static ModuleMethod replInitLabel5Method = null;
  static ModuleMethod initLabel5Method = null;
  static ModuleMethod replInitLabel6Method = null;
  static ModuleMethod initLabel6Method = null;
  static ModuleMethod replInitLabel7Method = null;
  static ModuleMethod initLabel7Method = null;
  static ModuleMethod replInitImage4Method = null;
  static ModuleMethod initImage4Method = null;
  static ModuleMethod replInitLabel8Method = null;
  static ModuleMethod initLabel8Method = null;
  /**
   * Names of the runtime's REPL reply delimiters and markers. The static block gives each a
   * ThreadLocation, and processException reads those locations to frame its failure reply.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Symbols naming the form's own procedures; the constructor uses them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names as Kawa strings. Each is a separate FString, several
   * with the same text, and the one placed in a descriptor is what Invoke.make instantiates in
   * $define.
   */
  static final FString labelClassName83;
  static final SimpleSymbol label8Symbol;
  static final FString labelClassName81;
  static final FString imageClassName80;
  static final SimpleSymbol image4Symbol;
  static final FString imageClassName78;
  static final FString labelClassName77;
  static final SimpleSymbol label7Symbol;
  static final FString labelClassName75;
  static final FString labelClassName74;
  /**
   * Label text colors, written through the TextColor property with the number type. Each comes
   * from a two-word IntNum array in the static block.
   */
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Symbol;
  static final FString labelClassName71;
  static final FString labelClassName70;
  static final SimpleSymbol label5Symbol;
  static final FString labelClassName68;
  static final FString labelClassName67;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString labelClassName64;
  static final FString labelClassName63;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassName61;
  static final FString labelClassName60;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName57;
  static final FString labelClassName56;
  static final SimpleSymbol label15Symbol;
  static final FString labelClassName54;
  static final FString imageClassName53;
  static final SimpleSymbol image2Symbol;
  static final FString imageClassName51;
  static final FString labelClassName50;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName48;
  static final FString labelClassName47;
  static final IntNum label10TextColor;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName44;
  static final FString labelClassName43;
  static final SimpleSymbol label9Symbol;
  static final FString labelClassName41;
  static final FString imageClassName40;
  static final SimpleSymbol image3Symbol;
  static final FString imageClassName38;
  static final FString labelClassName37;
  static final SimpleSymbol label16Symbol;
  static final FString labelClassName35;
  static final FString labelClassName34;
  static final IntNum label12TextColor;
  /**
   * Shared FontSize value of 15, used only by the long-text labels Label2, Label4, Label6 and
   * Label12.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label12Symbol;
  static final FString labelClassName29;
  static final FString labelClassName28;
  static final SimpleSymbol label14Symbol;
  static final FString labelClassName26;
  static final FString labelClassName25;
  static final IntNum label11TextColor;
  /**
   * Property and type symbols passed to setAndCoerceProperty$Ex. The property symbol picks which
   * property is written, and numberTypeSymbol or textTypeSymbol tells the runtime which type to
   * coerce the value to.
   */
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol label11Symbol;
  static final FString labelClassName21;
  static final FString labelClassName20;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label13Symbol;
  static final FString labelClassName17;
  static final FString imageClassName16;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassName13;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Form background color, written with the number type by both run's REPL branch and
   * initFormProperties.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Global-variable name that $define adds to globalVarsToCreate on every call, paired with
   * nullValueMethod, before it evaluates the global list.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member names looked up through GetNamedPart in processException: get reads a bracket
   * location's value, getMessage fetches exception text, and makeText and show build and display a
   * Toast.
   */
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class handed to Invoke.invokeStatic so makeText is called as a static method of Toast.
   */
  static final Class toastClass;
  /**
   * Key of the form-environment flag that processException tests to choose between the REPL reply
   * and the alert dialog. run binds it to FALSE before any component is created.
   */
  static final SimpleSymbol replSymbol;
  /**
   * The form's own name. It is the container of every queued component, the target of form
   * property writes, the name of formEnvironment, and the key under which $define binds this.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Thread-local locations for the bracket and marker symbols. Reading an unbound one throws
   * UnboundLocationException, which processException tags with a source position before
   * rethrowing.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * Component fields, assigned by name in $define through SlotSet, so each field name must equal
   * its component symbol's text exactly. run sets each to null just before its component is
   * created or queued, and $define's third pass reads them back by the same name.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Pending component descriptors, newest first because addToComponents conses onto the head.
   * $define reverses the list once and walks that reversed copy three times.
   */
  public LList componentsToCreate;
  /**
   * Pairs of component name and event name added by addToEvents. $define registers them in list
   * order, which is newest first because this list is not reversed.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises to force once global variables are bound; $define reverses the list so they
   * run in the order they were queued.
   */
  public LList formDoAfterCreation;
  /**
   * Table of names for the form itself, its components and its event handlers. It is created in
   * run, so every lookup method here depends on run having executed.
   */
  public Environment formEnvironment;
  /**
   * Set to formSymbol by run.
   */
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, named from the form symbol's text with -global-vars
   * appended.
   */
  public Environment globalVarEnvironment;
  /**
   * Two-element lists of symbol and value thunk. $define appends the null-value entry, reverses
   * the list and binds each symbol to its thunk's result.
   */
  public LList globalVarsToCreate;
  /**
   * Per-instance ModuleMethods exposing the form's procedures under their Scheme names, all built
   * in the constructor on the same frame with distinct indices.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Index 15 on the frame, named by the plain string $define rather than a symbol.
   */
  public final ModuleMethod defineMethod;
  
  static
  {
    // Builds every symbol, class-name string, constant and location the form uses, once per class
    // load. Any failure leaves through rethrow, so class initialization fails instead of leaving
    // fields unset.
    try {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      labelClassName83 = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassName81 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName80 = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      imageClassName78 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelClassName75 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word array is read least significant word first. The -1 fills the low 32
      // bits and the zero high word keeps the number non-negative, so label6TextColor is
      // 4294967295 (0xFFFFFFFF), not -1.
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassName71 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName70 = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelClassName68 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName67 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word value as label6TextColor, 4294967295; Label2 and Label12 use it too.
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassName64 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName63 = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName61 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName56 = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      labelClassName54 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName53 = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageClassName51 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName48 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
      // With -14336 as the low word and a zero high word this is 4294952960 (0xFFFFC800).
      // label11TextColor below is built the same way and has the same value.
      label10TextColor = IntNum.make(new int[] { -14336, 0 });
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelClassName44 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName43 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClassName41 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName40 = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      imageClassName38 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -1, 0 });
      // A small integer, not a two-word array, because 15 needs no high word.
      fontSizeValue = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -14336, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName16 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassName13 = new FString("com.google.appinventor.components.runtime.Image");
      // Type tags for setAndCoerceProperty$Ex: text for Title, Text and Picture, number for colors
      // and FontSize.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Low word -16777216 with a zero high word gives 4278190080 (0xFF000000), kept non-negative
      // in the same way as the label colors.
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The global name whose thunk, nullValueMethod, $define always evaluates with the other
      // globals.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Plain Class reference; processException hands it to Invoke.invokeStatic.
      toastClass = Toast.class;
      // Form-environment key for the REPL flag that run binds to FALSE.
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Its text is the class's own name; run uses it to name formEnvironment and, with
      // -global-vars appended, globalVarEnvironment.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Myroblitissa").readResolve();
      // Each location is fetched by symbol with a null property. Values are read later through
      // get() in processException, where an unbound one raises UnboundLocationException.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable throwable) {
      // Declared return type lets the compiler accept the throw, while rethrow itself throws the
      // original throwable unchanged, checked or not.
      throw rethrow(throwable);
    }
  }
  
  // Builds the form: properties and components are applied at once in the REPL, otherwise queued for $define.
  public final void run(CallContext callContext) throws Throwable
  {
    // Captures the consumer before anything is written. When this is reached through the
    // no-argument run, the consumer is VoidConsumer, so values written in the REPL branches below
    // are dropped.
    Consumer result = callContext.consumer;
    // Loads the runtime module and runs its body so the runtime's definitions exist before this
    // form uses them. A module object that is not Runnable raises WrongType naming Runnable.run.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) module;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runnable.run();
    debugForm = Boolean.FALSE;
    // Environment names come from formSymbol. For this form the two names are Myroblitissa and
    // Myroblitissa-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // A null result from stringAppend is passed through as a null name rather than calling
    // toString on it.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance; $define sets it again only after this method returns.
    Myroblitissa = null;
    formNameSymbol = formSymbol;
    // All four pending lists start empty on each run, so running again drops whatever an earlier
    // run queued.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // Binds repl to FALSE before any component work, so processException's lookup of replSymbol
    // sees FALSE unless something rebinds it later.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // Runs the runtime module body a second time, right before the runtime's REPL flag is read.
    Object module1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) module1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module1);
    }
    runnable1.run();
    // The runtime's REPL flag is read fresh at every branch below. Any value other than
    // Boolean.FALSE selects the REPL path, not only Boolean.TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's background color and title are written at once, and the title
      // literal is the same one initFormProperties writes.
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
          "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03af\u03c4\u03b9\u03c3\u03c3\u03b1",
          textTypeSymbol), result);
    } else {
      // Outside the REPL the same two writes are deferred as a Promise, so they run in $define
      // after global variables and before any component is constructed.
      addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
    }
    // Every component repeats this shape: null its field, then either add it now with its repl
    // thunk or queue it with its init thunk. Queue order is construction order: Image1, Label13,
    // Label11, Label14, Label12, Label16, Image3, Label9, Label10, Label1, Image2, Label15,
    // Label2, Label3, Label4, Label5, Label6, Label7, Image4, Label8.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container symbol, class-name string, component symbol
      // and the replInit thunk, and its result is written to the captured consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassName13, image1Symbol, replInitImage1Method), result);
    } else {
      // Descriptor elements in order: container symbol, class-name string, component symbol,
      // thunk. $define reads them back with car, cadr, caddr and cadddr.
      addToComponents(formSymbol, imageClassName16, image1Symbol, initImage1Method);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName17, label13Symbol, replInitLabel13Method), result);
    } else {
      addToComponents(formSymbol, labelClassName20, label13Symbol, initLabel13Method);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName21, label11Symbol, replInitLabel11Method), result);
    } else {
      addToComponents(formSymbol, labelClassName25, label11Symbol, initLabel11Method);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName26, label14Symbol, replInitLabel14Method), result);
    } else {
      addToComponents(formSymbol, labelClassName28, label14Symbol, initLabel14Method);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName29, label12Symbol, replInitLabel12Method), result);
    } else {
      addToComponents(formSymbol, labelClassName34, label12Symbol, initLabel12Method);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName35, label16Symbol, replInitLabel16Method), result);
    } else {
      addToComponents(formSymbol, labelClassName37, label16Symbol, initLabel16Method);
    }
    // Image3 is the seventh descriptor, so it is constructed after Label16 and before Label9;
    // Image and Label share one queue.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassName38, image3Symbol, replInitImage3Method), result);
    } else {
      addToComponents(formSymbol, imageClassName40, image3Symbol, initImage3Method);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName41, label9Symbol, replInitLabel9Method), result);
    } else {
      addToComponents(formSymbol, labelClassName43, label9Symbol, initLabel9Method);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName44, label10Symbol, replInitLabel10Method), result);
    } else {
      addToComponents(formSymbol, labelClassName47, label10Symbol, initLabel10Method);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName48, label1Symbol, replInitLabel1Method), result);
    } else {
      addToComponents(formSymbol, labelClassName50, label1Symbol, initLabel1Method);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassName51, image2Symbol, replInitImage2Method), result);
    } else {
      addToComponents(formSymbol, imageClassName53, image2Symbol, initImage2Method);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName54, label15Symbol, replInitLabel15Method), result);
    } else {
      addToComponents(formSymbol, labelClassName56, label15Symbol, initLabel15Method);
    }
    // Label2, Label4 and Label6 are the long-text labels queued in the second half; their thunks
    // write FontSize, Text and TextColor.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName57, label2Symbol, replInitLabel2Method), result);
    } else {
      addToComponents(formSymbol, labelClassName60, label2Symbol, initLabel2Method);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName61, label3Symbol, replInitLabel3Method), result);
    } else {
      addToComponents(formSymbol, labelClassName63, label3Symbol, initLabel3Method);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName64, label4Symbol, replInitLabel4Method), result);
    } else {
      addToComponents(formSymbol, labelClassName67, label4Symbol, initLabel4Method);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName68, label5Symbol, replInitLabel5Method), result);
    } else {
      addToComponents(formSymbol, labelClassName70, label5Symbol, initLabel5Method);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName71, label6Symbol, replInitLabel6Method), result);
    } else {
      addToComponents(formSymbol, labelClassName74, label6Symbol, initLabel6Method);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName75, label7Symbol, replInitLabel7Method), result);
    } else {
      addToComponents(formSymbol, labelClassName77, label7Symbol, initLabel7Method);
    }
    // Image4 is the last image queued; only Label8 follows it.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassName78, image4Symbol, replInitImage4Method), result);
    } else {
      addToComponents(formSymbol, imageClassName80, image4Symbol, initImage4Method);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName81, label8Symbol, replInitLabel8Method), result);
    } else {
      addToComponents(formSymbol, labelClassName83, label8Symbol, initLabel8Method);
    }
    // Reached in both modes after all twenty components have been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Writes BackgroundColor as a number and Title as text on the form symbol. It returns the title
   * write's result, which misc.force in $define discards.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
        "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03af\u03c4\u03b9\u03c3\u03c3\u03b1",
        textTypeSymbol);
  }
  
  /**
   * Sets Image1's Picture to the asset name myroblitissa.jpg, as text. The repl and init variants
   * have identical bodies, so the screen looks the same in both modes.
   */
  static Object replInitImage1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "myroblitissa.jpg", textTypeSymbol);
  }
  
  /**
   * When queued, this runs in $define's second pass, after every component, including later ones,
   * has been constructed and bound.
   */
  static Object initImage1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "myroblitissa.jpg", textTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label13, so color and size stay at
   * the Label component's defaults.
   */
  static Object replInitLabel13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Text for Label13", textTypeSymbol);
  }
  
  /**
   * Same single Text write as the REPL variant; its return value is discarded by $define.
   */
  static Object initLabel13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Text for Label13", textTypeSymbol);
  }
  
  /**
   * Text is written first and TextColor last, so the value returned is the result of the TextColor
   * write with 4294952960.
   */
  static Object replInitLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol,
        "\u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1 (\u0399.\u039c. \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c5)",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
  }
  
  /**
   * Mirror of replInitLabel11 for the queued path, with the same text literal and color.
   */
  static Object initLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol,
        "\u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1 (\u0399.\u039c. \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c5)",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label14.
   */
  static Object replInitLabel14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Text for Label14", textTypeSymbol);
  }
  
  static Object initLabel14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Text for Label14", textTypeSymbol);
  }
  
  /**
   * Three writes in a fixed order: FontSize 15, the long text, then TextColor 4294967295. Label2,
   * Label4 and Label6 use the same order and the same size.
   */
  static Object replInitLabel12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol,
        "\u0397 \u03b8\u03b1\u03c5\u03bc\u03b1\u03c4\u03bf\u03c5\u03c1\u03b3\u03ae \u03b1\u03c5\u03c4\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c5 \u03b2\u03c1\u03b9\u03c3\u03ba\u03cc\u03c4\u03b1\u03bd \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf \u03c6\u03b7\u03bc\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c4\u03b7\u03c2 \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03bb\u03b5\u03b3\u03cc\u03c4\u03b1\u03bd \u03c4\u03bf\u03c5 \u039c\u03c5\u03c1\u03b5\u03bb\u03b1\u03af\u03bf\u03c5. \u0391\u03c0\u03cc \u03b5\u03ba\u03b5\u03af \u03c4\u03b7\u03bd \u03ad\u03c6\u03b5\u03c1\u03b5 \u03c3\u03c4\u03bf \u0386\u03b3\u03b9\u03bf\u03bd \u038c\u03c1\u03bf\u03c2 \u03bf \u03ac\u03b3\u03b9\u03bf\u03c2 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c2 \u03bf \u039e\u03b7\u03c1\u03bf\u03c0\u03bf\u03c4\u03b1\u03bc\u03b7\u03bd\u03cc\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b1\u03c6\u03b9\u03ad\u03c1\u03c9\u03c3\u03b5 \u03c3\u03c4\u03b7 \u03b4\u03b5\u03cd\u03c4\u03b5\u03c1\u03b7 \u03bc\u03bf\u03bd\u03ae \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03af\u03b4\u03c1\u03c5\u03c3\u03b5 (\u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u039e\u03b7\u03c1\u03bf\u03c0\u03bf\u03c4\u03ac\u03bc\u03bf\u03c5) \u03ba\u03b1\u03b9 \u03c0\u03bf\u03c5 \u03ad\u03bb\u03b1\u03b2\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c4\u03bf\u03c5.   \u0397 \u03b1\u03b3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c7\u03ac\u03c1\u03b9\u03c4\u03b9 \u0398\u03b5\u03bf\u03cd \u03ac\u03c1\u03c7\u03b9\u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03bb\u03cd\u03b6\u03b5\u03b9 \u03bc\u03cd\u03c1\u03bf \u03b3\u03b9\u0384 \u03b1\u03c5\u03c4\u03cc \u03ba\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03cc\u03c4\u03b5 \u03bf\u03bd\u03bf\u03bc\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1. \u0395\u03bd\u03b5\u03c1\u03b3\u03b5\u03af \u03c0\u03bf\u03bb\u03bb\u03ac \u03b8\u03b1\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c3' \u03cc\u03c3\u03bf\u03c5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03bd \u03c3\u0384 \u03b1\u03c5\u03c4\u03ae\u03bd \u03bc\u03b5 \u03b5\u03c5\u03bb\u03ac\u03b2\u03b5\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b9\u03ba\u03b1\u03bb\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03b8\u03b5\u03c1\u03bc\u03ac \u03c4\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u0391\u03b5\u03b9\u03c0\u03b1\u03c1\u03b8\u03ad\u03bd\u03bf\u03c5.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
  }
  
  /**
   * Queued twin of replInitLabel12, with the same three writes in the same order.
   */
  static Object initLabel12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol,
        "\u0397 \u03b8\u03b1\u03c5\u03bc\u03b1\u03c4\u03bf\u03c5\u03c1\u03b3\u03ae \u03b1\u03c5\u03c4\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c5 \u03b2\u03c1\u03b9\u03c3\u03ba\u03cc\u03c4\u03b1\u03bd \u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf \u03c6\u03b7\u03bc\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03bc\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c4\u03b7\u03c2 \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03cd\u03c0\u03bf\u03bb\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03bb\u03b5\u03b3\u03cc\u03c4\u03b1\u03bd \u03c4\u03bf\u03c5 \u039c\u03c5\u03c1\u03b5\u03bb\u03b1\u03af\u03bf\u03c5. \u0391\u03c0\u03cc \u03b5\u03ba\u03b5\u03af \u03c4\u03b7\u03bd \u03ad\u03c6\u03b5\u03c1\u03b5 \u03c3\u03c4\u03bf \u0386\u03b3\u03b9\u03bf\u03bd \u038c\u03c1\u03bf\u03c2 \u03bf \u03ac\u03b3\u03b9\u03bf\u03c2 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c2 \u03bf \u039e\u03b7\u03c1\u03bf\u03c0\u03bf\u03c4\u03b1\u03bc\u03b7\u03bd\u03cc\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b1\u03c6\u03b9\u03ad\u03c1\u03c9\u03c3\u03b5 \u03c3\u03c4\u03b7 \u03b4\u03b5\u03cd\u03c4\u03b5\u03c1\u03b7 \u03bc\u03bf\u03bd\u03ae \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03af\u03b4\u03c1\u03c5\u03c3\u03b5 (\u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u039e\u03b7\u03c1\u03bf\u03c0\u03bf\u03c4\u03ac\u03bc\u03bf\u03c5) \u03ba\u03b1\u03b9 \u03c0\u03bf\u03c5 \u03ad\u03bb\u03b1\u03b2\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c4\u03bf\u03c5.   \u0397 \u03b1\u03b3\u03af\u03b1 \u03b1\u03c5\u03c4\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c7\u03ac\u03c1\u03b9\u03c4\u03b9 \u0398\u03b5\u03bf\u03cd \u03ac\u03c1\u03c7\u03b9\u03c3\u03b5 \u03ba\u03ac\u03c0\u03bf\u03c4\u03b5 \u03bd\u03b1 \u03b2\u03bb\u03cd\u03b6\u03b5\u03b9 \u03bc\u03cd\u03c1\u03bf \u03b3\u03b9\u0384 \u03b1\u03c5\u03c4\u03cc \u03ba\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03cc\u03c4\u03b5 \u03bf\u03bd\u03bf\u03bc\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1. \u0395\u03bd\u03b5\u03c1\u03b3\u03b5\u03af \u03c0\u03bf\u03bb\u03bb\u03ac \u03b8\u03b1\u03cd\u03bc\u03b1\u03c4\u03b1 \u03c3' \u03cc\u03c3\u03bf\u03c5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03bd \u03c3\u0384 \u03b1\u03c5\u03c4\u03ae\u03bd \u03bc\u03b5 \u03b5\u03c5\u03bb\u03ac\u03b2\u03b5\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b9\u03ba\u03b1\u03bb\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03b8\u03b5\u03c1\u03bc\u03ac \u03c4\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u0391\u03b5\u03b9\u03c0\u03b1\u03c1\u03b8\u03ad\u03bd\u03bf\u03c5.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label16.
   */
  static Object replInitLabel16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Text for Label16", textTypeSymbol);
  }
  
  static Object initLabel16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Text for Label16", textTypeSymbol);
  }
  
  /**
   * Sets Image3's Picture to agioupaulou.JPG, with the extension in upper case exactly as written.
   */
  static Object replInitImage3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "agioupaulou.JPG", textTypeSymbol);
  }
  
  static Object initImage3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "agioupaulou.JPG", textTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label9.
   */
  static Object replInitLabel9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Text for Label9", textTypeSymbol);
  }
  
  static Object initLabel9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Text for Label9", textTypeSymbol);
  }
  
  /**
   * Two writes: the text literal, then TextColor 4294952960, the same color as Label11.
   */
  static Object replInitLabel10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
        "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1   \u03c3\u03c4\u03b7\u03bd \u0399\u03b5\u03c1\u03ac \u03a0\u03b1\u03c4\u03c1\u03b9\u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u039c\u03bf\u03bd\u03ae \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u03c3\u03c4\u03b7 \u039d\u03ae\u03c3\u03bf \u0386\u03bd\u03b4\u03c1\u03bf",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
  }
  
  /**
   * Queued twin of replInitLabel10, with the same two writes.
   */
  static Object initLabel10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
        "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1   \u03c3\u03c4\u03b7\u03bd \u0399\u03b5\u03c1\u03ac \u03a0\u03b1\u03c4\u03c1\u03b9\u03b1\u03c1\u03c7\u03b9\u03ba\u03ae \u039c\u03bf\u03bd\u03ae \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u03c3\u03c4\u03b7 \u039d\u03ae\u03c3\u03bf \u0386\u03bd\u03b4\u03c1\u03bf",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label1.
   */
  static Object replInitLabel1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
  }
  
  static Object initLabel1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Text for Label1", textTypeSymbol);
  }
  
  /**
   * Sets Image2's Picture to the asset name myroblitissa2.jpg.
   */
  static Object replInitImage2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "myroblitissa2.jpg", textTypeSymbol);
  }
  
  static Object initImage2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "myroblitissa2.jpg", textTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label15.
   */
  static Object replInitLabel15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Text for Label15", textTypeSymbol);
  }
  
  static Object initLabel15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Text for Label15", textTypeSymbol);
  }
  
  /**
   * FontSize 15, then the long text, then TextColor 4294967295, in that order.
   */
  static Object replInitLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "\u0388\u03bd\u03b1 \u0399\u03b5\u03c1\u03cc \u03ac\u03ba\u03bf\u03c5\u03c3\u03bc\u03b1, \u03b5\u03c5\u03c7\u03ac\u03c1\u03b9\u03c3\u03c4\u03bf \u03ac\u03ba\u03bf\u03c5\u03c3\u03bc\u03b1, \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03a0\u03b1\u03bd\u03ac\u00ad\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf \u0394\u03ad\u03c3\u03c0\u03bf\u03b9\u03bd\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03c3\u03bc\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u0399\u03b5\u03c1\u03ac \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03a4\u03b7\u03c2 \u03c3\u03c4\u03b7 \u039c\u03bf\u03bd\u03ae \u0391\u03b3\u03af\u00ad\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf, \u03c0\u03bf\u03c5 \u03cc\u03bc\u03c9\u03c2 \u03c3\u03c5\u03bd\u03bf\u03b4\u03b5\u03cd\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03c4\u03bf \u03ac\u03ba\u03c1\u03c9\u03c2 \u03b3\u03bb\u03c5\u03ba\u03cc\u03b7\u03c7\u03bf, \u03c4\u03b9\u03bc\u03b7\u03c4\u03b9\u03ba\u03cc \u03ba\u03b1\u03b9 \u03c4\u03cc\u03c3\u03bf \u03b5\u03bb\u03c0\u03b9\u03b4\u03bf\u03c6\u03cc\u03c1\u03bf \u03b3\u03b9\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03bf\u03bd\u03b5\u03bc\u03ad\u03bd\u03bf\u03c5\u03c2 \u03ba\u03c5\u03c1\u03af\u03c9\u03c2 \u03c4\u03b7\u03c2 \u03b6\u03c9\u03ae\u03c2 \u03b5\u03c0\u03af\u03b8\u03b5\u03c4\u03bf, \u00ab\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1\u00bb,\u03b7 \u00ab\u039a\u03c5\u03c1\u03ac \u0391\u03bd\u03b4\u03c1\u03b9\u03ce\u03c4\u03b9\u03c3\u03c3\u03b1\u00bb. \u0395\u03af\u03bd\u03b1\u03b9 \u03b7 \u03ba\u03b1\u03c4\u2019 \u03b5\u03be\u03bf\u03c7\u03ae\u03bd \u03b3\u03bd\u03c9\u03c3\u03c4\u03ae \u03c3\u03b5 \u03c0\u03bf\u03bb\u03bb\u03bf\u03cd\u03c2 \u03c0\u03b9\u03c3\u03c4\u03bf\u03cd\u03c2 \u03c9\u03c2 \u00ab\u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1\u00bb \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u03a3\u03c0\u03ac\u03bd\u03b9\u03bf \u03c4\u03bf \u03c6\u03b1\u03b9\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c4\u03b7\u03c2 \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03c5\u03c3\u03af\u03b1\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b9\u03c2 \u03bf\u03bd\u03bf\u03bc\u03b1\u00ad\u03c3\u03c4\u03b5\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u0394\u03b9\u03b1\u03c6\u03bf\u03c1\u03bf\u03c4\u03c1\u03cc\u03c0\u03c9\u03c2 \u03c4\u03bf \u0398\u03b5\u03af\u03bf \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03af \u03ba\u03b1\u03b9 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03c9\u03bd \u0395\u03b9\u03ba\u03cc\u03bd\u03c9\u03bd. \u03a4\u03bf \u03b3\u03b9\u03b1\u03c4\u03af \u03ad\u03c4\u03c3\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03af \u03ba\u03b1\u03b9 \u03b3\u03b9\u03b1\u03c4\u03af \u03b7 \u03b5\u03bd \u03bb\u03cc\u03b3\u03c9 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03b6\u03b5\u03b9, \u03b1\u03c5\u03c4\u03cc \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03ba\u03cc \u03bc\u03b1\u03c2 \u03b8\u03ad\u03bc\u03b1. \u0395\u03bc\u03b5\u03af\u03c2, \u03bc\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03bf \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2, \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03b1\u03b9 \u03bb\u03ad\u03bc\u03b5 \u03cc\u03c4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03be\u03b5\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03ae \u03ba\u03b1\u03b9 \u03b1\u03c0\u03c4\u03ae \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac, \u03b4\u03c9\u03c1\u03b5\u03ac, \u03b5\u03c5\u03bb\u03bf\u03b3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03ac\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03bd\u03c4\u03bf\u03b9\u03bf\u03c4\u03c1\u03cc\u03c0\u03c9\u03c2 \u03b8\u03bb\u03b9\u03bc\u03bc\u03ad\u03bd\u03bf\u03c5\u03c2 \u03c4\u03b7\u03c2 \u03b6\u03c9\u03ae\u03c2. \u0395\u03ba \u03c4\u03c9\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03bf \u03ac\u03ba\u03bf\u03c5\u03c3\u03bc\u03b1 \u03cc\u03c4\u03b9 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b1\u03c5\u03c4\u03ae \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03b6\u03b5\u03b9, \u03c4\u03bf\u03bd\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c0\u03af\u03c3\u03c4\u03b7 \u03b1\u03bd\u03b1\u03c0\u03c4\u03b5\u03c1\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c4\u03bf \u03b7\u03b8\u03b9\u03ba\u03cc, \u03ba\u03c1\u03b1\u03c4\u03cd\u03bd\u03b5\u03c4\u03b5 \u03b7 \u03b5\u03bb\u03c0\u03af\u03b4\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bf\u03b9 \u03c0\u03b9\u03c3\u03c4\u03bf\u03af \u03c3\u03c4\u03b7 \u03a7\u03ac\u03c1\u03b7 \u03a4\u03b7\u03c2 \u03c3\u03c4\u03bf \u03bd\u03b1 \u03c6\u03b8\u03ac\u03c3\u03bf\u03c5\u03bd \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf, \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ba\u03c5\u03bd\u03ae\u03c3\u03bf\u03c5\u03bd \u03ba\u03b1\u03b9 \u03b6\u03b7\u03c4\u03ae\u03c3\u03bf\u03c5\u03bd \u03ad\u03bb\u03b5\u03bf\u03c2, \u03b4\u03b9\u03b1 \u03bc\u03ad\u03c3\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03bc\u03cd\u03c1\u03bf\u03c5.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
  }
  
  /**
   * Queued twin of replInitLabel2; the text literal is repeated rather than shared.
   */
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "\u0388\u03bd\u03b1 \u0399\u03b5\u03c1\u03cc \u03ac\u03ba\u03bf\u03c5\u03c3\u03bc\u03b1, \u03b5\u03c5\u03c7\u03ac\u03c1\u03b9\u03c3\u03c4\u03bf \u03ac\u03ba\u03bf\u03c5\u03c3\u03bc\u03b1, \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03a0\u03b1\u03bd\u03ac\u00ad\u03c7\u03c1\u03b1\u03bd\u03c4\u03bf \u0394\u03ad\u03c3\u03c0\u03bf\u03b9\u03bd\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03c3\u03bc\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u0399\u03b5\u03c1\u03ac \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03a4\u03b7\u03c2 \u03c3\u03c4\u03b7 \u039c\u03bf\u03bd\u03ae \u0391\u03b3\u03af\u00ad\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf, \u03c0\u03bf\u03c5 \u03cc\u03bc\u03c9\u03c2 \u03c3\u03c5\u03bd\u03bf\u03b4\u03b5\u03cd\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03c4\u03bf \u03ac\u03ba\u03c1\u03c9\u03c2 \u03b3\u03bb\u03c5\u03ba\u03cc\u03b7\u03c7\u03bf, \u03c4\u03b9\u03bc\u03b7\u03c4\u03b9\u03ba\u03cc \u03ba\u03b1\u03b9 \u03c4\u03cc\u03c3\u03bf \u03b5\u03bb\u03c0\u03b9\u03b4\u03bf\u03c6\u03cc\u03c1\u03bf \u03b3\u03b9\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03bf\u03bd\u03b5\u03bc\u03ad\u03bd\u03bf\u03c5\u03c2 \u03ba\u03c5\u03c1\u03af\u03c9\u03c2 \u03c4\u03b7\u03c2 \u03b6\u03c9\u03ae\u03c2 \u03b5\u03c0\u03af\u03b8\u03b5\u03c4\u03bf, \u00ab\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03b7 \u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1\u00bb,\u03b7 \u00ab\u039a\u03c5\u03c1\u03ac \u0391\u03bd\u03b4\u03c1\u03b9\u03ce\u03c4\u03b9\u03c3\u03c3\u03b1\u00bb. \u0395\u03af\u03bd\u03b1\u03b9 \u03b7 \u03ba\u03b1\u03c4\u2019 \u03b5\u03be\u03bf\u03c7\u03ae\u03bd \u03b3\u03bd\u03c9\u03c3\u03c4\u03ae \u03c3\u03b5 \u03c0\u03bf\u03bb\u03bb\u03bf\u03cd\u03c2 \u03c0\u03b9\u03c3\u03c4\u03bf\u03cd\u03c2 \u03c9\u03c2 \u00ab\u039c\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03c4\u03b9\u03c3\u03c3\u03b1\u00bb \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u03a3\u03c0\u03ac\u03bd\u03b9\u03bf \u03c4\u03bf \u03c6\u03b1\u03b9\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c4\u03b7\u03c2 \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03c5\u03c3\u03af\u03b1\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b9\u03c2 \u03bf\u03bd\u03bf\u03bc\u03b1\u00ad\u03c3\u03c4\u03b5\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2. \u0394\u03b9\u03b1\u03c6\u03bf\u03c1\u03bf\u03c4\u03c1\u03cc\u03c0\u03c9\u03c2 \u03c4\u03bf \u0398\u03b5\u03af\u03bf \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03af \u03ba\u03b1\u03b9 \u03bc\u03ad\u03c3\u03c9 \u03c4\u03c9\u03bd \u0395\u03b9\u03ba\u03cc\u03bd\u03c9\u03bd. \u03a4\u03bf \u03b3\u03b9\u03b1\u03c4\u03af \u03ad\u03c4\u03c3\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03af \u03ba\u03b1\u03b9 \u03b3\u03b9\u03b1\u03c4\u03af \u03b7 \u03b5\u03bd \u03bb\u03cc\u03b3\u03c9 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03b6\u03b5\u03b9, \u03b1\u03c5\u03c4\u03cc \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03ba\u03cc \u03bc\u03b1\u03c2 \u03b8\u03ad\u03bc\u03b1. \u0395\u03bc\u03b5\u03af\u03c2, \u03bc\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03bf \u03b3\u03b5\u03b3\u03bf\u03bd\u03cc\u03c2, \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03b1\u03b9 \u03bb\u03ad\u03bc\u03b5 \u03cc\u03c4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03be\u03b5\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03ae \u03ba\u03b1\u03b9 \u03b1\u03c0\u03c4\u03ae \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac, \u03b4\u03c9\u03c1\u03b5\u03ac, \u03b5\u03c5\u03bb\u03bf\u03b3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03ac\u03c1\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03bd\u03c4\u03bf\u03b9\u03bf\u03c4\u03c1\u03cc\u03c0\u03c9\u03c2 \u03b8\u03bb\u03b9\u03bc\u03bc\u03ad\u03bd\u03bf\u03c5\u03c2 \u03c4\u03b7\u03c2 \u03b6\u03c9\u03ae\u03c2. \u0395\u03ba \u03c4\u03c9\u03bd \u03c0\u03c1\u03b1\u03b3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03bf \u03ac\u03ba\u03bf\u03c5\u03c3\u03bc\u03b1 \u03cc\u03c4\u03b9 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b1\u03c5\u03c4\u03ae \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03b6\u03b5\u03b9, \u03c4\u03bf\u03bd\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c0\u03af\u03c3\u03c4\u03b7 \u03b1\u03bd\u03b1\u03c0\u03c4\u03b5\u03c1\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c4\u03bf \u03b7\u03b8\u03b9\u03ba\u03cc, \u03ba\u03c1\u03b1\u03c4\u03cd\u03bd\u03b5\u03c4\u03b5 \u03b7 \u03b5\u03bb\u03c0\u03af\u03b4\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bf\u03b9 \u03c0\u03b9\u03c3\u03c4\u03bf\u03af \u03c3\u03c4\u03b7 \u03a7\u03ac\u03c1\u03b7 \u03a4\u03b7\u03c2 \u03c3\u03c4\u03bf \u03bd\u03b1 \u03c6\u03b8\u03ac\u03c3\u03bf\u03c5\u03bd \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf, \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03ba\u03c5\u03bd\u03ae\u03c3\u03bf\u03c5\u03bd \u03ba\u03b1\u03b9 \u03b6\u03b7\u03c4\u03ae\u03c3\u03bf\u03c5\u03bd \u03ad\u03bb\u03b5\u03bf\u03c2, \u03b4\u03b9\u03b1 \u03bc\u03ad\u03c3\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03bc\u03cd\u03c1\u03bf\u03c5.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label3.
   */
  static Object replInitLabel3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Label3", textTypeSymbol);
  }
  
  static Object initLabel3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Text for Label3", textTypeSymbol);
  }
  
  /**
   * FontSize 15, then the long text, then TextColor 4294967295, in that order.
   */
  static Object replInitLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u03a4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03bc\u03c0\u03ac\u03bb\u03b1\u03b9\u03b1\u03c2 \u0395\u03b9\u03ba\u03cc\u03bd\u03bf\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ac\u03ba\u03c1\u03c9\u03c2 \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03bf. \u0395\u03af\u03bd\u03b1\u03b9 \u03b4\u03b5 \u03b1\u03bb\u03ae\u03b8\u03b5\u03b9\u03b1 \u03cc\u03c4\u03b9 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c4\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b5\u03bb\u03b8\u03cc\u03bd\u03c4\u03bf\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b4\u03cc\u03b8\u03b7\u03ba\u03b1\u03bd \u03bc\u03b5 \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1, \u03ba\u03b1\u03b9 \u03bc\u03ac\u03bb\u03b9\u03c3\u03c4\u03b1 \u03b8\u03ad\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03b1 \u03c4\u03b7\u03c2 \u039a\u03b1\u03b9\u03bd\u03ae\u03c2 \u0394\u03b9\u03b1\u03b8\u03ae\u03ba\u03b7\u03c2.  \u03a4\u03bf\u03cd\u03c4\u03bf \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c9\u03c2 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u00ab\u03c0\u03ac\u03c3\u03b9 \u03c4\u03bf\u03b9\u03c2 \u03b5\u03c5\u03c3\u03b5\u03b2\u03ad\u03c3\u03b9\u03bd\u00bb \u03c3\u03c4\u03bf \u03b5\u03ba\u03b4\u03bf\u03b8\u03ad\u03bd \u03c5\u03c0\u03cc \u03c4\u03b7\u03c2 \u0399. \u039c\u03bf\u03bd\u03ae\u03c2 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5, \u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03b3\u03ba\u03ce\u03bc\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03c5\u03bc\u03bd\u03bf\u03bb\u03bf\u03b3\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c8\u03b1\u03bb\u03bb\u03cc\u03bc\u03b5\u03bd\u03b1 \u03c3\u03c4\u03b7\u03bd \u03b1\u03b3\u03c1\u03c5\u03c0\u03bd\u03af\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03bd\u03b7\u03b3\u03cd\u03c1\u03b5\u03c9\u03c2 \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 2 \u0399\u03bf\u03c5\u03bb\u03af\u00ad\u03bf\u03c5. \u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03bf \u039a\u03b1\u03b8\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03ba\u03bf\u03bd\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf \u03a0\u03c1\u03bf\u03c3\u03ba\u03cd\u03bd\u03b7\u03bc\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c4\u03bf \u03ad\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc\u03c3\u03c4\u03b5\u03b9\u03bb\u03b5 \u03c4\u03bf\u03bd \u03a0\u03b1\u03c1\u03b1\u03ba\u03bb\u03b7\u03c4\u03b9\u03ba\u03cc \u039a\u03b1\u03bd\u03cc\u03bd\u03b1 \u03bf\u03bb\u03af\u03b3\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03ba\u03c4\u03b9\u03ba\u03ad\u03c2 \u03c6\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2, \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03b1\u03bd\u03b1\u03c6\u03b5\u03c1\u03b8\u03bf\u03cd\u03bc\u03b5.  \u03a3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03bf\u03bb\u03b9\u03b3\u03cc\u03b3\u03c1\u03b1\u03c0\u03c4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc, \u00ab\u03b7 \u03b1\u03b3\u03af\u03b1 \u03b1\u03cd\u03c4\u03b7 \u03b5\u03af\u03ba\u03ce\u03bd \u03c4\u03b7\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u00ad\u03ba\u03bf\u03c5 \u03c4\u03b7\u03c2 \u03c1\u03af\u03b6\u03b7\u03c2 \u038a\u03b5\u03c3\u03c3\u03b1\u03af \u03c0\u03c1\u03bf\u03c3\u03b5\u03c6\u03ad\u03c1\u03b8\u03b7 \u03c9\u03c2 \u03b4\u03ce\u03c1\u03bf\u03bd \u03b5\u03ba \u03c4\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03c9\u03bd\u03cd\u03bc\u03bf\u03c5 \u0399\u03b5\u03c1\u03bf\u03cd \u039d\u03b1\u03bf\u03cd \u03c4\u03b7\u03c2 \u038e\u03c0\u03b5\u03c1\u03b1\u03b3\u03af\u03b1\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c5 \u03c4\u03c9\u03bd \u0392\u03bb\u03b1\u03c7\u03b5\u03c1\u03bd\u03ce\u03bd \u03c4\u03b7\u03c2 \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03c5\u03c0\u03cc\u03bb\u03b5\u03c9\u03c2 \u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03a0\u03b1\u03c4\u03ad\u03c1\u03b1\u03c2 \u03c4\u03bf\u03c5 \u0392\u03bb\u03b1\u03c7-\u03a3\u03b1\u03c1\u03ac\u03b9, \u039c\u03b5\u03c4\u03bf\u03c7\u03af\u03bf\u03c5 \u03c4\u03b7\u03c2 \u0399\u03b5\u03c1\u03ac\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u0391\u03b3. \u039d\u03b9\u03ba\u03bf\u00ad\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5 \u03b5\u03b9\u03c2 \u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b9\u03bd. \u039f\u03b9 \u03a0\u03b1\u03c4\u03ad\u03c1\u03b5\u03c2 \u03c4\u03bf\u03c5 \u039c\u03b5\u03c4\u03bf\u03c7\u03af\u03bf\u03c5 \u0392\u03bb\u03b1\u03c7-\u03a3\u03b1\u03c1\u03ac\u03b9 \u03bc\u03b5\u03c4\u03ad\u00ad\u03c6\u03b5\u03c1\u03b1\u03bd \u03c4\u03bf \u03bc\u03ad\u03b3\u03b1 \u03c4\u03bf\u03cd\u03c4\u03bf \u03ba\u03b5\u03b9\u03bc\u03ae\u03bb\u03b9\u03bf \u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u039a\u03c5\u03c1\u03af\u03b1\u03bd \u039c\u03bf\u03bd\u03ae\u03bd \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5 \u03c4\u03bf\u03bd 16\u03bf\u03bd \u03b1\u03b9\u03ce\u03bd\u03b1 \u03c9\u03c2 \u03c0\u03bf\u03bb\u03c5\u03c4\u03b9\u03bc\u03cc\u03c4\u03b1\u03c4\u03bf \u03b8\u03b7\u03c3\u03b1\u03cd\u03c1\u03b9\u03c3\u03bc\u03b1 \u03b5\u03ba\u03c7\u03ad\u03bf\u03bd \u03b1\u03bd\u03ac \u03c4\u03bf\u03c5\u03c2 \u03b1\u03b9\u03ce\u03bd\u03b1\u03c2 \u03ad\u03c9\u03c2 \u03c4\u03c9\u03bd \u03b7\u03bc\u03b5\u03c1\u03ce\u03bd \u03bc\u03b1\u03c2 \u03c4\u03bf \u03ac\u03b3\u03b9\u03bf\u03bd \u03bc\u03cd\u03c1\u03bf\u03bd \u03ba\u03b1\u03b9 \u03ac\u03ba\u03c4\u03b9\u03c3\u03c4\u03bf\u03bd \u03c4\u03b1\u03cd\u03c4\u03b7\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03bd \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03bd\u03b5\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03cd\u03bd \u03b4\u03b5 \u03ac\u03c0\u03b5\u03b9\u03c1\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03ce\u03c2 \u03b8\u03b1\u03cd\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b7\u03bb\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd \u03c4\u03b7\u03bd \u03b1\u03ad\u03bd\u03b1\u03bf\u03bd \u03b6\u03ce\u03c3\u03b1\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c1\u03b1\u03bc\u03c5\u03b8\u03af\u03b1\u03bd \u03ba\u03b1\u03b9 \u03c0\u03c1\u03cc\u03bd\u03bf\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03ac\u03c6\u03b1\u03c4\u03bf \u03ac\u03b3\u03ac\u03c0\u03b7\u03bd \u03c4\u03b7\u03c2 \u039a\u03c5\u03c1\u03af\u03b1\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c5 \u03b5\u03b9\u03c2 \u03c4\u03b1 \u03c7\u03b5\u03b9\u03bc\u03b1\u03b6\u03cc\u03bc\u03b5\u03bd\u03b1 \u03c0\u03bf\u03b9\u03ba\u03b9\u03bb\u03bf\u03c4\u03c1\u03cc\u03c0\u03c9\u03c2 \u03ba\u03b1\u03b9 \u03bb\u03b9\u03c0\u03bf\u03c8\u03c5\u03c7\u03bf\u03cd\u03bd\u03c4\u03b1 \u03c4\u03ad\u03ba\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ac\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03bf\u03cd\u03c2 \u03b1\u03bc\u03b1\u03c1\u03c4\u03c9\u03bb\u03bf\u03cd\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03b5\u03b9\u03b8\u03b5\u03af\u03c2 \u03bc\u03b5\u03bd \u03a7\u03c1\u03b9\u03c3\u03c4\u03b9\u03b1\u03bd\u03bf\u03cd\u03c2, \u03ba\u03bb\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03b4\u03b5 \u03b5\u03c5\u03bb\u03b1\u03b2\u03ce\u03c2 \u03c4\u03bf \u03b3\u03cc\u03bd\u03c5 \u03c4\u03b7\u03c2 \u03c8\u03c5\u03c7\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03c6\u03b9\u03bb\u03b1\u03bd\u03b8\u03c1\u03c9\u03c0\u03af\u03b1 \u0391\u03c5\u03c4\u03ae\u03c2\u00bb.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
  }
  
  /**
   * Queued twin of replInitLabel4, with identical writes.
   */
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u03a4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03bc\u03c0\u03ac\u03bb\u03b1\u03b9\u03b1\u03c2 \u0395\u03b9\u03ba\u03cc\u03bd\u03bf\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ac\u03ba\u03c1\u03c9\u03c2 \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03bf. \u0395\u03af\u03bd\u03b1\u03b9 \u03b4\u03b5 \u03b1\u03bb\u03ae\u03b8\u03b5\u03b9\u03b1 \u03cc\u03c4\u03b9 \u03c0\u03bf\u03bb\u03bb\u03ac \u03c4\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b5\u03bb\u03b8\u03cc\u03bd\u03c4\u03bf\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b4\u03cc\u03b8\u03b7\u03ba\u03b1\u03bd \u03bc\u03b5 \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1, \u03ba\u03b1\u03b9 \u03bc\u03ac\u03bb\u03b9\u03c3\u03c4\u03b1 \u03b8\u03ad\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03b1 \u03c4\u03b7\u03c2 \u039a\u03b1\u03b9\u03bd\u03ae\u03c2 \u0394\u03b9\u03b1\u03b8\u03ae\u03ba\u03b7\u03c2.  \u03a4\u03bf\u03cd\u03c4\u03bf \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c9\u03c2 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u00ab\u03c0\u03ac\u03c3\u03b9 \u03c4\u03bf\u03b9\u03c2 \u03b5\u03c5\u03c3\u03b5\u03b2\u03ad\u03c3\u03b9\u03bd\u00bb \u03c3\u03c4\u03bf \u03b5\u03ba\u03b4\u03bf\u03b8\u03ad\u03bd \u03c5\u03c0\u03cc \u03c4\u03b7\u03c2 \u0399. \u039c\u03bf\u03bd\u03ae\u03c2 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5, \u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03b3\u03ba\u03ce\u03bc\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03c5\u03bc\u03bd\u03bf\u03bb\u03bf\u03b3\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c8\u03b1\u03bb\u03bb\u03cc\u03bc\u03b5\u03bd\u03b1 \u03c3\u03c4\u03b7\u03bd \u03b1\u03b3\u03c1\u03c5\u03c0\u03bd\u03af\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03bd\u03b7\u03b3\u03cd\u03c1\u03b5\u03c9\u03c2 \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 2 \u0399\u03bf\u03c5\u03bb\u03af\u00ad\u03bf\u03c5. \u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03bf \u039a\u03b1\u03b8\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b4\u03b9\u03b1\u03ba\u03bf\u03bd\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf \u03a0\u03c1\u03bf\u03c3\u03ba\u03cd\u03bd\u03b7\u03bc\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c4\u03bf \u03ad\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc\u03c3\u03c4\u03b5\u03b9\u03bb\u03b5 \u03c4\u03bf\u03bd \u03a0\u03b1\u03c1\u03b1\u03ba\u03bb\u03b7\u03c4\u03b9\u03ba\u03cc \u039a\u03b1\u03bd\u03cc\u03bd\u03b1 \u03bf\u03bb\u03af\u03b3\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03ba\u03c4\u03b9\u03ba\u03ad\u03c2 \u03c6\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2, \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03b1\u03bd\u03b1\u03c6\u03b5\u03c1\u03b8\u03bf\u03cd\u03bc\u03b5.  \u03a3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03bf\u03bb\u03b9\u03b3\u03cc\u03b3\u03c1\u03b1\u03c0\u03c4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc, \u00ab\u03b7 \u03b1\u03b3\u03af\u03b1 \u03b1\u03cd\u03c4\u03b7 \u03b5\u03af\u03ba\u03ce\u03bd \u03c4\u03b7\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u00ad\u03ba\u03bf\u03c5 \u03c4\u03b7\u03c2 \u03c1\u03af\u03b6\u03b7\u03c2 \u038a\u03b5\u03c3\u03c3\u03b1\u03af \u03c0\u03c1\u03bf\u03c3\u03b5\u03c6\u03ad\u03c1\u03b8\u03b7 \u03c9\u03c2 \u03b4\u03ce\u03c1\u03bf\u03bd \u03b5\u03ba \u03c4\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03c9\u03bd\u03cd\u03bc\u03bf\u03c5 \u0399\u03b5\u03c1\u03bf\u03cd \u039d\u03b1\u03bf\u03cd \u03c4\u03b7\u03c2 \u038e\u03c0\u03b5\u03c1\u03b1\u03b3\u03af\u03b1\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c5 \u03c4\u03c9\u03bd \u0392\u03bb\u03b1\u03c7\u03b5\u03c1\u03bd\u03ce\u03bd \u03c4\u03b7\u03c2 \u039a\u03c9\u03bd\u03c3\u03c4\u03b1\u03bd\u03c4\u03b9\u03bd\u03bf\u03c5\u03c0\u03cc\u03bb\u03b5\u03c9\u03c2 \u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03a0\u03b1\u03c4\u03ad\u03c1\u03b1\u03c2 \u03c4\u03bf\u03c5 \u0392\u03bb\u03b1\u03c7-\u03a3\u03b1\u03c1\u03ac\u03b9, \u039c\u03b5\u03c4\u03bf\u03c7\u03af\u03bf\u03c5 \u03c4\u03b7\u03c2 \u0399\u03b5\u03c1\u03ac\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u0391\u03b3. \u039d\u03b9\u03ba\u03bf\u00ad\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5 \u03b5\u03b9\u03c2 \u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b9\u03bd. \u039f\u03b9 \u03a0\u03b1\u03c4\u03ad\u03c1\u03b5\u03c2 \u03c4\u03bf\u03c5 \u039c\u03b5\u03c4\u03bf\u03c7\u03af\u03bf\u03c5 \u0392\u03bb\u03b1\u03c7-\u03a3\u03b1\u03c1\u03ac\u03b9 \u03bc\u03b5\u03c4\u03ad\u00ad\u03c6\u03b5\u03c1\u03b1\u03bd \u03c4\u03bf \u03bc\u03ad\u03b3\u03b1 \u03c4\u03bf\u03cd\u03c4\u03bf \u03ba\u03b5\u03b9\u03bc\u03ae\u03bb\u03b9\u03bf \u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u039a\u03c5\u03c1\u03af\u03b1\u03bd \u039c\u03bf\u03bd\u03ae\u03bd \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5 \u03c4\u03bf\u03bd 16\u03bf\u03bd \u03b1\u03b9\u03ce\u03bd\u03b1 \u03c9\u03c2 \u03c0\u03bf\u03bb\u03c5\u03c4\u03b9\u03bc\u03cc\u03c4\u03b1\u03c4\u03bf \u03b8\u03b7\u03c3\u03b1\u03cd\u03c1\u03b9\u03c3\u03bc\u03b1 \u03b5\u03ba\u03c7\u03ad\u03bf\u03bd \u03b1\u03bd\u03ac \u03c4\u03bf\u03c5\u03c2 \u03b1\u03b9\u03ce\u03bd\u03b1\u03c2 \u03ad\u03c9\u03c2 \u03c4\u03c9\u03bd \u03b7\u03bc\u03b5\u03c1\u03ce\u03bd \u03bc\u03b1\u03c2 \u03c4\u03bf \u03ac\u03b3\u03b9\u03bf\u03bd \u03bc\u03cd\u03c1\u03bf\u03bd \u03ba\u03b1\u03b9 \u03ac\u03ba\u03c4\u03b9\u03c3\u03c4\u03bf\u03bd \u03c4\u03b1\u03cd\u03c4\u03b7\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03bd \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03bd\u03b5\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03cd\u03bd \u03b4\u03b5 \u03ac\u03c0\u03b5\u03b9\u03c1\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03ce\u03c2 \u03b8\u03b1\u03cd\u03bc\u03b1\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b4\u03b7\u03bb\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd \u03c4\u03b7\u03bd \u03b1\u03ad\u03bd\u03b1\u03bf\u03bd \u03b6\u03ce\u03c3\u03b1\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03b1\u03c1\u03b1\u03bc\u03c5\u03b8\u03af\u03b1\u03bd \u03ba\u03b1\u03b9 \u03c0\u03c1\u03cc\u03bd\u03bf\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03ac\u03c6\u03b1\u03c4\u03bf \u03ac\u03b3\u03ac\u03c0\u03b7\u03bd \u03c4\u03b7\u03c2 \u039a\u03c5\u03c1\u03af\u03b1\u03c2 \u0398\u03b5\u03bf\u03c4\u03cc\u03ba\u03bf\u03c5 \u03b5\u03b9\u03c2 \u03c4\u03b1 \u03c7\u03b5\u03b9\u03bc\u03b1\u03b6\u03cc\u03bc\u03b5\u03bd\u03b1 \u03c0\u03bf\u03b9\u03ba\u03b9\u03bb\u03bf\u03c4\u03c1\u03cc\u03c0\u03c9\u03c2 \u03ba\u03b1\u03b9 \u03bb\u03b9\u03c0\u03bf\u03c8\u03c5\u03c7\u03bf\u03cd\u03bd\u03c4\u03b1 \u03c4\u03ad\u03ba\u03bd\u03b1 \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ac\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03bf\u03cd\u03c2 \u03b1\u03bc\u03b1\u03c1\u03c4\u03c9\u03bb\u03bf\u03cd\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03b5\u03b9\u03b8\u03b5\u03af\u03c2 \u03bc\u03b5\u03bd \u03a7\u03c1\u03b9\u03c3\u03c4\u03b9\u03b1\u03bd\u03bf\u03cd\u03c2, \u03ba\u03bb\u03af\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03b4\u03b5 \u03b5\u03c5\u03bb\u03b1\u03b2\u03ce\u03c2 \u03c4\u03bf \u03b3\u03cc\u03bd\u03c5 \u03c4\u03b7\u03c2 \u03c8\u03c5\u03c7\u03ae\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \u03c6\u03b9\u03bb\u03b1\u03bd\u03b8\u03c1\u03c9\u03c0\u03af\u03b1 \u0391\u03c5\u03c4\u03ae\u03c2\u00bb.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label5.
   */
  static Object replInitLabel5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textTypeSymbol);
  }
  
  static Object initLabel5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textTypeSymbol);
  }
  
  /**
   * FontSize 15, then the long text, then TextColor 4294967295; the text literal ends with a
   * trailing space.
   */
  static Object replInitLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
        "\u03a3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc, \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b5\u03c0\u03c9\u03bd\u03c5\u03bc\u03af\u03b1 \u03c4\u03b7\u03c2 \u03c1\u03af\u03b6\u03b7\u03c2 \u03c4\u03bf\u03c5 \u038a\u03b5\u03c3\u03c3\u03b1\u03af, \u03ba\u03b1\u03b9 \u03c4\u03bf\u03cd\u03c4\u03bf \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b4\u03b5\u03be\u03b9\u03ac \u03ba\u03b1\u03b9 \u03b1\u03c1\u03b9\u00ad\u03c3\u03c4\u03b5\u03c1\u03ac \u03c4\u03b7\u03c2 \u03ba\u03c5\u03c1\u03af\u03c9\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03bf\u03c2 \u03bf \u03b1\u03b3\u03b9\u03bf\u03b3\u03c1\u03ac\u03c6\u03bf\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03b3\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae\u03c3\u03b5\u03b9 \u03a0\u03c1\u03bf\u03c6\u03ae\u03c4\u03b5\u03c2 \u03bf\u03b9 \u03cc\u03c0\u03bf\u03b9\u03bf\u03b9 \u03bc\u03af\u03bb\u03b7\u03c3\u03b1\u03bd \u03ba\u03b1\u03b9 \u03ad\u03b3\u03c1\u03b1\u03c8\u03b1\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03b3\u03c9\u03b3\u03ae \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u038a\u03b5\u03c3\u00ad\u03c3\u03b1\u03b9 \u03c4\u03bf\u03bd \u0394\u03b1\u03c5\u03af\u03b4. \u03a9\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b8\u03b7\u03ba\u03b5 \u03c9\u03c2 \u03b4\u03ce\u03c1\u03bf\u03bd \u03c3\u03c4\u03bf \u039c\u03b5\u03c4\u03cc\u03c7\u03b9 \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c5\u03c0\u03ae\u03c1\u03c7\u03b5 \u03c3\u03c4\u03b7\u03bd \u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b7, \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c0\u03b5\u03c1\u03b9\u03ce\u03bd\u03c5\u03bc\u03bf \u039d\u03b1\u03cc \u03c4\u03c9\u03bd \u0392\u03bb\u03b1\u03c7\u03b5\u03c1\u03bd\u03ce\u03bd. \u03a4\u03bf \u03c0\u03cc\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7 \u03b4\u03b5\u03bd \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b1\u03b9 \u03c0\u03b1\u03c1\u03ac \u03bc\u03cc\u03bd\u03bf \u03c4\u03bf \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03a0\u03b1\u03c4\u03ad\u03c1\u03b5\u03c2 \u03c4\u03bf\u03c5 \u039c\u03b5\u03c4\u03bf\u03c7\u03af\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c3\u03ad\u03c6\u03b5\u03c1\u03b1\u03bd \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c3\u03c4\u03b7\u03bd \u03ba\u03c5\u03c1\u03af\u03b1 \u03bc\u03bf\u03bd\u03ae \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf \u03c4\u03bf\u03bd 16\u03bf \u03b1\u03b9\u03ce\u03bd\u03b1. \u03a3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03b3\u03c1\u03b1\u03c6\u03cc\u03bc\u03b5\u03bd\u03b1, \u03ac\u03b3\u03bd\u03c9\u03c3\u03c4\u03bf \u03c0\u03cc\u03c4\u03b5 \u03bc\u03c5\u03c1\u03cc\u03b2\u03bb\u03c5\u03c3\u03b5 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1. \u039c\u03c0\u03bf\u03c1\u03bf\u03cd\u03bc\u03b5 \u03bd\u03b1 \u03c0\u03bf\u03cd\u03bc\u03b5 \u03ba\u03b1\u03c4\u2019 \u03b5\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03cc\u03c4\u03b9 \u03b7 \u03bc\u03c5\u03c1\u03cc\u03b2\u03bb\u03c5\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf \u03bd\u03b1 \u03b5\u03af\u03c7\u03b5 \u03b1\u03c1\u03c7\u03af\u03c3\u03b5\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03ae\u03c4\u03b1\u03bd \u03c3\u03c4\u03bf \u039d\u03b1\u03cc \u03c4\u03c9\u03bd \u0392\u03bb\u03b1\u03c7\u03b5\u03c1\u03bd\u03ce\u03bd, \u03b4\u03b9\u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03b8\u03b1 \u03b5\u03b4\u03c9\u03c1\u03af\u03b6\u03b5\u03c4\u03bf. \u038a\u03c3\u03c9\u03c2 \u03bd\u03b1 \u03ac\u03c1\u03c7\u03b9\u03c3\u03b5 \u03c3\u03c4\u03bf \u039c\u03b5\u03c4\u03cc\u03c7\u03b9 \u03c3\u03c4\u03b7\u03bd \u03a0\u03cc\u03bb\u03b7. \u0391\u03c2 \u03bb\u03b7\u03c6\u03b8\u03b5\u03af \u03c9\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03bf \u03cc\u03c4\u03b9 \u03bc\u03c5\u03c1\u03cc\u03b2\u03bb\u03c5\u03c3\u03b5 \u03c3\u03c4\u03bf \u039c\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c4\u03bf\u03c5 \u0391\u03b3. \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5, \u03c3\u03c4\u03bf \u03bc\u03cc\u03bd\u03b9\u03bc\u03bf \u03c0\u03bb\u03ad\u03bf\u03bd \u03b8\u03c1\u03bf\u03bd\u03af \u03c4\u03b7\u03c2. \u0397 \u03c6\u03c1\u03ac\u03c3\u03b7 \u00ab\u03b5\u03ba\u03c7\u03ad\u03bf\u03bd \u03b1\u03bd\u03ac \u03c4\u03bf\u03c5\u03c2 \u03b1\u03b9\u03ce\u03bd\u03b1\u03c2 \u03ad\u03c9\u03c2 \u03c4\u03c9\u03bd \u03ae\u03bc\u03b5\u03c1\u03c9\u03bd \u03bc\u03b1\u03c2 \u03bc\u03cd\u03c1\u03bf\u03bd\u00bb, \u03b1\u03c6\u03ae\u03bd\u03b5\u03b9 \u03bd\u03b1 \u03bd\u03bf\u03b7\u03b8\u03b5\u03af \u03cc\u03c4\u03b9 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c3\u03c4\u03bf \u039c\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03b6\u03b5\u03b9 \u03b1\u03b9\u03ce\u03bd\u03b5\u03c2. ",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
  }
  
  /**
   * Queued twin of replInitLabel6, with identical writes.
   */
  static Object initLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
        "\u03a3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc, \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c6\u03ad\u03c1\u03b5\u03b9 \u03c4\u03bf \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b3\u03bd\u03ce\u03c1\u03b9\u03c3\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03b5\u03c0\u03c9\u03bd\u03c5\u03bc\u03af\u03b1 \u03c4\u03b7\u03c2 \u03c1\u03af\u03b6\u03b7\u03c2 \u03c4\u03bf\u03c5 \u038a\u03b5\u03c3\u03c3\u03b1\u03af, \u03ba\u03b1\u03b9 \u03c4\u03bf\u03cd\u03c4\u03bf \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b4\u03b5\u03be\u03b9\u03ac \u03ba\u03b1\u03b9 \u03b1\u03c1\u03b9\u00ad\u03c3\u03c4\u03b5\u03c1\u03ac \u03c4\u03b7\u03c2 \u03ba\u03c5\u03c1\u03af\u03c9\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03bf\u03c2 \u03bf \u03b1\u03b3\u03b9\u03bf\u03b3\u03c1\u03ac\u03c6\u03bf\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03b3\u03b9\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae\u03c3\u03b5\u03b9 \u03a0\u03c1\u03bf\u03c6\u03ae\u03c4\u03b5\u03c2 \u03bf\u03b9 \u03cc\u03c0\u03bf\u03b9\u03bf\u03b9 \u03bc\u03af\u03bb\u03b7\u03c3\u03b1\u03bd \u03ba\u03b1\u03b9 \u03ad\u03b3\u03c1\u03b1\u03c8\u03b1\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03b3\u03c9\u03b3\u03ae \u03c4\u03b7\u03c2 \u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u038a\u03b5\u03c3\u00ad\u03c3\u03b1\u03b9 \u03c4\u03bf\u03bd \u0394\u03b1\u03c5\u03af\u03b4. \u03a9\u03c2 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c6\u03ad\u03c1\u03b8\u03b7\u03ba\u03b5 \u03c9\u03c2 \u03b4\u03ce\u03c1\u03bf\u03bd \u03c3\u03c4\u03bf \u039c\u03b5\u03c4\u03cc\u03c7\u03b9 \u03c4\u03b7\u03c2 \u039c\u03bf\u03bd\u03ae\u03c2 \u0391\u03b3\u03af\u03bf\u03c5 \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5 \u0386\u03bd\u03b4\u03c1\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03c5\u03c0\u03ae\u03c1\u03c7\u03b5 \u03c3\u03c4\u03b7\u03bd \u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b7, \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c0\u03b5\u03c1\u03b9\u03ce\u03bd\u03c5\u03bc\u03bf \u039d\u03b1\u03cc \u03c4\u03c9\u03bd \u0392\u03bb\u03b1\u03c7\u03b5\u03c1\u03bd\u03ce\u03bd. \u03a4\u03bf \u03c0\u03cc\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7 \u03b4\u03b5\u03bd \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b1\u03b9 \u03c0\u03b1\u03c1\u03ac \u03bc\u03cc\u03bd\u03bf \u03c4\u03bf \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03a0\u03b1\u03c4\u03ad\u03c1\u03b5\u03c2 \u03c4\u03bf\u03c5 \u039c\u03b5\u03c4\u03bf\u03c7\u03af\u03bf\u03c5 \u03c0\u03c1\u03bf\u03c3\u03ad\u03c6\u03b5\u03c1\u03b1\u03bd \u03c4\u03b7\u03bd \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c3\u03c4\u03b7\u03bd \u03ba\u03c5\u03c1\u03af\u03b1 \u03bc\u03bf\u03bd\u03ae \u03c3\u03c4\u03b7\u03bd \u0386\u03bd\u03b4\u03c1\u03bf \u03c4\u03bf\u03bd 16\u03bf \u03b1\u03b9\u03ce\u03bd\u03b1. \u03a3\u03cd\u03bc\u03c6\u03c9\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03b1 \u03b3\u03c1\u03b1\u03c6\u03cc\u03bc\u03b5\u03bd\u03b1, \u03ac\u03b3\u03bd\u03c9\u03c3\u03c4\u03bf \u03c0\u03cc\u03c4\u03b5 \u03bc\u03c5\u03c1\u03cc\u03b2\u03bb\u03c5\u03c3\u03b5 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1. \u039c\u03c0\u03bf\u03c1\u03bf\u03cd\u03bc\u03b5 \u03bd\u03b1 \u03c0\u03bf\u03cd\u03bc\u03b5 \u03ba\u03b1\u03c4\u2019 \u03b5\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03cc\u03c4\u03b9 \u03b7 \u03bc\u03c5\u03c1\u03cc\u03b2\u03bb\u03c5\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03cd\u03c3\u03ba\u03bf\u03bb\u03bf \u03bd\u03b1 \u03b5\u03af\u03c7\u03b5 \u03b1\u03c1\u03c7\u03af\u03c3\u03b5\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03ae\u03c4\u03b1\u03bd \u03c3\u03c4\u03bf \u039d\u03b1\u03cc \u03c4\u03c9\u03bd \u0392\u03bb\u03b1\u03c7\u03b5\u03c1\u03bd\u03ce\u03bd, \u03b4\u03b9\u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03b8\u03b1 \u03b5\u03b4\u03c9\u03c1\u03af\u03b6\u03b5\u03c4\u03bf. \u038a\u03c3\u03c9\u03c2 \u03bd\u03b1 \u03ac\u03c1\u03c7\u03b9\u03c3\u03b5 \u03c3\u03c4\u03bf \u039c\u03b5\u03c4\u03cc\u03c7\u03b9 \u03c3\u03c4\u03b7\u03bd \u03a0\u03cc\u03bb\u03b7. \u0391\u03c2 \u03bb\u03b7\u03c6\u03b8\u03b5\u03af \u03c9\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03bf \u03cc\u03c4\u03b9 \u03bc\u03c5\u03c1\u03cc\u03b2\u03bb\u03c5\u03c3\u03b5 \u03c3\u03c4\u03bf \u039c\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03c4\u03bf\u03c5 \u0391\u03b3. \u039d\u03b9\u03ba\u03bf\u03bb\u03ac\u03bf\u03c5, \u03c3\u03c4\u03bf \u03bc\u03cc\u03bd\u03b9\u03bc\u03bf \u03c0\u03bb\u03ad\u03bf\u03bd \u03b8\u03c1\u03bf\u03bd\u03af \u03c4\u03b7\u03c2. \u0397 \u03c6\u03c1\u03ac\u03c3\u03b7 \u00ab\u03b5\u03ba\u03c7\u03ad\u03bf\u03bd \u03b1\u03bd\u03ac \u03c4\u03bf\u03c5\u03c2 \u03b1\u03b9\u03ce\u03bd\u03b1\u03c2 \u03ad\u03c9\u03c2 \u03c4\u03c9\u03bd \u03ae\u03bc\u03b5\u03c1\u03c9\u03bd \u03bc\u03b1\u03c2 \u03bc\u03cd\u03c1\u03bf\u03bd\u00bb, \u03b1\u03c6\u03ae\u03bd\u03b5\u03b9 \u03bd\u03b1 \u03bd\u03bf\u03b7\u03b8\u03b5\u03af \u03cc\u03c4\u03b9 \u03b7 \u0395\u03b9\u03ba\u03cc\u03bd\u03b1 \u03c3\u03c4\u03bf \u039c\u03bf\u03bd\u03b1\u03c3\u03c4\u03ae\u03c1\u03b9 \u03bc\u03c5\u03c1\u03bf\u03b2\u03bb\u03cd\u03b6\u03b5\u03b9 \u03b1\u03b9\u03ce\u03bd\u03b5\u03c2. ",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label7.
   */
  static Object replInitLabel7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Text for Label7", textTypeSymbol);
  }
  
  static Object initLabel7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Text for Label7", textTypeSymbol);
  }
  
  /**
   * Sets Image4's Picture to the asset name iera_moni_agiou_nikolaou_andros_12357.jpg.
   */
  static Object replInitImage4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "iera_moni_agiou_nikolaou_andros_12357.jpg", textTypeSymbol);
  }
  
  static Object initImage4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "iera_moni_agiou_nikolaou_andros_12357.jpg", textTypeSymbol);
  }
  
  /**
   * Only the Text property is written, to the literal Text for Label8.
   */
  static Object replInitLabel8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Text for Label8", textTypeSymbol);
  }
  
  static Object initLabel8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Text for Label8", textTypeSymbol);
  }
  
  /**
   * Empty body, so calls here have no effect beyond evaluating their arguments, such as the format
   * strings built by the add-to-environment methods.
   */
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats name, environment and value with the ~A directive for a trace line before binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    // put replaces any earlier binding, so binding a name twice keeps only the latest value.
    formEnvironment.put(name, object);
  }
  
  // Falls back to defaultValue when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // For example, with Label5 unbound and a default of FALSE, the result is FALSE. Testing
    // isBound before get keeps an unbound name from becoming a lookup error.
    return formEnvironment == null || !formEnvironment.isBound(name) ? defaultValue : formEnvironment.get(name);
  }
  
  /**
   * Has no null guard, unlike the two-argument lookup, so it must only be called after run has
   * created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }
  
  /**
   * Same shape as addToFormEnvironment, but it writes to globalVarEnvironment, which $define fills
   * from globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends the pair (componentName . eventName); $define walks the list without reversing it.
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor. For example, queuing Image1 and then Label13 gives
    // (Label13 … Image1 …), and $define's reverse restores Image1 first.
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var thunk); $define reverses the list, so globals are bound in the order they were
    // added.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define forces the reversed list, so the earliest queued runs first.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }
  
  public void processException(Object ex)
  {
    // The outer try turns any checked throwable from the steps below into an unchecked rethrow, so
    // the method needs no throws clause.
    try {
      Throwable throwable;
      try {
        // ex must be a Throwable; anything else raises WrongType naming
        // ReplApplication.reportError.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // The error is reported before either branch below, so it is reported whether or not a Toast
      // or alert follows.
      ReplApplication.reportError(throwable);
      // The single-argument lookup defaults to FALSE, so an unbound repl key takes the alert
      // branch, the same as an explicit FALSE.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // toastAllowed is inherited from Form. When it is false in the REPL branch, nothing beyond
        // reportError happens.
        if (toastAllowed()) {
          // Calls Toast.makeText with this form, the exception message and 5, then calls show on
          // the result through GetNamedPart.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
              showSymbol));
          // Reply to the REPL: open bracket, "Problem", block id, "0", tag ender, failure, result, message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread-local location; an unbound one is tagged with a
            // source position and rethrown, leaving the reply unsent.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8337376058354695896.scm", 385, 33);
            throw e;
          }
          // Each slot holds the result of calling get on the location's value, not the value
          // itself.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8337376058354695896.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          // The block id is the literal text 0.
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8337376058354695896.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8337376058354695896.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8337376058354695896.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          // The exception message is fetched again here, after the Toast has used it.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8337376058354695896.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // string-append joins all nine parts in slot order, and forceOutput flushes the port so
          // the reply is written out immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the message is fetched through getMessage and may be null, which is
        // passed to the alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The alert title is the YailRuntimeError's error type when ex is one, otherwise Runtime
        // Error, and the button text is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable throwable) {
      // Anything thrown while reporting, including a WrongType from the cast, escapes unchecked.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the sender is the exact object bound under its registered name and its
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol so it can be looked up in formEnvironment, where
    // components are bound by symbol.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of that name exists on this form, so the event is
    // unregistered from delegation and reported as unhandled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object bound under the same name is not treated as the
      // sender.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is found by the full event name; when none is bound the lookup yields FALSE,
        // and applying it then fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0 and is applied as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops EventDispatcher from routing this component-event pair to this form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // EventDispatcher.makeFullEventName combines the two names into one string, which becomes the
    // symbol to look up with a FALSE default. Null names are passed through as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Order matters: run queues the work, the form is bound under its symbol so components can find
   * their container, globals and form properties come next, and then components are built.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Kawa's default language to Scheme before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. A failure in run is reported, and construction continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only after run, so it is null throughout run.
      Myroblitissa = this;
      // Binding this under formSymbol must come before the component pass, since every descriptor
      // names formSymbol as its container and the lookup would otherwise yield FALSE.
      addToFormEnvironment(formSymbol, this);
      LList events = eventsToRegister;
      Pair pair;
      // Walks eventsToRegister in stored order; an element that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        // car is the component name and cdr the event name of each pair; both are converted to
        // strings, or null, for registration.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is prepended before the reverse, so it ends up last and is bound
        // after every other global.
        addToGlobalVars(theNullValueSymbol, nullValueMethod);
        // Reversing restores the order in which globals were added.
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each deferred entry in queue order; for this form that is the background-color
          // and title Promise.
          misc.force(pair2.getCar());
        }
        // Reversed once, so all three passes below see construction order, from Image1 to Label8.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not needed in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With the form bound under formSymbol, this returns the form itself as the parent for
          // the new component.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Instantiates the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // such as Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol is what lets dispatchEvent later match a sender by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        // Second pass: every component exists before any thunk runs, so a thunk can refer to any
        // component.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk is skipped, so a descriptor can carry no property setter.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: Initialize runs only after every component has its properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field set in the first pass and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of all symbol arguments into one symbol. For example, symbols ab and cd give
   * the symbol abcd. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is built in reverse and is flipped again
      // below.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append joins the pieces.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns null.
   */
  static Object initNullValue()
  {
    return null;
  }
  
  /**
   * Registers this module, builds the frame and all ModuleMethods, and writes the static thunk
   * fields, so every instance replaces the thunks of the one before it.
   */
  public Myroblitissa()
  {
    // Registers this instance with Kawa's ModuleInfo before any method objects are made.
    ModuleInfo.register(this);
    Myroblitissa$frame frame = new Myroblitissa$frame();
    // Points the frame back at this form so the ModuleMethods built on it belong to this instance.
    frame.$main = this;
    // Every ModuleMethod gets its own index on the shared frame; the numbers must stay distinct.
    androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    processExceptionMethod = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEventMethod = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name, and gets a source-location property instead.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime8337376058354695896.scm:546");
    nullValueMethod = method;
    // Index 15 is given the string $define as its name.
    defineMethod = new ModuleMethod(frame, 15, "$define", 0);
    // The form-property thunk and the component thunks follow in pairs, repl variant then init
    // variant, numbered upward from 16 to 56 in the order their fields are declared.
    initFormPropertiesMethod = new ModuleMethod(frame, 16, null, 0);
    replInitImage1Method = new ModuleMethod(frame, 17, null, 0);
    initImage1Method = new ModuleMethod(frame, 18, null, 0);
    replInitLabel13Method = new ModuleMethod(frame, 19, null, 0);
    initLabel13Method = new ModuleMethod(frame, 20, null, 0);
    replInitLabel11Method = new ModuleMethod(frame, 21, null, 0);
    initLabel11Method = new ModuleMethod(frame, 22, null, 0);
    replInitLabel14Method = new ModuleMethod(frame, 23, null, 0);
    initLabel14Method = new ModuleMethod(frame, 24, null, 0);
    replInitLabel12Method = new ModuleMethod(frame, 25, null, 0);
    initLabel12Method = new ModuleMethod(frame, 26, null, 0);
    replInitLabel16Method = new ModuleMethod(frame, 27, null, 0);
    initLabel16Method = new ModuleMethod(frame, 28, null, 0);
    replInitImage3Method = new ModuleMethod(frame, 29, null, 0);
    initImage3Method = new ModuleMethod(frame, 30, null, 0);
    replInitLabel9Method = new ModuleMethod(frame, 31, null, 0);
    initLabel9Method = new ModuleMethod(frame, 32, null, 0);
    replInitLabel10Method = new ModuleMethod(frame, 33, null, 0);
    initLabel10Method = new ModuleMethod(frame, 34, null, 0);
    replInitLabel1Method = new ModuleMethod(frame, 35, null, 0);
    initLabel1Method = new ModuleMethod(frame, 36, null, 0);
    replInitImage2Method = new ModuleMethod(frame, 37, null, 0);
    initImage2Method = new ModuleMethod(frame, 38, null, 0);
    replInitLabel15Method = new ModuleMethod(frame, 39, null, 0);
    initLabel15Method = new ModuleMethod(frame, 40, null, 0);
    replInitLabel2Method = new ModuleMethod(frame, 41, null, 0);
    initLabel2Method = new ModuleMethod(frame, 42, null, 0);
    replInitLabel3Method = new ModuleMethod(frame, 43, null, 0);
    initLabel3Method = new ModuleMethod(frame, 44, null, 0);
    replInitLabel4Method = new ModuleMethod(frame, 45, null, 0);
    initLabel4Method = new ModuleMethod(frame, 46, null, 0);
    replInitLabel5Method = new ModuleMethod(frame, 47, null, 0);
    initLabel5Method = new ModuleMethod(frame, 48, null, 0);
    replInitLabel6Method = new ModuleMethod(frame, 49, null, 0);
    initLabel6Method = new ModuleMethod(frame, 50, null, 0);
    replInitLabel7Method = new ModuleMethod(frame, 51, null, 0);
    initLabel7Method = new ModuleMethod(frame, 52, null, 0);
    replInitImage4Method = new ModuleMethod(frame, 53, null, 0);
    initImage4Method = new ModuleMethod(frame, 54, null, 0);
    replInitLabel8Method = new ModuleMethod(frame, 55, null, 0);
    initLabel8Method = new ModuleMethod(frame, 56, null, 0);
  }
  
  /**
   * Uses FALSE as the default, so callers compare the result with Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the form body with output discarded, then hands cleanup the original consumer and any
   * throwable.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Replaces the consumer before run(CallContext) reads it, so values that method writes are
    // dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    // runCleanup receives null on success or the caught throwable, along with the consumer saved
    // before the swap.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
    // checked or not, and the method never returns normally.
    throw (T) thrown;
  }
}
