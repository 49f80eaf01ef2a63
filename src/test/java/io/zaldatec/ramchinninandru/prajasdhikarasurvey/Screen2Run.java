/*
 * Builds Screen2 through a full Robolectric setup and prints its title, then one line per declared
 * component with its class, its text for text views, and whether it is visible.
 */
package io.zaldatec.ramchinninandru.prajasdhikarasurvey;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen2 as its host does and prints what it shows. No test; run it alone. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Run
{
  @Test
  public void run() throws Throwable {
    final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Runs the tasks posted to the main looper, such as the banner's ad load, so the printed
    // visibility reflects the finished state.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen2, titled \"" + screen.getTitle() + "\"");
    // New entries are added to the front of components-to-create, so reversing the list gives
    // declaration order.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      final Object name = lists.caddr.apply1(((Pair)rest).getCar());
      // Each entry's third element is the component name, which must also be a public field of
      // Screen2.
      final Object component = Screen2.class.getField(name.toString()).get(screen);
      // Components without a view are printed as non-visible.
      final View view = (component instanceof ViewComponent) ? ((ViewComponent)component).getView() : null;
      System.out.println("  " + name + ": " + component.getClass().getSimpleName()
          + ((view instanceof TextView) ? " \"" + ((TextView)view).getText() + "\"" : "")
          + ((view == null) ? ", non-visible" : (view.getVisibility() == View.VISIBLE) ? ", visible" : ", hidden"));
    }
  }
}
