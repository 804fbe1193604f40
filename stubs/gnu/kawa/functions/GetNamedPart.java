// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart (1.x API), written from this app's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): gives the procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {

    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invoke(target.getClass(), target, name, methodArgs);
            }
        };
    }
}
