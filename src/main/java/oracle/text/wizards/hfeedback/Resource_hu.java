/*
 * Supplies the Hungarian texts of a query-feedback wizard as a positional array and offers static
 * lookups keyed by the int constants at the end of the class. getContents hands the array to the
 * ArrayResourceBundle base. Every static accessor and format overload instead reads from the
 * bundle that ResourceBundle.getBundle picks for the Resource base name and the default locale,
 * which is this class only when that locale resolves to Hungarian. Keys are plain array positions,
 * so the contents order and the constants must stay aligned. The format overloads fill
 * MessageFormat patterns and render null arguments as the text "(null)".
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_hu extends ArrayResourceBundle {
   /**
    * Returns the same static array on every call rather than a copy, so anything that writes into
    * the returned array changes the texts for every later lookup.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Each static getter passes the key unchanged to the shared bundle, so the text comes from
    * whichever locale bundle getBundle resolved when this class was initialised, not necessarily
    * from the Hungarian array below.
    */
   public static Object getObj(int key) {
      return resources.getObjectImpl(key);
   }

   public static String getString(int key) {
      return resources.getStringImpl(key);
   }

   public static char getChar(int key) {
      return resources.getCharImpl(key);
   }

   public static Integer getInteger(int key) {
      return resources.getIntegerImpl(key);
   }

   /**
    * As with the other getters, this method only selects the shared instance; how a stored entry
    * becomes a char is decided by getMnemonicImpl in the base class.
    */
   public static char getMnemonic(int key) {
      return resources.getMnemonicImpl(key);
   }

   public static KeyStroke getAccelerator(int key) {
      return resources.getAcceleratorImpl(key);
   }

   public static Icon getIcon(int key) {
      return resources.getIconImpl(key);
   }

   public static Image getImage(int key) {
      return resources.getImageImpl(key);
   }

   // Null parameters are shown as "(null)" and restored in the caller's array afterwards.
   public static String format(int index, Object[] params) {
      // Placeholders are written into the caller's own array, so that array is briefly changed; a
      // null params array fails here with NullPointerException, while an empty one skips both
      // loops and formats the pattern with no arguments.
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            params[i] = "(null)";
         }
      }

      // Example: if the pattern were "{0} / {1}" and params held {null, "x"}, the result would be
      // "(null) / x" and the array would end as {null, "x"} again.
      String result = MessageFormat.format(getString(index), params);

      // The check uses reference equality, which matches the interned "(null)" literal placed by
      // the first loop; an equal string built at run time, for instance with new String, is a
      // different object and stays in the array.
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == "(null)") {
            params[i] = null;
         }
      }

      return result;
   }

   /**
    * The fixed-arity overloads make the same null substitution inline, so no caller array is
    * touched and nothing needs restoring afterwards.
    */
   public static String format(int index, Object param1) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
   }

   public static String format(int index, Object param1, Object param2) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
   }

   public static String format(int index, Object param1, Object param2, Object param3) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
   }

   /**
    * Hungarian texts in key order: the constant with value i names position i, so inserting or
    * removing an entry shifts the meaning of every later key in this locale.
    */
   private static final Object[] contents = new Object[]{"Hierarchikus kifejez\u00e9skifejt\u00e9s var\u00e1szl\u00f3", "V\u00e1lasszon egy projektet", "Hopp\u00e1", "A Hierarchikus kifejez\u00e9skifejt\u00e9s var\u00e1zsl\u00f3 ind\u00edt\u00e1sa...", "Aktu\u00e1lis projekt : ", "nem tal\u00e1lhat\u00f3 az er\u0151forr\u00e1sban...", "\u00dcdv\u00f6zli a Hierarchikus kifejez\u00e9skifejt\u00e9s var\u00e1zsl\u00f3", "A var\u00e1zsl\u00f3 seg\u00edts\u00e9g\u00e9vel hierarchikus kifejez\u00e9skifejt\u00e9ssel m\u0171k\u00f6d\u0151 keres\u0151alkalmaz\u00e1st k\u00e9sz\u00edthet sz\u00f6veges API-k felhaszn\u00e1l\u00e1s\u00e1val. A var\u00e1zsl\u00f3 az alkalmaz\u00e1s elk\u00e9sz\u00edt\u00e9s\u00e9hez k\u00e9rd\u00e9seket fog feltenni.\n\nA folytat\u00e1shoz kattintson a Tov\u00e1bb gombra.", "nem tal\u00e1lhat\u00f3", "\u00d6sszefoglal\u00e1s", "A sz\u00f6veges keres\u00e9s tulajdons\u00e1gainak megad\u00e1sa befejez\u0151d\u00f6tt.", "\n\na k\u00f6vetkez\u0151 k\u00f6nyvt\u00e1rba ker\u00fcl a l\u00e9trehoz\u00e1s ut\u00e1n: \n\n", "\n\n\nA l\u00e9trehoz\u00e1shoz kattintson a Befejez\u00e9s gombra.", "\nF\u00e1jlok:", "K\u00f3dgener\u00e1l\u00e1s!", "N\u00e9h\u00e1ny param\u00e9ter hi\u00e1nyzik. Menjen vissza, \u00e9s adja meg a megfelel\u0151ket.", "Alkalmaz\u00e1s neve", "A k\u00f6nyvt\u00e1rat \u00e9s az alkalmaz\u00e1s nev\u00e9t az aktu\u00e1lis projekt alap\u00e9rtelmezett be\u00e1ll\u00edt\u00e1sai hat\u00e1rozz\u00e1k meg. Ezeket m\u00f3dos\u00edtva megadhat m\u00e1sik k\u00f6nyvt\u00e1rat vagy m\u00e1s alkalmaz\u00e1snevet. El\u0151tagk\u00e9nt az alkalmaz\u00e1s neve fog szerepelni a l\u00e9trehozott f\u00e1jlok nev\u00e9ben. A var\u00e1zsl\u00f3 az \u00e1ltala l\u00e9trehozott \u00f6sszes f\u00e1jlt az itt megadott k\u00f6nyvt\u00e1rba menti.", "K\u00f6nyvt\u00e1r neve:", "Tall\u00f3&z\u00e1s...", "myfeedback", "Kapcsolat", "\u00daj...", "Szerkeszt\u00e9s...", "Illeszt\u0151program", "Felhaszn\u00e1l\u00f3n\u00e9v", "URL", "Kapcsolat:", "V\u00e1lassza ki azt a n\u00e9vvel azonos\u00edtott kapcsolatot, amely az alkalmaz\u00e1s alapj\u00e1ul szolg\u00e1l\u00f3 adatb\u00e1zisra mutat.", "Keres\u00e9si t\u00e1bla \u00e9s oszlop", "T\u00e1blan\u00e9v:", "Oszlopn\u00e9v:", "V\u00e1lasszon egy t\u00e1bl\u00e1t a keres\u00e9shez, majd v\u00e1lasszon egy oszlopot, amelyhez CONTEXT (k\u00f6rnyezet) t\u00e9maindexet szeretne l\u00e9trehozni, \u00e9s amelyben az ABOUT lek\u00e9rdez\u00e9ssel keresni szeretne; azaz csak azok a kereshet\u0151 oszlopok legyenek l\u00e1that\u00f3k, melyek t\u00edpusa VARCHAR2, BLOB, CLOB, BFILE.", "Megjelen\u00edtend\u0151 oszlopok", "V\u00e1lassza ki a keres\u00e9si oldalon megjelen\u00edtend\u0151 oszlopokat.", "V\u00e1laszthat\u00f3 oszlopok:", "Kiv\u00e1lasztott oszlopok:", "Tal\u00e1lati oldalak testreszab\u00e1sa", "Adja meg az egyes tal\u00e1lati oldalakon megjelen\u00edtend\u0151 elemek sz\u00e1m\u00e1t, \u00e9s v\u00e1lassza ki a sz\u00f6veges dokumentum szolg\u00e1ltat\u00e1s azon t\u00edpusait, amelyeket a keres\u0151alkalmaz\u00e1sra alkalmazni szeretne.", "Sz\u00f6veges dokumentum szolg\u00e1ltat\u00e1sok :", "Elemek sz\u00e1ma oldalank\u00e9nt:", "Sz\u00f6vegform\u00e1z\u00f3 c\u00edmke", "Kiemel\u00e9s", "T\u00e9ma", "Kivonat", "Form\u00e1tum \u00e9s t\u00edpus", "V\u00e1lassza ki a keresend\u0151 dokumentum form\u00e1tum\u00e1t, valamint a l\u00e9trehozand\u00f3 forr\u00e1sf\u00e1jl t\u00edpus\u00e1t.", "Dokumentum form\u00e1tuma :", "Forr\u00e1s t\u00edpusa:", "jsp", "psp", "html", "bin\u00e1ris", "sz\u00f6veg", "Javaslat a keres\u00e9si kifejez\u00e9sre", "Adja meg, hogy szeretne-e javaslatokat kapni a keres\u00e9si kifejez\u00e9sre. Ha az Igent v\u00e1lasztja, a keres\u0151alkalmaz\u00e1s megjelen\u00edti a kifejez\u00e9s k\u00f6r\u00fcl a k\u00f6rnyezeti indexben el\u0151fordul\u00f3 szavakat. K\u00fcl\u00f6n\u00f6sen hasznos a helyes\u00edr\u00e1s ellen\u0151rz\u00e9se eset\u00e9n.", "Szeretne javaslatokat a keres\u00e9si kifejez\u00e9sre?", "Igen", "Nem", "\u00c9rv\u00e9nytelen adatb\u00e1zis-kapcsolat", "Keresend\u0151:", "Tal\u00e1lati pontoss\u00e1g", "Dokumentum szolg\u00e1ltat\u00e1sok", "Sz\u00f6veges keres\u00e9s hierarchikus kifejez\u00e9skifejt\u00e9ssel", "A dokumentum t\u00e9m\u00e1i", "Az 50 legjellemz\u0151bb dokumentumt\u00e9ma", "T\u00e9ma neve", "T\u00e9ma s\u00falya", "el\u0151z\u0151", "k\u00f6vetkez\u0151", "Keres\u00e9s", "A f\u00e1jlt nem siker\u00fclt megnyitni!", "Keres\u00e9s eredm\u00e9nye", "Felt\u00e9telnek megfelel\u0151k", "Nincs a felt\u00e9telnek megfelel\u0151", "HTML", "Beviteli hiba", "\u00c9rv\u00e9nytelen k\u00f6nyvt\u00e1rn\u00e9v, a f\u00e1jlokat nem lehet l\u00e9trehozni."};
   /**
    * A compile-time constant, so it is the same interned String object as the "(null)" literals in
    * the format methods.
    */
   private static final String nullString = "(null)";
   // Base bundle used by the static accessors.
   private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
   /**
    * Keys run from 0 to 77 with no gaps and in the same order as contents; a new text needs both
    * an array element at the matching position and a constant here.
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
    * WIZARDERR is 76 and WIZARDERR3 is 77, while WIZARDERR1 and WIZARDERR2 are 1 and 2, so the
    * numeric suffixes do not follow key order; rely on the constant, not the suffix, to find a
    * text.
    */
   public static final int WIZARDERR = 76;
   public static final int WIZARDERR3 = 77;
}
