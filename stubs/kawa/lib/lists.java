// Stand-in for the Scheme runtime's kawa.lib.lists (1.x API), written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {

    private static final lists module = new lists();

    // cdr is selector 0; the selector of car, cadr, caddr and cadddr is the place of the element each takes.
    public static final ModuleMethod cdr = new ModuleMethod(module, 0, "cdr", 4097);

    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);

    public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);

    public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);

    public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method.selector == 0) {
            return pair(method, list).getCdr();
        }
        for (int i = 1; i < method.selector; i++) {
            list = pair(method, list).getCdr();
        }
        return pair(method, list).getCar();
    }

    private static Pair pair(ModuleMethod method, Object list) {
        try {
            return (Pair) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), 1, list);
        }
    }
}
