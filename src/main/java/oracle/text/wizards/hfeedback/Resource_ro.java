/*
 * Supplies the Romanian texts of a wizard as a 78-entry array bundle, with int constants naming
 * each position and static helpers that fetch or format entries by id. The helpers never read this
 * class's array directly. They query the bundle that ResourceBundle.getBundle resolves for the
 * Resource base name with the default locale, so their results depend on which localized class
 * that lookup selects. Formatting uses the entry at an id as a MessageFormat pattern and prints
 * "(null)" for null arguments.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Built by the ResourceBundle lookup when Romanian is requested, and serves the array from
 * getContents by position.
 */
public class Resource_ro extends ArrayResourceBundle {

  /**
   * Looked up once at class initialisation with the default locale and shared by every static
   * helper. The cast fails at that point if the resolved bundle is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle
    resources = (ArrayResourceBundle)
      ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Constants give contents indexes 0 to 77 in order, one per entry. Adding a text in the middle
   * shifts all later positions, so constants and array must change together. For example,
   * SUMMARY_TITLE is 10, selecting the eleventh entry.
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
  /**
   * Positions follow the array, not the name pattern: WIZARDERR2 is 2, while WIZARDERR and
   * WIZARDERR3 are appended after HTM as 76 and 77.
   */
  public static final int WIZARDERR = 76;
  public static final int WIZARDERR3 = 77;

  /**
   * Like the other typed getters below, it only forwards the id to the matching lookup on the
   * shared bundle, with no range check of its own.
   */
  public static Object getObj(int id) {
    return resources.getObjectImpl(id);
  }

  public static String getString(int id) {
    return resources.getStringImpl(id);
  }

  public static char getChar(int id) {
    return resources.getCharImpl(id);
  }

  public static Integer getInteger(int id) {
    return resources.getIntegerImpl(id);
  }

  public static char getMnemonic(int id) {
    return resources.getMnemonicImpl(id);
  }

  public static KeyStroke getAccelerator(int id) {
    return resources.getAcceleratorImpl(id);
  }

  public static Icon getIcon(int id) {
    return resources.getIconImpl(id);
  }

  public static Image getImage(int id) {
    return resources.getImageImpl(id);
  }

  /**
   * Shown text for null arguments. The array overload relies on it being one shared instance,
   * because it restores slots by reference.
   */
  private static final String nullString = "(null)";

  /**
   * Works on the caller's array in place: nulls become the marker, the entry is formatted, then
   * marker slots are set back to null, so the array is unchanged on return. A null args fails on
   * args.length. With a pattern "{0}, {1}" and args {null, 5}, the output is "(null), 5" and args
   * ends as {null, 5}.
   */
  public static String format(int id, final Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = nullString;
      }
    }

    // Quotes and braces in the entry are interpreted by MessageFormat rules.
    String result = MessageFormat.format(getString(id), args);

    // Restores by reference comparison with the marker, matching the slots the first loop filled.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString) {
        args[i] = null;
      }
    }
    return result;
  }

  /**
   * Substitutes on the varargs array built for this call, so the caller's value is untouched. A
   * null arg1 appears as "(null)" at {0}.
   */
  public static String format(int id, Object arg1) {
    return MessageFormat.format(getString(id),
      arg1 == null ? nullString : arg1);
  }

  /**
   * Each of the two arguments is replaced separately when null, so either placeholder can show the
   * marker.
   */
  public static String format(int id, Object arg1, Object arg2) {
    return MessageFormat.format(getString(id),
      arg1 == null ? nullString : arg1,
      arg2 == null ? nullString : arg2);
  }

  /**
   * Same per-argument substitution for three placeholders, {0} to {2}.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(getString(id),
      arg1 == null ? nullString : arg1,
      arg2 == null ? nullString : arg2,
      arg3 == null ? nullString : arg3);
  }

  /**
   * ArrayResourceBundle reads this locale's entries here. The static array is returned as is, not
   * copied.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry i is the text for the constant with value i, across 78 entries. Leading or trailing line
   * breaks in some entries are returned as part of the text.
   */
  private static final Object[] contents =
  {
    "Expertul pt. feedback la interogare ierarhică",
    "Selectaţi un proiect",
    "Eroare",
    "Invocare Expert pt. feedback la interogare ierarhică...",
    "Proiect curent:",
    "nu a fost găsit în resursă...",
    "Bine aţi venit în cadrul Expertului pentru feedback la interogare ierarhică",
    "Acest expert vă va ajuta să creaţi o aplicaţie de căutare cu feedback la interogarea ierarhică, utilizând API-uri pt. text. Expertul vă va solicita câteva informaţii pentru generarea aplicaţiei.\n\nExecutaţi clic pe Următor pentru a continua.",
    "nu a fost găsit",
    "Sumar",
    "Aţi finalizat descrierea căutării de text.",
    "\n\nva fi creat în următorul director: \n\n",
    "\n\n\nExecutaţi clic pe Finalizare pentru a le genera",
    "\nFişiere:",
    "Se generează codul!",
    "Lipsesc parametri. Reveniţi la etapa anterioară şi efectuaţi selecţiile necesare.",
    "Nume aplicaţie",
    "Locaţia şi numele aplicaţiei sunt iniţializate pe baza elementelor prestabilite ale proiectului curent. Modificaţi aceste valori pentru a crea aplicaţia la altă locaţie sau cu alt nume. Numele aplicaţiei va deveni prefixul tuturor fişierelor create. Toate fişierele create de acest Expert vor fi salvate la locaţia pe care o veţi specifica mai jos.",
    "Nume director:",
    "&Parcurgere...",
    "myfeedback",
    "Conexiune",
    "Creare...",
    "Editare...",
    "Driver",
    "Nume de utilizator",
    "URL",
    "Conexiune:",
    "Selectaţi conexiunea denumită care se referă la baza de date în care doriţi să instalaţi.",
    "Coloană şi tabel Căutare",
    "Nume tabel:",
    "Nume coloană:",
    "Selectaţi tabelul în care doriţi să căutaţi, apoi selectaţi coloana pe baza căreia doriţi să creaţi indexul de temă CONTEXT şi în care doriţi să căutaţi utilizând interogarea ABOUT, astfel încât numai coloanele în care doriţi să efectuaţi căutarea să fie afişate. Aceste coloane trebuie să fie de următoarele tipuri: VARCHAR2, BLOB, CLOB sau BFILE.",
    "Afişare coloane",
    "Selectaţi coloanele pe care doriţi să le afişaţi în pagina de căutare.",
    "Coloane disponibile:",
    "Coloane selectate:",
    "Personalizare pagină de căutare",
    "Introduceţi numărul de articole pe care doriţi să le afişaţi per pagină de rezultate, apoi selectaţi tipurile de servicii pentru documente text pentru care doriţi să utilizaţi aplicaţia de căutare.",
    "Servicii pentru documente text:",
    "Număr de articole per pagină:",
    "Marcare",
    "Evidenţiere",
    "Temă",
    "Rezumat",
    "Format şi tip",
    "Selectaţi formatul documentului în care doriţi să efectuaţi căutarea, precum şi tipul fişierului sursă pe care doriţi să îl creaţi.",
    "Format document:",
    "Tip sursă:",
    "jsp",
    "psp",
    "html",
    "binar",
    "text",
    "Sugestie opţională pentru termenii din interogare",
    "Indicaţi dacă doriţi sugestii pentru termenii din interogare. Dacă selectaţi 'Da', aplicaţia de căutare va returna cuvintele asemănătoare din indexul de context. Această caracteristică este utilă la corectarea greşelilor de ortografie.",
    "Doriţi sugestii pentru termenii din interogare?",
    "Da",
    "Nu",
    "Conexiune nevalidă la baza de date",
    "Căutare:",
    "Punctaj",
    "Servicii pentru documente",
    "Căutare text cu feedback la interogare ierarhică",
    "Temele documentului",
    "Primele 50 de teme ale documentului",
    "Nume temă",
    "Pondere temă",
    "precedent",
    "următor",
    "Căutare",
    "Fişierul nu a putut fi deschis!",
    "Rezultate",
    "corespondenţe",
    "Nu au fost găsite corespondenţe",
    "HTML",
    "Eroare de intrare",
    "Nume nevalid director. Fişierele nu pot fi generate.",
    // 78 items
  };
}
