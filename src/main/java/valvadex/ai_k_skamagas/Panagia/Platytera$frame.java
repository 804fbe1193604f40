/*
 * Dispatches calls on the Platytera screen's ModuleMethods by selector and by argument count. The
 * no-argument selectors 14 and 16 to 82 run static lambda bodies, and 15 rebuilds the screen
 * through $define. The numbered procedures 1 to 13 reach the screen instance through $main:
 * logging, the form and global-variable environments, the queues of events, components, globals
 * and after-creation actions, event dispatch, handler lookup and error reporting. Symbol,
 * Component and array parameters go through cast, and any call left unmatched is passed on to
 * ModuleBody.
 */
package valvadex.ai_k_skamagas.Panagia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the Platytera screen: each of the screen's ModuleMethods runs here the body
 * that its selector names. A call the frame does not take goes on to ModuleBody, which refuses it.
 */
public class Platytera$frame extends ModuleBody {

    /**
     * Screen instance used by selectors 1 to 13 and 15; it must be assigned first, while the
     * static lambda selectors never touch it.
     */
    Platytera $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The lambda number is the selector minus 12 for 14 and minus 13 from 16 upward. For
        // example, selector 82 gives lambda69 and selector 50 gives lambda37.
        switch (method.selector) {
            case 14:
                return Platytera.lambda2();
            case 15:
                // ProceduresTest shows that after this call a previously bound name is unbound
                // again, so the screen is rebuilt in fresh environments.
                this.$main.$define();
                return null;
            case 16:
                return Platytera.lambda3();
            case 17:
                return Platytera.lambda4();
            case 18:
                return Platytera.lambda5();
            case 19:
                return Platytera.lambda6();
            case 20:
                return Platytera.lambda7();
            case 21:
                return Platytera.lambda8();
            case 22:
                return Platytera.lambda9();
            case 23:
                return Platytera.lambda10();
            case 24:
                return Platytera.lambda11();
            case 25:
                return Platytera.lambda12();
            case 26:
                return Platytera.lambda13();
            case 27:
                return Platytera.lambda14();
            case 28:
                return Platytera.lambda15();
            case 29:
                return Platytera.lambda16();
            case 30:
                return Platytera.lambda17();
            case 31:
                return Platytera.lambda18();
            case 32:
                return Platytera.lambda19();
            case 33:
                return Platytera.lambda20();
            case 34:
                return Platytera.lambda21();
            case 35:
                return Platytera.lambda22();
            case 36:
                return Platytera.lambda23();
            case 37:
                return Platytera.lambda24();
            case 38:
                return Platytera.lambda25();
            case 39:
                return Platytera.lambda26();
            case 40:
                return Platytera.lambda27();
            case 41:
                return Platytera.lambda28();
            case 42:
                return Platytera.lambda29();
            case 43:
                return Platytera.lambda30();
            case 44:
                return Platytera.lambda31();
            case 45:
                return Platytera.lambda32();
            case 46:
                return Platytera.lambda33();
            case 47:
                return Platytera.lambda34();
            case 48:
                return Platytera.lambda35();
            case 49:
                return Platytera.lambda36();
            case 50:
                return Platytera.lambda37();
            case 51:
                return Platytera.lambda38();
            case 52:
                return Platytera.lambda39();
            case 53:
                return Platytera.lambda40();
            case 54:
                return Platytera.lambda41();
            case 55:
                return Platytera.lambda42();
            case 56:
                return Platytera.lambda43();
            case 57:
                return Platytera.lambda44();
            case 58:
                return Platytera.lambda45();
            case 59:
                return Platytera.lambda46();
            case 60:
                return Platytera.lambda47();
            case 61:
                return Platytera.lambda48();
            case 62:
                return Platytera.lambda49();
            case 63:
                return Platytera.lambda50();
            case 64:
                return Platytera.lambda51();
            case 65:
                return Platytera.lambda52();
            case 66:
                return Platytera.lambda53();
            case 67:
                return Platytera.lambda54();
            case 68:
                return Platytera.lambda55();
            case 69:
                return Platytera.lambda56();
            case 70:
                return Platytera.lambda57();
            case 71:
                return Platytera.lambda58();
            case 72:
                return Platytera.lambda59();
            case 73:
                return Platytera.lambda60();
            case 74:
                return Platytera.lambda61();
            case 75:
                return Platytera.lambda62();
            case 76:
                return Platytera.lambda63();
            case 77:
                return Platytera.lambda64();
            case 78:
                return Platytera.lambda65();
            case 79:
                return Platytera.lambda66();
            case 80:
                return Platytera.lambda67();
            case 81:
                return Platytera.lambda68();
            case 82:
                return Platytera.lambda69();
            default:
                // Any selector without a no-argument case here, such as 3, goes to ModuleBody,
                // which refuses it.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                // Reports the exception in an alert whose message is the exception's message. A
                // REPL session gets a toast and a marked report instead, as ErrorReportTest shows.
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                // The global-variable environment is separate from the form environment:
                // ProceduresTest reads each value back from its own field.
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                // Selectors 7 to 10 each push their arguments onto a queue on the screen.
                // ProceduresTest finds the first argument at the head of the first entry of each
                // queue.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                // Returns the handler bound in the form environment under the component name
                // joined with the event name, for example "Image1$Click".
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                // The four arguments are passed through unchecked, so no WrongType can arise at
                // this point.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // Only arg1 and arg4 can raise WrongType; the two names are accepted in any type
                // because they are converted with toString.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The casts of the screen's own procedures: a wrong type raises WrongType naming the procedure.
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        try {
            // A null value passes Class.cast, so the catch sees only non-null values of the wrong
            // class.
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
