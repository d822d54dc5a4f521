/*
 * Supplies the English text for the hierarchical query feedback wizard as a resource bundle whose
 * entries are looked up by integer position rather than by string key. The contents array holds
 * the texts, and each public int constant gives the index of one text in it. The static getters
 * pass a key to one bundle instance, which is loaded once when the class initializes. Callers
 * therefore get text for the default locale without holding a bundle themselves. The format
 * methods fetch a text by index and fill its MessageFormat placeholders with the given arguments.
 * Null arguments are shown as "(null)".
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Plays two roles. As a bundle instance it exposes contents through getContents. As a holder of
 * static methods it reads from whichever bundle getBundle resolved for this class's name.
 */
public class Resource extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Loaded through ResourceBundle.getBundle with this class's own name, so the static getters
   * return text for the default locale's bundle (for example Resource_ca), falling back to this
   * class.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Each constant is the zero-based position of its text in contents, so this list must stay in
   * step with that array whenever entries are added, removed or moved. For example, WIZARDERR1 is
   * 1 and reads "Please Select a Project", and WIZARDERR3 is 77, the last entry.
   */
  public static final int TEXTWIZARD_NAME = 0;
  public static final int WIZARDERR1 = 1;
  public static final int WIZARDERR2 = 2;
  public static final int INVOKE_TEXTWIZARD = 3;
  public static final int CURRENT_PROJECT = 4;
  public static final int NOT_FOUND = 5;
  public static final int WELCOME_TITLE = 6;
  public static final int WELCOME_TEXT = 7;
  public static final int WELCOME_ERROR = 8;
  public static final int SUMMARY = 9;
  public static final int SUMMARY_TITLE = 10;
  public static final int SUMMARY_TEXT = 11;
  public static final int SUMMARY_FINISH = 12;
  public static final int SUMMARY_FILE = 13;
  public static final int GENERATING_CODE = 14;
  public static final int SUMMARY_ERROR = 15;
  public static final int PANELONE_TITLE = 16;
  public static final int PANELONE_TEXT = 17;
  public static final int DIRECTORY_NAME = 18;
  public static final int BROWSER = 19;
  public static final int APPLICATION_NAME = 20;
  public static final int PANELTWO_TITLE = 21;
  public static final int BUTTON_NEW = 22;
  public static final int BUTTON_EDIT = 23;
  public static final int LABEL_DRIVER = 24;
  public static final int LABEL_USERNAME = 25;
  public static final int LABEL_URL = 26;
  public static final int LABEL_CONNECTION = 27;
  public static final int MESSAGE_CONNECTION_PROMPT = 28;
  public static final int PANELTHREE_TITLE = 29;
  public static final int TABLE_NAME = 30;
  public static final int COLUMN_NAME = 31;
  public static final int PANELTHREE_TEXT = 32;
  public static final int PANELFOUR_TITLE = 33;
  public static final int PANELFOUR_TEXT = 34;
  public static final int FROM_HEADER = 35;
  public static final int TO_HEADER = 36;
  public static final int PANELFIVE_TITLE = 37;
  public static final int PANELFIVE_TEXT = 38;
  public static final int DOC_SERVICE = 39;
  public static final int ITEM_NUM = 40;
  public static final int MARKUP = 41;
  public static final int HIGHLIGHT = 42;
  public static final int THEME = 43;
  public static final int GIST = 44;
  public static final int PANELSIX_TITLE = 45;
  public static final int PANELSIX_TEXT = 46;
  public static final int DOC_FORMAT = 47;
  public static final int SOURCE_TYPE = 48;
  public static final int JSP = 49;
  public static final int PSP = 50;
  public static final int HTML = 51;
  public static final int BINARY = 52;
  public static final int TEXT = 53;
  public static final int PANELSEVEN_TITLE = 54;
  public static final int PANELSEVEN_TEXT = 55;
  public static final int BROWSE_WORD = 56;
  public static final int YES = 57;
  public static final int NO = 58;
  public static final int CONNECTION_ERROR = 59;
  public static final int SEARCH_FOR = 60;
  public static final int SCORE = 61;
  public static final int DOCU_SERVICE = 62;
  public static final int TEXT_SEARCH = 63;
  public static final int THEME_TITLE = 64;
  public static final int DOCUMENT_THEMES = 65;
  public static final int THEME_NAME = 66;
  public static final int THEME_WEIGHT = 67;
  public static final int PREVIOUS = 68;
  public static final int NEXT = 69;
  public static final int SEARCH = 70;
  public static final int FILE_NOT_OPEN = 71;
  public static final int RESULTS = 72;
  public static final int MATCH = 73;
  public static final int NO_MATCH = 74;
  public static final int HTM = 75;
  public static final int WIZARDERR = 76;
  public static final int WIZARDERR3 = 77;

  /**
   * Goes through the shared bundle rather than through this instance. A locale-specific bundle
   * found by getBundle, such as one for Catalan, therefore supplies the value.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  /**
   * Returns the text at position key exactly as stored, apostrophes and line breaks included. This
   * differs from format, which runs the text through MessageFormat.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Like the typed getters below, this hands the key to the matching ArrayResourceBundle method.
   * Every entry in contents is a String, so what each getter yields for a given entry is decided
   * by that class.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Entry 19, "Bro&wse...", is the one text here that carries an ampersand. How the mnemonic is
   * taken from a text is defined in ArrayResourceBundle.
   */
  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return resources.getAcceleratorImpl(key);
  }

  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  // Null arguments are shown as "(null)" and restored in the caller's array afterwards.
  public static String format(int index, Object[] params)
  {
    // Replaces nulls in place, so the output reads "(null)" where MessageFormat would otherwise
    // print "null". A null params array fails here with a NullPointerException before any
    // formatting.
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // MessageFormat treats a single quote as the start of quoted text, so an apostrophe in the
    // pattern, as in entry 71 "Couldn't open file!", does not appear in the result. Placeholders
    // {0}, {1} and so on take the array elements in order, and surplus elements are ignored.
    String result = MessageFormat.format(getString(index), params);
    // Compares by reference against the same literal written above, which resets exactly those
    // slots. Until this loop runs, the caller's array holds "(null)", so it should not be read by
    // other threads during the call.
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return result;
  }

  /**
   * Builds a fresh one-element array, so unlike the array overload it never writes to caller
   * state. With a pattern containing {0}, passing null for param1 puts "(null)" in that spot.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1 });
  }

  /**
   * Same null handling as the one-argument form; param1 fills {0} and param2 fills {1}.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }

  /**
   * Three arguments fill {0}, {1} and {2}. A pattern with fewer placeholders simply leaves the
   * extra arguments out.
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }

  /**
   * Overrides the ArrayResourceBundle hook that supplies the entries. It returns the shared static
   * array itself, not a copy, so every instance of this class serves the same texts.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position in this array is the lookup key, so its order must match the constants above. For
   * example, entry 20, "myfeedback", is APPLICATION_NAME, and entry 21, "Connection", is
   * PANELTWO_TITLE. Entries 11 to 13 carry their own leading line breaks, which getString returns
   * as they are.
   */
  private static final Object[] contents = { "Hierarchical Query Feedback Wizard", "Please Select a Project", "Ooops", "Invoke Hierarchical Query Feedback Wizard...", "Current Project : ", "not found in resource...", "Welcome to the Hierarchical Query Feedback Wizard", "This wizard will help you to create a search application with Hierarchical Query Feedback using text APIs. This wizard will ask you some information to build the application.\n\nClick Next to continue", "not found", "Summary", "You have finished describing your text search.", "\n\nwill be created in the following directory: \n\n", "\n\n\nClick Finish to generate them", "\nFiles: ", "Generating code !", "Missing some parameters, please go back and make your selection", "Application Name", "The location and the application name are initialized based on defaults for the current project. Change these values to create the application in another location or with another name. The application name will become the prefix of all files created. All the files created by this wizard will be put in the location you specify below.", "Directory Name:", "Bro&wse...", "myfeedback", "Connection", "New...", "Edit...", "Driver", "Username", "URL", "Connection:", "Select the named connection which refers to the database that you want to deploy to.", "Search Table and Column", "Table Name:", "Column Name:", "Please pick one table you want to search on, then select one column which you want to create CONTEXT theme index and do search on using ABOUT query, so only the searchable columns are displayed, they must be the following types: VARCHAR2, BLOB, CLOB, BFILE.", "Display Columns", "Select the columns you want to display on the search page.", "Available Columns:", "Selected Columns:", "Customize Search Page", "Please enter the number of items you want to display per search result page, and select the Types of the Text Document Service you want to apply to your search application.", "Text Document Services :", "Number of items per page :", "Markup", "Highlight", "Theme", "Gist", "Format and Type", "Please pick the format of the document which you want to search on, also select the type of the source file you want to create.", "Document Format :", "Source Type:", "jsp", "psp", "html", "binary", "text", "Optional Query Term Suggestion", "Please indicate whether you want query term suggestion, if you select yes, the search application will return the words around the query term in the context index, this feature is helpful in spelling correction.", "Do you want query term suggestions?", "Yes", "No", "Invalid database connection", "Search for:", "Score", "Document Services", "Text Search with Hierarchical Query Feedback", "Themes of the document", "The top 50 themes of the document", "Theme Name", "Theme Weight", "previous", "next", "Search", "Couldn't open file!", "Results", "matches", "No match found", "HTML", "Input Error", "Invalid directory name, files cannot be generated" };
}
