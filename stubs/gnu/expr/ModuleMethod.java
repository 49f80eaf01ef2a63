// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity, packed as max << 12 | min. */
  final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Only applyN passes the call to the module here, while Kawa's ModuleMethod sends apply0 through
   * apply4 to the module's matching methods.
   */
  @Override
  public Object applyN(final Object[] args) throws Throwable {
    return this.module.applyN(this, args);
  }

  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? this.properties.get("source-location") : this.name) + ">";
  }
}
