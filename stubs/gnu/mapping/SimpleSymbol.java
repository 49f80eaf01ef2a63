// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol without a namespace, shared by name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /** Gives the one shared symbol of this name, so that symbols compare by identity. */
  public Object readResolve() {
    return table.computeIfAbsent(this.name, name -> this);
  }
}
