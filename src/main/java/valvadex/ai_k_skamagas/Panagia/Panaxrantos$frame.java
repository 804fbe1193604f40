/*
 * Dispatches calls on the Panaxrantos screen's ModuleMethods by selector and by argument count.
 * The no-argument selectors 14 and 16 to 52 run static lambda bodies of Panaxrantos, and 15 runs
 * $define on the screen instance. Selectors 1 to 13 call the screen's form-environment,
 * registration, event and error procedures through $main. Symbol, Component and array parameters
 * are checked by cast before the call, so a type mismatch names the Scheme procedure and the
 * argument position. Selectors that match no case fall through to ModuleBody.
 */
package valvadex.ai_k_skamagas.Panagia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the Panaxrantos screen: each of the screen's ModuleMethods runs here the body
 * that its selector names. A call the frame does not take goes on to ModuleBody, which refuses it.
 */
public class Panaxrantos$frame extends ModuleBody {

    /**
     * The live screen behind the instance selectors; it has to be assigned before any of them is
     * applied. Selectors 14 and 16 to 52 run without it.
     */
    Panaxrantos $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 14 maps to lambda2, and from 16 on the lambda number is the selector minus 13;
        // for example, selector 40 gives lambda27 and selector 52 gives lambda39. Selector 15 sits
        // between them as $define.
        switch (method.selector) {
            case 14:
                return Panaxrantos.lambda2();
            case 15:
                $main.$define();
                return null;
            case 16:
                return Panaxrantos.lambda3();
            case 17:
                return Panaxrantos.lambda4();
            case 18:
                return Panaxrantos.lambda5();
            case 19:
                return Panaxrantos.lambda6();
            case 20:
                return Panaxrantos.lambda7();
            case 21:
                return Panaxrantos.lambda8();
            case 22:
                return Panaxrantos.lambda9();
            case 23:
                return Panaxrantos.lambda10();
            case 24:
                return Panaxrantos.lambda11();
            case 25:
                return Panaxrantos.lambda12();
            case 26:
                return Panaxrantos.lambda13();
            case 27:
                return Panaxrantos.lambda14();
            case 28:
                return Panaxrantos.lambda15();
            case 29:
                return Panaxrantos.lambda16();
            case 30:
                return Panaxrantos.lambda17();
            case 31:
                return Panaxrantos.lambda18();
            case 32:
                return Panaxrantos.lambda19();
            case 33:
                return Panaxrantos.lambda20();
            case 34:
                return Panaxrantos.lambda21();
            case 35:
                return Panaxrantos.lambda22();
            case 36:
                return Panaxrantos.lambda23();
            case 37:
                return Panaxrantos.lambda24();
            case 38:
                return Panaxrantos.lambda25();
            case 39:
                return Panaxrantos.lambda26();
            case 40:
                return Panaxrantos.lambda27();
            case 41:
                return Panaxrantos.lambda28();
            case 42:
                return Panaxrantos.lambda29();
            case 43:
                return Panaxrantos.lambda30();
            case 44:
                return Panaxrantos.lambda31();
            case 45:
                return Panaxrantos.lambda32();
            case 46:
                return Panaxrantos.lambda33();
            case 47:
                return Panaxrantos.lambda34();
            case 48:
                return Panaxrantos.lambda35();
            case 49:
                return Panaxrantos.lambda36();
            case 50:
                return Panaxrantos.lambda37();
            case 51:
                return Panaxrantos.lambda38();
            case 52:
                return Panaxrantos.lambda39();
            default:
                // Reached for any selector this frame does not serve with no arguments, including
                // 1 to 13, which need arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Passing a String where a Symbol is expected, such as "Probe", raises WrongType
                // whose message names lookup-in-form-environment, as ProceduresTest checks.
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
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Binds a name in the form environment, which selector 3 then reads and selector 5
                // reports as bound. Selector 6 below writes a separate global-variable
                // environment.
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
                // Takes a component name and an event name. ProceduresTest binds "Image1$Click"
                // and gets that value back for "Image1" and "Click", so the handler is found under
                // the joined name.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // Only the component and the argument array are type-checked; the two names are
                // accepted in any type through toString. The result says whether a handler ran:
                // ProceduresTest gets Boolean.FALSE for the event name "Ghost".
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The casts of the screen's own procedures: a wrong type raises WrongType naming the procedure.
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        try {
            // A null argument passes the cast untouched, so only a non-null value of another class
            // is reported as WrongType.
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
