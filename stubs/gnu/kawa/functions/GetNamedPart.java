// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a named method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** (object name): gives a procedure that calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return new Procedure() {
        @Override
        public Object applyN(final Object[] methodArgs) throws Throwable {
          return Invoke.call(args[0], args[1].toString(), methodArgs);
        }
      };
    }
  };
}
