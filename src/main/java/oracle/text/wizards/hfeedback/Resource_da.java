/*
 * Holds the Danish texts for the hierarchical-query-feedback search wizard: a 78-entry array whose
 * positions are named by the int constants and exposed to the ArrayResourceBundle base class
 * through getContents. Lookups through the static getters go to the bundle that
 * ResourceBundle.getBundle chose for the base name of Resource and the default locale when the
 * class was initialised, not necessarily to this array. format fetches a pattern the same way and
 * fills it with MessageFormat, turning null arguments into "(null)".
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Adds no instance fields. An instance is this Danish array seen through the base class.
 */
public class Resource_da
    extends ArrayResourceBundle
{
  /**
   * Loaded once during class initialisation with the default locale of that moment, and shared by
   * every static getter and format overload. If the bundle found is not an ArrayResourceBundle,
   * the cast fails and so does class initialisation.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  private static final String nullString = "(null)";
  /**
   * Keys are array indexes into contents, so the numbering must stay dense from 0 to 77 in array
   * order. For instance, WIZARDERR = 76 picks "Inputfejl" and WIZARDERR3 = 77 picks the final
   * entry.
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
   * Hands back the stored entry for key without conversion. The other typed getters perform the
   * same keyed lookup through their own ...Impl method.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  /**
   * Supplies the pattern for all four format overloads, which therefore resolve their key against
   * the same default-locale bundle.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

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

  // Null entries are shown as "(null)" and put back to null afterwards.
  public static String format(int index, Object[] params)
  {
    // Works on the caller's array in place. With zero elements both loops do nothing, and a null
    // array fails with NullPointerException when its length is read.
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // Worked case: {"a", null} is formatted as {"a", "(null)"}, so {1} in the pattern renders as
    // "(null)".
    String result = MessageFormat.format(getString(index), params);
    // A reference comparison against the interned literal picks out the slots filled by the first
    // loop, and the example array becomes {"a", null} again before returning.
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return result;
  }

  /**
   * No array is modified here. A null argument is replaced only in the value passed on to
   * MessageFormat.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
  }

  /**
   * Substitution is per argument: format(k, "a", null) supplies "a" and "(null)" for {0} and {1}.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
  }

  /**
   * Covers exactly three placeholders, {0} to {2}. Longer argument lists go through the array
   * overload.
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
  }

  /**
   * Gives the base class the static array itself, shared by all instances, so entry order alone
   * ties each text to its constant.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries line up with the constants: index 0 is TEXTWIZARD_NAME, index 20 is APPLICATION_NAME
   * ("myfeedback"), and index 77 is WIZARDERR3. Surrounding line breaks and spaces, as in
   * SUMMARY_TEXT, belong to the text and are returned as stored.
   */
  private static final Object[] contents = { "Guiden Feedback på hierarkisk forespørgsel", "Vælg et projekt", "Ooops", "Kald Guiden Feedback på hierarkisk forespørgsel...", "Aktuelt projekt: ", "blev ikke fundet i ressource...", "Velkommen til Guiden Feedback på hierarkisk forespørgsel", "Denne guide hjælper dig med at oprette en søgeapplikation med feedback på hierarkiske forespørgsler ved brug af tekst-API'er. Guiden beder dig om nogle oplysninger i forbindelse med opbygningen af applikationen.\n\nKlik på Næste for at fortsætte", "blev ikke fundet", "Oversigt", "Du har afsluttet beskrivelsen af teksts\u00F8gningen.", "\n\noprettes i følgende katalog: \n\n", "\n\n\nKlik på Udfør for at generere dem", "\nFiler: ", "Genererer kode!", "Der mangler nogle parametre, g\u00e5 tilbage, og foretag dit valg", "Applikationsnavn", "Lokationen og applikationsnavnet er fra starten baseret på standarder for det aktuelle projekt. Udskift disse værdier for at oprette applikationen på en anden lokation eller med et andet navn. Applikationsnavnet bliver præfiks for alle oprettede filer. Alle filer, der oprettes af denne guide, placeres på den lokation, som du angiver nedenfor.", "Katalognavn:", "&Gennemse...", "myfeedback", "Forbindelse", "Ny...", "Redigér...", "Driver", "Brugernavn", "URL", "Forbindelse:", "Vælg den navngivne forbindelse, der refererer til den database, som du vil distribuere til.", "Søgetabel og kolonne", "Tabelnavn:", "Kolonnenavn:", "Vælg én tabel, som du vil søge i. Vælg derefter én kolonne, som du vil oprette CONTEXT-temaindeks og søge i ved brug af en ABOUT-forespørgsel, så kun de kolonner, der kan søges i, vises. De skal være af følgende typer: VARCHAR2, BLOB, CLOB, BFILE.", "Vis kolonner", "Vælg de kolonner, som du vil have vist på søgesiden.", "Tilgængelige kolonner:", "Valgte kolonner:", "Tilpas søgeside", "Indtast det antal elementer, som du vil have vist pr. søgeresultatside, og vælg de typer tekstdokumentservices, som du vil anvende på din søgeapplikation.", "Tekstdokumentservices:", "Antal elementer pr. side:", "Markup", "Fremhæv", "Tema", "Gist", "Format og type", "Vælg det dokumentformat, som du vil søge i, vælg også den filtype, som du vil oprette.", "Dokumentformat:", "Kildetype:", "jsp", "psp", "html", "binær", "tekst", "Valgfri forslag til forespørgselstermer", "Angiv, om du ønsker forslag til forespørgselstermer, hvis du vælger Ja, returnerer søgeapplikationen ordene omkring forespørgselstermen i kontekstindekset. Denne facilitet er praktisk ved korrigering af stavefejl.", "Ønsker du forslag til forespørgselstermer?", "Ja", "Nej", "Ugyldig databaseforbindelse", "Søg efter:", "Score", "Dokumentservices", "Tekstsøgning med feedback på hierarkiske forespørgsler", "Dokumentets temaer", "Dokumentets 50 hyppigst forekommende temaer", "Temanavn", "Vigtigheden af tema", "forrige", "næste", "Søg", "Filen kunne ikke åbnes!", "Resultater", "matchninger", "Ingen matchninger blev fundet", "HTML", "Inputfejl", "Ugyldigt katalognavn, filer kan ikke genereres" };
}
