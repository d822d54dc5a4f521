/*
 * Holds the Dutch strings for a wizard's screens, dialogs and generated search pages as one
 * positional array, and offers static helpers that read entries by integer index. The helpers do
 * not read this class's own array directly. They go through a bundle that ResourceBundle.getBundle
 * resolves for the Resource base name and the default locale, so the language returned depends on
 * that locale. Each public int constant is a position in the array, so constants and entries must
 * stay in step. The format methods fill MessageFormat patterns and replace null arguments with a
 * fixed marker text.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Subclass of the IDE's ArrayResourceBundle whose only instance member is getContents; every other
 * member is static and shared by all callers, whatever locale is active.
 */
public class Resource_nl extends ArrayResourceBundle
{
    /**
     * Set once during class initialisation. getBundle picks the best match for the default locale
     * within the Resource family, which may be this Dutch class or another one. The cast requires
     * that match to be an ArrayResourceBundle; if it is not, initialising this class fails.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

    /**
     * Indices start at zero and run without gaps, each naming the slot in contents that holds its
     * text; TEXTWIZARD_NAME is 0 and so reads the first string in the array.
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
     * Numbered by position rather than by name: WIZARDERR is 76 and WIZARDERR3 is 77, both after
     * HTM, while WIZARDERR1 and WIZARDERR2 are 1 and 2.
     */
    public static final int WIZARDERR = 76;
    /**
     * Highest index, so contents needs 78 entries, 0 through 77; a new message needs both a new
     * constant and an entry at that same position.
     */
    public static final int WIZARDERR3 = 77;

    /**
     * Hands the index to getObjectImpl of the resolved bundle and returns its result unchanged; no
     * range check on key is made here.
     */
    public static Object getObj(int key)
    {
        return resources.getObjectImpl(key);
    }

    /**
     * Main lookup, also used by every format overload; the text comes from the bundle chosen for
     * the default locale, not necessarily from this class's array.
     */
    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }
    
    /**
     * Passes the key to getCharImpl of the resolved bundle; the entries in this class are all
     * strings, so turning one into a char is left to ArrayResourceBundle.
     */
    public static char getChar(int key)
    {
        return resources.getCharImpl(key);
    }

    /**
     * Delegates to getIntegerImpl on the shared bundle, which decides how a stored entry becomes
     * an Integer.
     */
    public static Integer getInteger(int key)
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Passes the key through to getMnemonicImpl of the resolved bundle.
     */
    public static char getMnemonic(int key)
    {
        return resources.getMnemonicImpl(key);
    }

    /**
     * Delegates to getAcceleratorImpl; the KeyStroke comes entirely from the shared bundle.
     */
    public static KeyStroke getAccelerator(int key)
    {
        return resources.getAcceleratorImpl(key);
    }

    /**
     * Delegates to getIconImpl on the resolved bundle.
     */
    public static Icon getIcon(int key)
    {
        return resources.getIconImpl(key);
    }

    /**
     * Delegates to getImageImpl on the resolved bundle.
     */
    public static Image getImage(int key)
    {
        return resources.getImageImpl(key);
    }

    /**
     * Formats the pattern at index with an array of arguments; params must not be null because its
     * length is read first. Null slots are swapped in place for the marker text and swapped back
     * afterwards, so the caller's array looks as before once the call returns. With a pattern {0}
     * in {1} and params {"a", null}, the result is a in (null) and params[1] is null again.
     */
    public static String format(int index, Object[] params)
    {
        // Done before formatting because MessageFormat would otherwise print the word null for a
        // missing argument.
        for (int i = 0; i < params.length; i++)
            if (params[i] == null)
                params[i] = nullString;

        // MessageFormat treats single quotes as quoting, so an entry such as THEME_TITLE, whose
        // text holds an apostrophe, would come out without it if passed through here.
        String result = MessageFormat.format(getString(index), params);

        // Compares by reference with the marker so that each slot set in the first loop goes back
        // to null.
        for (int i = 0; i < params.length; i++)
            if (params[i] == nullString)
                params[i] = null;

        return result;
    }

    /**
     * One-argument form: a null argument becomes the marker text, and nothing is written back
     * because no caller array is involved.
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), (param1 == null ? nullString : param1));
    }

    /**
     * Same null handling as the one-argument form, applied to each of the two arguments on its
     * own.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), (param1 == null ? nullString : param1), (param2 == null ? nullString : param2));
    }

    /**
     * Three-argument form; each argument is checked for null separately, so {0} and {2} can be
     * real values while {1} prints as (null).
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), (param1 == null ? nullString : param1), (param2 == null ? nullString : param2), (param3 == null ? nullString : param3));
    }

    /**
     * Marker substituted for null arguments by every format overload; as a static final constant
     * it is shared by all calls.
     */
    private static final String nullString = "(null)";

    /**
     * Supplies this bundle's data to ArrayResourceBundle.
     */
    protected Object[] getContents()
    {
       // Returns the shared array itself, not a copy, so a change made through the result alters
       // every later lookup on this bundle.
       return contents;
    }
    
    /**
     * Entries are read by position, so each must sit at the index of the constant named in its
     * leading comment; those comments are not used by the code. Leading newlines and trailing
     * spaces in entries such as SUMMARY_TEXT and PSP are kept as part of the text.
     */
    private static final Object[] contents = 
    {

/* START_V3__TRANSLATABLE_CODE */

        /* TEXTWIZARD_NAME              */    "Resultaatwizard voor hiërarchische zoekvragen",
        /* WIZARDERR1                   */    "Selecteer een project.",
        /* WIZARDERR2                   */    "Oeps ",
        /* INVOKE_TEXTWIZARD            */    "Resultaatwizard voor hiërarchische zoekvragen oproepen...",
        /* CURRENT_PROJECT              */    "Huidig project: ",
        /* NOT_FOUND                    */    "niet gevonden in resource...",
        /* WELCOME_TITLE                */    "Welkom bij de resultaatwizard voor hiërarchische zoekvragen",
        /* WELCOME_TEXT                 */    "Met deze wizard kunt u een zoekapplicatie met de resultaten van hiërarchische zoekvragen aanmaken op basis van tekst-API's. U moet hiervoor enkele gegevens invoeren.\n\nKlik op 'Volgende' om door te gaan.",
        /* WELCOME_ERROR                */    "niet gevonden",
        /* SUMMARY                      */    "Overzicht",
        /* SUMMARY_TITLE                */    "U bent klaar met het beschrijven van de tekstzoekopdracht.",
        /* SUMMARY_TEXT                 */    "\n\nwordt aangemaakt in de volgende directory: \n\n",
        /* SUMMARY_FINISH               */    "\n\n\nKlik op 'Voltooien' om deze te genereren.",
        /* SUMMARY_FILE                 */    "\nBestanden: ",
        /* GENERATING_CODE              */    "Code wordt gegenereerd.",
        /* SUMMARY_ERROR                */    "Er ontbreken parameters. Ga terug en maak een selectie.",
        /* PANELONE_TITLE               */    "Naam van applicatie",
        /* PANELONE_TEXT                */    "De locatie en de applicatienaam worden geïnitialiseerd op basis van de standaardwaarden voor het huidige project. Wijzig deze waarden als u de applicatie op een andere locatie of onder een andere naam wilt aanmaken. De applicatienaam wordt gebruikt als prefix voor alle aangemaakte bestanden. Alle bestanden die door deze wizard worden aangemaakt, worden op de locatie geplaatst die u hieronder aangeeft.",
        /* DIRECTORY_NAME               */    "Directorynaam:",
        /* BROWSER                      */    "Bla&deren...",
        /* APPLICATION_NAME             */    "mijnresultaten",
        /* PANELTWO_TITLE               */    "Verbinding ",
        /* BUTTON_NEW                   */    "Nieuw...",
        /* BUTTON_EDIT                  */    "Bewerken...",
        /* LABEL_DRIVER                 */    "Driver",
        /* LABEL_USERNAME               */    "Gebruikersnaam",
        /* LABEL_URL                    */    "URL",
        /* LABEL_CONNECTION             */    "Verbinding: ",
        /* MESSAGE_CONNECTION_PROMPT    */    "Selecteer de benoemde verbinding die verwijst naar de database waarin u de applicatie wilt inzetten.",
        /* PANELTHREE_TITLE             */    "Zoektabel en -kolom",
        /* TABLE_NAME                   */    "Tabelnaam:",
        /* COLUMN_NAME                  */    "Kolomnaam:",
        /* PANELTHREE_TEXT              */    "Selecteer de tabel die u wilt doorzoeken. Selecteer vervolgens één kolom waarvoor u een thema-index CONTEXT wilt aanmaken en een zoekopdracht ABOUT wilt uitvoeren, zodat uitsluitend de doorzoekbare kolommen worden weergegeven. Deze moeten van het volgende type zijn: VARCHAR2, BLOB, CLOB, BFILE",
        /* PANELFOUR_TITLE              */    "Weergavekolommen",
        /* PANELFOUR_TEXT               */    "Selecteer de kolommen die u op de zoekpagina wilt weergeven.",
        /* FROM_HEADER                  */    "Beschikbare kolommen:",
        /* TO_HEADER                    */    "Geselecteerde kolommen:",
        /* PANELFIVE_TITLE              */    "Zoekpagina aanpassen",
        /* PANELFIVE_TEXT               */    "Voer het aantal items in dat per pagina met zoekresultaten moet worden weergegeven. Selecteer de soorten tekstdocumentservices die u op de zoekapplicatie wilt toepassen.",
        /* DOC_SERVICE                  */    "Tekstdocumentservices:",
        /* ITEM_NUM                     */    "Aantal items per pagina:",
        /* MARKUP                       */    "Opmaak",
        /* HIGHLIGHT                    */    "Accenten",
        /* THEME                        */    "Thema",
        /* GIST                         */    "Essentie",
        /* PANELSIX_TITLE               */    "Indeling en type",
        /* PANELSIX_TEXT                */    "Selecteer de indeling van het document waarnaar u zoekt en selecteer tevens het type bronbestand dat u wilt aanmaken.",
        /* DOC_FORMAT                   */    "Documentindeling:",
        /* SOURCE_TYPE                  */    "Brontype:",
        /* JSP                          */    "jsp",
        /* PSP                          */    "psp ",
        /* HTML                         */    "html",
        /* BINARY                       */    "binair ",
        /* TEXT                         */    "tekst ",
        /* PANELSEVEN_TITLE             */    "Optionele suggestie voor zoekvraagterm",
        /* PANELSEVEN_TEXT              */    "Geef aan of u suggesties wilt ontvangen voor zoekvraagtermen. Als u 'Ja' selecteert, retourneert de zoekapplicatie de woorden rond de zoekterm in de contextindex . Deze functie is handig bij het corrigeren van de spelling.",
        /* BROWSE_WORD                  */    "Wilt u suggesties voor zoekvraagtermen ontvangen?",
        /* YES                          */    "Ja",
        /* NO                           */    "Nee",
        /* CONNECTION_ERROR             */    "Ongeldige databaseverbinding",
        /* SEARCH_FOR                   */    "Zoeken naar:",
        /* SCORE                        */    "Score",
        /* DOCU_SERVICE                 */    "Documentservices",
        /* TEXT_SEARCH                  */    "Tekstzoekvraag met resultaten hiërarchische zoekvraag",
        /* THEME_TITLE                  */    "Thema's van het document",
        /* DOCUMENT_THEMES              */    "De 50 voornaamste thema's van het document",
        /* THEME_NAME                   */    "Naam van thema",
        /* THEME_WEIGHT                 */    "Gewicht van thema",
        /* PREVIOUS                     */    "vorige",
        /* NEXT                         */    "volgende",
        /* SEARCH                       */    "Zoeken",
        /* FILE_NOT_OPEN                */    "Het bestand kan niet worden geopend.",
        /* RESULTS                      */    "Resultaten",
        /* MATCH                        */    "overeenkomsten ",
        /* NO_MATCH                     */    "Geen overeenkomst gevonden",
        /* HTM                          */    "HTML",
        /* WIZARDERR                    */    "Invoerfout",
        /* WIZARDERR3                   */    "Ongeldige directorynaam. Bestanden kunnen niet worden gegenereerd."


/* END_V3__TRANSLATABLE_CODE */
    };
}
