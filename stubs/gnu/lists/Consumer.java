// Stand-in for Kawa's gnu.lists.Consumer: what the values of a call are written to.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
