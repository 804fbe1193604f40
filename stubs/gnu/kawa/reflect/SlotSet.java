// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet (1.x API), written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): writes the object's public field of that name. */
public class SlotSet extends Procedure {

    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
