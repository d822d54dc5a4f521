/*
 * Holds Catalan texts for the same wizard, under the same integer keys and in the same array order
 * as the English bundle. By the standard ResourceBundle naming rule, the "_ca" suffix makes
 * getBundle pick this class for a Catalan locale when the base name Resource is requested. Its
 * static getters and format methods load their bundle under Resource's name, not this class's.
 * They therefore return the same texts as Resource's own getters for the current default locale.
 * They give Catalan text only when that locale resolves to this class. Null arguments to format
 * are shown as "(null)".
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Can be used as a bundle instance, which supplies the Catalan contents, or through its static
 * methods, which read the bundle resolved for Resource's name.
 */
public class Resource_ca extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Looked up under Resource's name, so this class's getters and Resource's getters read from one
   * and the same bundle. The texts come from this class only when getBundle resolves the Catalan
   * locale to it.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Same values as the constants in Resource, and each one indexes the Catalan entry at that
   * position. For example, YES is 57 and reads "Sí", and NO_MATCH is 74 and reads "No s'ha trobat
   * cap coincidència.".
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
   * Delegates to the bundle loaded under Resource's name. The object returned depends on the
   * default locale, not on which of the two classes the call is made through.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  /**
   * Returns stored text unchanged. Catalan apostrophes such as the one in "l'Assistent" survive
   * here but not through the format methods.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Like the typed getters that follow, this forwards the key to ArrayResourceBundle. Every entry
   * here is a String, so the conversion for each type is defined by that class.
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
   * Entry 19 here is "E&xaminar...", with the ampersand before a different letter than in the
   * English "Bro&wse...". Mnemonics therefore differ by locale.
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
    // A null params array throws a NullPointerException here. Null elements are swapped for
    // "(null)" so that MessageFormat does not print "null".
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // MessageFormat reads a single quote as a quoting character. Catalan texts full of
    // apostrophes, such as entry 71 "No s'ha pogut obrir el fitxer.", lose them or quote part of
    // the text in the formatted result. Placeholders {0}, {1} and so on take the array elements in
    // order.
    String result = MessageFormat.format(getString(index), params);
    // Matches by reference on the same literal used above, restoring the slots changed by the
    // first loop. The caller's array holds "(null)" while formatting runs, so it should not be
    // shared with other threads during the call.
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return result;
  }

  /**
   * Formats into a new array, leaving the caller's argument untouched. A null param1 is printed as
   * "(null)" wherever {0} occurs.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1 });
  }

  /**
   * Two arguments fill {0} and {1}, each null becoming "(null)".
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }

  /**
   * Three arguments fill {0} to {2}, and extra arguments beyond the pattern's placeholders are
   * ignored.
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }

  /**
   * The ArrayResourceBundle hook for this bundle's entries. It hands out the shared static array
   * itself rather than a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Catalan texts at the same positions as in Resource. Entry 20, "myfeedback", and entries 49 to
   * 51, "jsp", "psp" and "html", are identical to the English ones. Entries 11 to 13 keep their
   * leading line breaks, so the layout of text built from them is the same in both languages.
   */
  private static final Object[] contents = { "Assistent de realimentació de consultes jeràrquiques", "Seleccioneu un projecte", "Vaja!", "Invocar l'Assistent de realimentació de consultes jeràrquiques...", "Projecte actual: ", "no s'ha trobat en el recurs...", "Benvinguts a l'Assistent de realimentació de consultes jeràrquiques", "Aquest assistent us ajudarà a crear una aplicació de cerca amb Realimentació de consultes jeràrquiques mitjançant API de text. L'assistent demanarà informació per crear l'aplicació.\n\nFeu clic a Següent per continuar.", "no s'ha trobat", "Resum", "Heu acabat de descriure la cerca de text.", "\n\nes crearà en el directori següent: \n\n", "\n\n\nFeu clic a Acabar per generar-los.", "\nFitxers:", "Generant codi", "Manquen paràmetres, torneu enrere i feu la selecció.", "Nom de l'aplicació", "La ubicació i el nom de l'aplicació s'inicialitzen basant-se en els valors per defecte del projecte actual. Canvieu aquests valors per crear l'aplicació en una altra ubicació o amb un altre nom. El nom de l'aplicació es reflectirà en el prefix de tots els fitxers creats. Tots els fitxers que creï l'assistent es desaran a la ubicació que especifiqueu a continuació.", "Nom del directori:", "E&xaminar...", "myfeedback", "Connexió", "Nou...", "Editar...", "Controlador", "Nom d'usuari", "URL", "Connexió:", "Seleccioneu la connexió amb nom que s'associa amb la base de dades on voleu fer la distribució.", "Fer cerques a la taula i les columnes", "Nom de la taula:", "Nom de la columna:", "Seleccioneu la taula on voleu fer la cerca; a continuació, seleccioneu la columna on voleu crear l'índex de temes CONTEXT i fer les cerques mitjançant la consulta ABOUT i feu que només es vegin les columnes on es puguin fer cerques. Cal que les columnes siguin dels tipus següents: VARCHAR2, BLOB, CLOB, BFILE. ", "Visualitzar columnes", "Seleccioneu les columnes que voleu visualitzar a la pàgina de cerca.", "Columnes disponibles:", "Columnes seleccionades:", "Personalitzar la pàgina de cerques", "Introduïu el nombre d'elements que voleu visualitzar per pàgina de resultats de la cerca i seleccioneu els Tipus de Servei de document de text que voleu aplicar a l'aplicació de cerca.", "Serveis de document de text:", "Nombre d'elements per pàgina:", "Marca", "Ressaltar", "Tema", "Quid", "Format i tipus", "Seleccioneu el format del document on voleu fer les cerques i el tipus de fitxer d'origen que voleu crear.", "Format del document:", "Tipus d'origen:", "jsp", "psp", "html", "binari", "text", "Suggeriment de terme de consulta opcional", "Indiqueu si voleu que se suggereixi el terme de consulta; si seleccioneu Sí, l'aplicació de cerca retornarà les paraules que hi ha al voltant del terme de consulta a l'índex de context. Aquesta funció és útil per corregir l'ortografia.", "Voleu que se suggereixi el terme de consulta?", "Sí", "No", "Connexió de base de dades no vàlida", "Cercar:", "Puntuació", "Serveis del document", "Cerca de text amb Realimentació de consulta jeràrquica", "Temes del document", "Els 50 temes principals del document", "Nom del tema", "Importància del tema", "anterior", "següent", "Cerca", "No s'ha pogut obrir el fitxer.", "Resultats", "coincidències", "No s'ha trobat cap coincidència.", "HTML", "Error d'entrada", "Nom de directori no vàlid; no es poden generar els fitxers." };
}
