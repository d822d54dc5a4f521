/* Stand-in for the IDE's editor manager: each opened document's text in a tab of the editor area. */
package oracle.ide.editor;

import java.io.InputStream;
import java.net.URL;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

/**
 * Opens the URL's UTF-8 text in a new, selected tab; a failed read is only printed to standard
 * error.
 */
public class EditorManager
{
  private static final EditorManager editorManager = new EditorManager();

  private final JTabbedPane editorArea = new JTabbedPane();

  public static EditorManager getEditorManager()
  {
    return editorManager;
  }

  public JTabbedPane getEditorArea()
  {
    return editorArea;
  }

  public void openDefaultEditorInFrame(URL url)
  {
    try
    {
      InputStream in = url.openStream();
      String text;
      try
      {
        text = new String(in.readAllBytes(), "UTF-8");
      }
      finally
      {
        in.close();
      }
      String path = url.getPath();
      JTextArea editor = new JTextArea(text);
      editor.setName(url.toString());
      editorArea.addTab(path.substring(path.lastIndexOf('/') + 1), new JScrollPane(editor));
      editorArea.setSelectedIndex(editorArea.getTabCount() - 1);
    }
    catch (Exception e)
    {
      System.err.println(e);
    }
  }
}
