// Stand-in for the Scheme runtime's kawa.standard.require (1.x API), written from this app's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The one registered instance of the named module class, made on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
