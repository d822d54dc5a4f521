/*
 * Holds the Polish texts of the wizard and offers static helpers that look them up by integer key.
 * The constants 0 to 77 are positions in the contents array, which getContents hands to the
 * ArrayResourceBundle superclass. The static getters and format methods do not read that array
 * directly. They go through one shared bundle that ResourceBundle.getBundle resolves once, for the
 * base name of Resource and the default locale. The format overloads put the text "(null)" in
 * place of null arguments before calling MessageFormat.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ResourceBundle picks this class when the requested locale resolves to the _pl suffix of the
 * Resource base name. Every lookup helper here is static and works on the shared bundle, not on an
 * instance of this class.
 */
public class Resource_pl extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Resolved once, when the class is initialised, against the default locale at that moment. A
     * later change of default locale does not affect these helpers. A missing bundle, or one that
     * is not an ArrayResourceBundle, makes class initialisation fail with
     * ExceptionInInitializerError, so the first use of any member throws.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Keys run densely from 0 to 77, and each must equal the position of its text in contents. For
     * example, NOT_FOUND = 5 selects the sixth entry, "nie znaleziono w zasobie...". Inserting a
     * string anywhere except at the end shifts every later key.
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
     * WIZARDERR is 76, after WIZARDERR2 and before WIZARDERR3, because the numbers follow array
     * order rather than name order.
     */
    public static final int WIZARDERR = 76;
    public static final int WIZARDERR3 = 77;

    /**
     * Each getter passes the key unchanged to the matching Impl method of the shared bundle. The
     * result therefore comes from whichever locale that bundle resolved to, which need not be this
     * class's own array.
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
     * Mnemonic and accelerator lookups use the same indexed entries as the other getters. Entry 19
     * (BROWSER) in this array carries an ampersand before one letter of its label.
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

    /**
     * Writes "(null)" into the caller's own array in place of each null, formats, then sets those
     * slots back to null, so the array is changed during the call. Another thread reading it at
     * that moment would see the placeholders. A null array throws NullPointerException at
     * params.length. Example: pattern "Pliki: {0}" with params {null} gives "Pliki: (null)", and
     * params[0] is null again on return.
     */
    public static String format(int index, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                params[i] = "(null)";
        }
        // MessageFormat treats a single quote as special, so a literal apostrophe in a pattern
        // must be doubled. None of the texts in this array contain one.
        String result = MessageFormat.format(getString(index), params);
        // Restore only the placeholders inserted above (identity comparison)
        for (int i = 0; i < params.length; i++) {
            if (params[i] == "(null)")
                params[i] = null;
        }
        return result;
    }

    /**
     * A null argument is shown as "(null)" rather than the "null" that MessageFormat would print.
     * No caller array is involved, so nothing is modified.
     */
    public static String format(int index, Object param1) {
        return MessageFormat.format(getString(index), (param1 == null) ? "(null)" : param1);
    }

    /**
     * Each argument is checked on its own. For example, (null, 3) fills {0} with "(null)" and {1}
     * with 3.
     */
    public static String format(int index, Object param1, Object param2) {
        return MessageFormat.format(getString(index), (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2);
    }

    /**
     * Three arguments follow the same rule. Placeholders numbered above {2} in the pattern are
     * left unfilled by MessageFormat.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(index), (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2, (param3 == null) ? "(null)" : param3);
    }

    /**
     * Supplies the table that the ArrayResourceBundle superclass reads by key. It returns the
     * array itself, not a copy.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entry i must be the text for the constant whose value is i. Entries 11 to 13 begin with line
     * breaks that belong to the message itself, so trimming them changes the output.
     */
    private static final Object[] contents = new Object[] {
            "Kreator informacji dla zapytań hierarchicznych", "Proszę wybrać projekt", "Niestety", "Wywołaj Kreator informacji dla zapytań hierarchicznych...", "Bieżący projekt: ", "nie znaleziono w zasobie...", "Witamy w Kreatorze informacji dla zapytań hierarchicznych",
            "Ten kreator pomaga utworzyć, przy użyciu tekstowych interfejsów API, aplikację służącą do wyszukiwania z informacjami dla zapytań hierarchicznych. Trzeba będzie podać kilka informacji potrzebnych do utworzenia aplikacji.\n\nAby kontynuować, proszę nacisnąć przycisk \"Dalej\".",
            "nie znaleziono", "Podsumowanie", "Opisywanie wyszukiwania tekstowego zostało ukończone.", "\n\nzostaną utworzone w następującym katalogu: \n\n",
            "\n\n\nAby wygenerować, proszę nacisnąć przycisk \"Zakończ\"", "\nPliki: ", "Generowanie kodu!", "Brak niektórych parametrów; proszę się cofnąć i dokonać wyboru",
            "Nazwa aplikacji", "Lokalizacja i nazwa aplikacji są zainicjalizowane na podstawie ustawień domyślnych bieżącego projektu. Aby utworzyć aplikację w innej lokalizacji lub o innej nazwie, proszę zmienić te wartości. Nazwa aplikacji stanie się prefiksem wszystkich tworzonych plików. Wszystkie pliki, utworzone za pomocą tego kreatora, zostaną umieszczone w podanej poniżej lokalizacji.",
            "Nazwa katalogu:", "Prze&glądaj...", "informacje", "Połączenie", "Nowy...", "Edytuj...",
            "Program obsługi", "Nazwa użytkownika", "URL", "Połączenie:", "Proszę wybrać nazwane połączenie odnoszące się do bazy danych, która ma zostać wdrożona.",
            "Tabela i kolumna wyszukiwania", "Nazwa tabeli:", "Nazwa kolumny:",
            "Proszę wybrać jedną tabelę do przeszukiwania, następnie wybrać jedną kolumnę, wg której ma zostać utworzony tematyczny indeks kontekstowy (CONTEXT), po czym przeprowadzić wyszukiwanie z zastosowaniem zapytania ABOUT, tak że zostaną wyświetlone tylko możliwe do przeszukiwania kolumny; muszą być one następujących typów: VARCHAR2, BLOB, CLOB lub BFILE.",
            "Wyświetlane kolumny", "Proszę wybrać kolumny, które mają być wyświetlane na stronie wyszukiwania.",
            "Dostępne kolumny:", "Wybrane kolumny:", "Strona dostosowywania wyszukiwania",
            "Proszę podać liczbę elementów, które mają być wyświetlane na stronie wyników wyszukiwania, oraz wybrać te typy usługi dokumentów tekstowych, które mają być zastosowane w aplikacji wyszukiwania.",
            "Usługi dokumentów tekstowych:", "Liczba elementów na stronie:", "Znacznik", "Wyróżnienie",
            "Motyw", "Streszczenie", "Format i typ",
            "Proszę wybrać format dokumentu, który ma być szukany, oraz typ pliku źródłowego, który ma być utworzony.",
            "Format dokumentu:", "Typ źródła:", "jsp", "psp", "html", "binarny", "tekst", "Propozycja opcjonalnego terminu zapytania",
            "Proszę wybrać, czy mają być proponowane terminy, które stosuje się w zapytaniach; jeśli zostanie wybrana odpowiedź \"tak\", to aplikacja wyszukiwania będzie zwracała wyrazy w kontekście indeksowym przy terminie zapytania. Funkcja ta jest przydatna podczas poprawiania pisowni.",
            "Czy wyświetlać propozycje terminów zapytania?", "Tak", "Nie", "Niepoprawne połączenie bazy danych", "Szukaj:",
            "Ocena", "Usługi dokumentowe", "Wyszukiwanie tekstu z informacjami dla zapytań hierarchicznych",
            "Tematy dokumentu", "50 czołowych tematów dokumentu", "Nazwa tematu", "Waga tematu", "wstecz", "dalej", "Szukaj",
            "Nie udało się otworzyć pliku!", "Wyniki", "jest zgodne z", "Nie znaleziono zgodnych", "HTML", "Błąd wejścia", "Niepoprawna nazwa katalogu, nie można wygenerować plików" };
}
