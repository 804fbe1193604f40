/*
 * Routes each call on a Myroblitissa ModuleMethod to its body, chosen by the method's selector and
 * by how many arguments the caller passed. apply0 serves the no-argument bodies, and apply1,
 * apply2 and apply4 serve the screen's one-, two- and four-argument procedures. Selectors 1 to 13
 * and 15 call instance methods through $main, while every other no-argument selector calls a
 * static method of Myroblitissa. An argument that the target declares as Symbol, Component or
 * Object[] passes through cast first, so a mistyped argument from Scheme surfaces as WrongType
 * naming the procedure rather than as a bare ClassCastException.
 */
package valvadex.ai_k_skamagas.Panagia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the Myroblitissa screen: each of the screen's ModuleMethods runs here the body
 * that its selector names. A call the frame does not take goes on to ModuleBody, which refuses it.
 */
public class Myroblitissa$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors call. It must be assigned before selectors 1
   * to 13 or 15 are applied, or those calls throw NullPointerException; the static bodies never
   * read it.
   */
  Myroblitissa $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 14:
        return Myroblitissa.initNullValue();
      case 15:
        // Selector 15 is the only no-argument body that needs $main. Its method returns nothing,
        // so the Scheme caller receives null.
        $main.$define();
        return null;
      case 16:
        return Myroblitissa.initFormProperties();
      case 17:
        return Myroblitissa.replInitImage1();
      case 18:
        return Myroblitissa.initImage1();
      case 19:
        return Myroblitissa.replInitLabel13();
      case 20:
        return Myroblitissa.initLabel13();
      case 21:
        return Myroblitissa.replInitLabel11();
      case 22:
        return Myroblitissa.initLabel11();
      case 23:
        return Myroblitissa.replInitLabel14();
      case 24:
        return Myroblitissa.initLabel14();
      case 25:
        return Myroblitissa.replInitLabel12();
      case 26:
        return Myroblitissa.initLabel12();
      case 27:
        return Myroblitissa.replInitLabel16();
      case 28:
        return Myroblitissa.initLabel16();
      case 29:
        return Myroblitissa.replInitImage3();
      case 30:
        return Myroblitissa.initImage3();
      case 31:
        return Myroblitissa.replInitLabel9();
      case 32:
        return Myroblitissa.initLabel9();
      case 33:
        return Myroblitissa.replInitLabel10();
      case 34:
        return Myroblitissa.initLabel10();
      case 35:
        return Myroblitissa.replInitLabel1();
      case 36:
        return Myroblitissa.initLabel1();
      case 37:
        return Myroblitissa.replInitImage2();
      case 38:
        return Myroblitissa.initImage2();
      case 39:
        return Myroblitissa.replInitLabel15();
      case 40:
        return Myroblitissa.initLabel15();
      case 41:
        return Myroblitissa.replInitLabel2();
      case 42:
        return Myroblitissa.initLabel2();
      case 43:
        return Myroblitissa.replInitLabel3();
      case 44:
        return Myroblitissa.initLabel3();
      case 45:
        return Myroblitissa.replInitLabel4();
      case 46:
        return Myroblitissa.initLabel4();
      case 47:
        return Myroblitissa.replInitLabel5();
      case 48:
        return Myroblitissa.initLabel5();
      case 49:
        return Myroblitissa.replInitLabel6();
      case 50:
        return Myroblitissa.initLabel6();
      case 51:
        return Myroblitissa.replInitLabel7();
      case 52:
        return Myroblitissa.initLabel7();
      case 53:
        return Myroblitissa.replInitImage4();
      case 54:
        return Myroblitissa.initImage4();
      case 55:
        return Myroblitissa.replInitLabel8();
      case 56:
        return Myroblitissa.initLabel8();
      default:
        // A selector the frame handles only under another argument count lands here, for example
        // 15 called with one argument. ProceduresTest expects IllegalArgumentException in that
        // case.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1:
        // Procedures whose bodies return nothing answer null, and that null is what the
        // ModuleMethod hands back to Scheme.
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 is served under two argument counts. With one argument, ProceduresTest sees
        // Boolean.FALSE for an unbound name. The two-argument form below returns its second
        // argument instead, for example "default".
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 12:
        // The event and component names are turned into strings with toString, keeping a null as
        // null, so a Symbol and a String both arrive as plain names. Class.cast lets a null
        // component or a null argument array through unchanged. Any other type for arg4 raises
        // WrongType for argument 4.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The casts of the screen's own procedures: a wrong type raises WrongType naming the procedure.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo)
  {
    try {
      // Class.cast returns null for a null argument, so only a non-null value of the wrong class
      // reaches the catch.
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}
