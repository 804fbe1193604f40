// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke (1.x API), written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Calls into Java by reflection. The first argument names the class, by a Class or its name. What
 * the called code throws passes through unwrapped.
 */
public class Invoke extends Procedure {

    /** (make class arg ...): a new instance, through the constructor that takes the arguments. */
    public static final Invoke make = new Invoke(true);

    /** (invoke-static class name arg ...): calls the static method of that name that takes them. */
    public static final Invoke invokeStatic = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (construct) {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            return call(find(type.getConstructors(), type, null, true, rest), null, rest);
        }
        return invoke(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }

    /** Calls the public method of that name, static when target is null, whose parameters take args. */
    public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        return call(find(type.getMethods(), type, name, target == null, args), target, args);
    }

    private static Executable find(Executable[] candidates, Class<?> type, String name, boolean isStatic, Object[] args) {
        for (Executable candidate : candidates) {
            boolean named = name == null || (candidate.getName().equals(name)
                    && Modifier.isStatic(candidate.getModifiers()) == isStatic);
            if (named && takes(candidate.getParameterTypes(), args)) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("nothing in " + type.getName() + (name == null ? "" : " named " + name)
                + " takes " + Arrays.toString(args));
    }

    // A primitive parameter takes its boxed value; null fits any other parameter.
    private static boolean takes(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(parameters[i]).wrap().returnType();
            if (args[i] == null ? parameters[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        try {
            return executable instanceof Constructor ? ((Constructor<?>) executable).newInstance(args)
                    : ((Method) executable).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
