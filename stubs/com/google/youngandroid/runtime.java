// Stand-in for the component runtime's com.google.youngandroid.runtime module, written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The runtime module of the blocks language: sets component properties on the active screen. */
public class runtime implements Runnable {

    /** Boolean.FALSE unless the companion (the live-build REPL) sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The module's definitions are made once, when the class loads; running it again keeps them. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
    }

    /**
     * Sets the property of the component, or of the component bound to the symbol, to the value
     * coerced to the type named: "number", "text" or "boolean".
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                try {
                    return setter.invoke(target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Property Setter");
    }

    /**
     * Builds the component at once in the container bound to containerName, stores it in the
     * screen's field of that name, binds it on the screen and applies its property thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(componentType, lookupComponent((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    // The screen's own name, not yet bound while its run() builds it in the REPL, gives the screen.
    private static Object lookupComponent(Symbol name) {
        Form form = Form.getActiveForm();
        Object component = form.lookupInFormEnvironment(name);
        if (component != Boolean.FALSE) {
            return component;
        }
        if (name.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("No component named " + name, "Component Not Found");
    }

    private static Object coerce(Object value, String type, Class<?> parameter) {
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            return parameter == float.class ? (Object) number.floatValue() : (Object) number.intValue();
        }
        if (type.equals("text") && value != null) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " cannot be coerced to " + type, "Coercion Failure");
    }
}
