/*
 * Supplies the Czech texts for a wizard that builds a text-search application with hierarchical
 * query feedback. The texts sit in one array of 78 entries addressed by integer position, and the
 * int constants name those positions. getContents hands the array to the ArrayResourceBundle base
 * class. The static getters and format methods do not read this array directly: they ask the
 * bundle loaded once under the base name of Resource for the JVM's default locale, so what they
 * return follows that locale. format fills a pattern from that bundle through MessageFormat,
 * printing "(null)" for absent arguments.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares no instance fields, so an instance carries only what the base class keeps plus the
 * shared static array that getContents returns.
 */
public class Resource_cs
    extends ArrayResourceBundle
{
  /**
   * Resolved once when the class is initialised, using the default locale at that moment, so a
   * later change of default locale does not change which bundle the static getters read. The cast
   * requires the chosen bundle to be an ArrayResourceBundle, or class initialisation fails.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
  private static final String nullString = "(null)";
  /**
   * Each constant is the index of its text in contents, so together they must run 0 through 77
   * with no gaps, in the array's order. For example, WIZARDERR = 76 selects "Vstupní chyba" and
   * WIZARDERR3 = 77 selects the last entry. A new text is appended to contents and given the next
   * number.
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
   * Returns the entry for key from the locale-resolved bundle as it is stored. The typed getters
   * below do the same lookup through the matching ...Impl method of the base class.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }

  /**
   * Every format overload takes its pattern from here, so a key passed to format is resolved
   * against the same default-locale bundle.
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
    // Nulls are replaced in place in the caller's array before formatting. An empty array skips
    // both loops and formats the pattern with no arguments. A null array throws
    // NullPointerException at params.length.
    for (int i = 0; i < params.length; i++)
      if (params[i] == null)
        params[i] = "(null)";
    // Example: params {null, "x"} reaches MessageFormat as {"(null)", "x"}, so placeholder {0}
    // prints "(null)" and {1} prints "x".
    String result = MessageFormat.format(getString(index), params);
    // The test compares references against the same literal written above, and Java interns equal
    // string literals, so it finds the slots the first loop filled. In the example the caller's
    // array reads {null, "x"} again once this loop ends.
    for (int i = 0; i < params.length; i++)
      if (params[i] == "(null)")
        params[i] = null;
    return result;
  }

  /**
   * Unlike the array form, this overload leaves caller data untouched: a null argument is swapped
   * for "(null)" only in the value handed to MessageFormat.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
  }

  /**
   * Each argument is checked on its own, so format(k, null, 5) passes "(null)" and 5 to
   * placeholders {0} and {1}.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
  }

  /**
   * The three arguments fill {0}, {1} and {2} with the same null substitution. More arguments need
   * the array overload.
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
  }

  /**
   * The base class calls this to obtain the texts. It returns the static array itself rather than
   * a copy, so every instance shares one array, and the position of each entry is what gives the
   * constants their meaning.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The order must match the constants: entry 0 is TEXTWIZARD_NAME, entry 20 is APPLICATION_NAME
   * ("myfeedback"), and entry 77 is WIZARDERR3. Leading and trailing line breaks and spaces, as in
   * SUMMARY_TEXT and SUMMARY_FINISH, are part of the stored text and are returned unchanged.
   */
  private static final Object[] contents = { "Průvodce odezvou na hierarchický dotaz", "Zvolte projekt", "Jejda", "Spustit Průvodce odezvou na hierarchický dotaz...", "Aktuální projekt : ", "nebylo ve zdroji nalezeno...", "Vítejte v Průvodci odezvou na hierarchický dotaz", "Tento průvodce vám pomůže vytvářet vyhledávací aplikace s odezvou na hierarchický dotaz pomocí textových API. Průvodce se vás dotáže na některé informace, které jsou třeba k vytvoření aplikace.\n\nPokračujte klepnutím na tlačítko Další", "nenalezeno", "Souhrn", "Dokončili jste popis svého textového vyhledávání.", "\n\nbude vytvořeno v následujícím adresáři: \n\n", "\n\n\nKlepnutím na tlačítko Dokončit je vygenerujte ", "\nSoubory: ", "Generuje se kód !", "Některé parametry chybí, vraťte se zpět a doplňte svoje volby", "Název aplikace", "Umístění a název aplikace budou nastaveny podle výchozích hodnot aktuálního projektu. Chcete-li vytvořit aplikaci, která bude umístěna jinam nebo bude jinak pojmenována, tyto hodnoty změňte. Název aplikace bude tvořit předponu v názvu všech vytvořených souborů. Všechny soubory, které tento průvodce vytvoří, budou uloženy na místo, které zadáte níže.", "Název adresáře:", "Pr&ocházet...", "myfeedback", "Připojení", "Nový...", "Upravit...", "Ovladač", "Uživatelské jméno", "Adresa URL", "Připojení:", "Zvolte pojmenované připojení, které odkazuje na databázi, nad kterou chcete pracovat.", "Prohledat tabulku a sloupec", "Název tabulky:", "Název sloupce:", "Vyberte tabulku, kterou chcete prohledat, poté zvolte jeden sloupec, z něhož chcete vytvořit tematický index CONTEXT, a proveďte vyhledávání pomocí dotazu ABOUT. Protože jsou zobrazeny pouze sloupce, které mohou být použity k vyhledávání, musí mít jeden z následujících typů: VARCHAR2, BLOB, CLOB, BFILE.", "Zobrazit sloupce", "Vyberte sloupce, které chcete zobrazit na vyhledávací stránce.", "Dostupné sloupce:", "Vybrané sloupce:", "Provést vlastní úpravu vyhledávací stránky", "Zadejte počet položek, které chcete zobrazit na jednu stránku výsledků vyhledávání a zvolte Typy služby pro textové dokumenty, které chcete použít na svoji vyhledávací aplikaci.", "Služby pro textové dokumenty :", "Počet položek na stránku :", "Označit", "Zvýraznit", "Téma", "Podstata", "Formát a typ", "Vyberte formát dokumentu, který chcete prohledat, a zvolte typ zdrojového souboru, který chcete vytvořit.", "Formát dokumentu :", "Typ zdroje:", "jsp", "psp", "html", "binární", "text", "Volitelný návrh výrazů dotazu", "Určete, chcete-li použít návrh výrazů dotazu. Zvolíte-li ano, aplikace vyhledávání poskytne slova, která se v kontextovém indexu vyskytují okolo výrazu dotazu, což je užitečná funkce při opravách pravopisu.", "Přejete si návrhy výrazů dotazu?", "Ano", "Ne", "Neplatné připojení k databázi", "Vyhledat:", "Skóre", "Služby dokumentu", "Textové vyhledávání s odezvou na hierarchický dotaz", "Témata dokumentu", "50 nejčastějších témat dokumentu", "Název tématu", "Významová váha tématu", "předchozí", "následující", "Vyhledat", "Nelze otevřít soubor!", "Výsledky", "odpovídající položky", "Nebyla nalezena žádná položka odpovídající zadaným podmínkám", "HTML", "Vstupní chyba", "Neplatný název adresáře, soubory nelze vytvořit" };
}
