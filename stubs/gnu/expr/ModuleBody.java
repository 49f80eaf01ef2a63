// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Runs the method applied to no arguments; a module overrides it for the selectors that take none. */
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /**
   * Three arguments fail here as a wrong count; Kawa's ModuleBody dispatches them to apply3.
   */
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return this.apply0(method);
      case 1: return this.apply1(method, args[0]);
      case 2: return this.apply2(method, args[0], args[1]);
      case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method + ", which takes "
        + (method.numArgs & 0xfff) + " to " + (method.numArgs >> 12));
  }

  /** Puts the caller's consumer back and rethrows the error of the run, if there was one. */
  public static void runCleanup(final CallContext context, final Throwable error, final Consumer consumer) {
    context.consumer = consumer;
    if (error != null) {
      throw rethrow(error);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
