/*
 * Drives Swing windows from the test thread as a user would. Reads go through get, and actions go
 * through edt or click, so that component state is touched on the event dispatch thread. click
 * queues the press and then waits for the queue, so a modal dialog the press opens does not block
 * the test. dialog polls for a named dialog or a message dialog, and message reads a message
 * dialog's text and dismisses it. connections writes a connections file, points the
 * hfeedback.connections system property at it and seeds an in-memory H2 database.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the IDE stand-in's windows as a person would: what is showing, clicks, typing. */
class Person {

  /**
   * Keys are the decimal strings of Resource's int constants, which is how text turns a number
   * into the matching entry.
   */
  static final ResourceBundle BUNDLE = ResourceBundle.getBundle("oracle.text.wizards.hfeedback.Resource");
  static final String ADDIN = "oracle.text.wizards.hfeedback.WizardAddinHFeedback";

  static String text(int n) {
    return BUNDLE.getString(Integer.toString(n));
  }

  /** A connections file with "test", an H2 database that the given SQL fills, and "broken". */
  static void connections(File folder, String... sql) throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the connection below closes, so
    // the rows the SQL adds are still there for later connections to the same URL. INIT runs
    // dictionary.sql from the classpath whenever a connection opens.
    String url = "jdbc:h2:mem:addin;DB_CLOSE_DELAY=-1;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:/dictionary.sql'";
    File file = new File(folder, "connections.properties");
    FileWriter out = new FileWriter(file);
    // The broken entry points at a database file that does not exist, and IFEXISTS=TRUE stops H2
    // from creating it, so connecting with that entry fails.
    out.write("names=test,broken\ntest.type=JDBC\ntest.driver=org.h2.Driver\ntest.url=" + url
        + "\ntest.username=scott\ntest.password=tiger\nbroken.type=JDBC\nbroken.driver=org.h2.Driver\n"
        + "broken.url=jdbc:h2:" + new File(folder, "missing").getPath() + ";IFEXISTS=TRUE\n"
        + "broken.username=scott\nbroken.password=tiger\n");
    out.close();
    // The file is closed before its path is published, so whatever reads the property finds the
    // whole file.
    System.setProperty("hfeedback.connections", file.getPath());
    Connection con = DriverManager.getConnection(url, "scott", "tiger");
    // Each string runs as one statement, in the given order. With no SQL, the database is still
    // opened and dictionary.sql still runs.
    for (String statement : sql) con.createStatement().execute(statement);
    con.close();
  }

  static void edt(Runnable r) throws Exception {
    SwingUtilities.invokeAndWait(r);
  }

  static <T> T get(Callable<T> c) throws Exception {
    // One-element arrays carry the result and any exception out of the lambda, because captured
    // locals must be effectively final.
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try { result[0] = c.call(); } catch (Exception e) { failure[0] = e; }
    });
    // An Exception from the callable is rethrown on the test thread. Other Throwables are not
    // caught here, so invokeAndWait wraps them in an InvocationTargetException.
    if (failure[0] != null) throw failure[0];
    return (T) result[0];
  }

  /** Clicks; a modal dialog that the click opens does not hold up the caller. */
  static void click(AbstractButton button) throws Exception {
    assertEnabled(button);
    // invokeLater returns at once, so a modal dialog that doClick opens blocks only the event
    // thread. The empty edt task then returns once the click has run, or once the modal dialog's
    // own event loop has picked up that task.
    SwingUtilities.invokeLater(button::doClick);
    edt(() -> { });
  }

  static void assertEnabled(AbstractButton button) throws Exception {
    // A disabled button's doClick would do nothing and give no error, so this check fails with the
    // button's text instead.
    if (!get(button::isEnabled)) throw new AssertionError(button.getText() + " is disabled");
  }

  /** The showing components of that type in the window, in order. */
  static <T> List<T> showing(Component root, Class<T> type) throws Exception {
    return get(() -> {
      List<T> found = new ArrayList<T>();
      // Only components showing at this moment are kept, so hidden wizard pages and closed windows
      // are skipped.
      for (T c : Find.all(root, type)) if (((Component) c).isShowing()) found.add(c);
      return found;
    });
  }

  static <T extends AbstractButton> T button(Component root, Class<T> type, String text) throws Exception {
    // Matches either the visible text or the component name and returns the first hit in showing's
    // order. If nothing matches, the test fails.
    for (T b : showing(root, type)) if (text.equals(b.getText()) || text.equals(b.getName())) return b;
    throw new AssertionError("no button " + text);
  }

  static JDialog dialog(String name) throws Exception {
    // Polls up to 200 times with 50 ms pauses, about ten seconds in all, because a dialog opened
    // through click may appear only after click has returned.
    for (int i = 0; i < 200; i++) {
      JDialog found = get(() -> {
        // The name "message" matches any showing dialog that contains a JOptionPane, whatever that
        // dialog's own name is.
        for (Window w : Window.getWindows())
          if (w instanceof JDialog && w.isShowing()
              && (name.equals(w.getName()) || !Find.all(w, JOptionPane.class).isEmpty() && name.equals("message")))
            return (JDialog) w;
        return null;
      });
      if (found != null) return found;
      Thread.sleep(50);
    }
    throw new AssertionError("no " + name + " dialog");
  }

  /** The message of the showing message dialog, which it then closes. */
  static String message() throws Exception {
    JDialog d = dialog("message");
    // String.valueOf turns a message that is not a String, or is null, into text.
    String message = String.valueOf(get(() -> Find.all(d, JOptionPane.class).get(0).getMessage()));
    // Pressing the option pane's first button closes the dialog, so later checks such as
    // noDialogShowing do not see it.
    click(Find.all(d, javax.swing.JButton.class).get(0));
    return message;
  }

  static boolean noDialogShowing() throws Exception {
    return get(() -> {
      // Any showing JDialog counts, whoever opened it.
      for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) return false;
      return true;
    });
  }
}
