/*
 * Holds the Norwegian strings for a wizard's pages, prompts and generated search pages in one
 * array indexed by position, plus static helpers that look entries up by integer key. The lookups
 * and formatting do not read this class's array. They use a bundle loaded through
 * ResourceBundle.getBundle for the Resource base name, so the default locale decides which
 * translation callers get. The public int constants are array positions and must match the order
 * of contents. The format overloads feed a stored pattern to MessageFormat, with nulls shown as a
 * marker text.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle; getContents is its only instance member, and the constants, the
 * cached bundle and the helpers are static and shared.
 */
public class Resource_no extends ArrayResourceBundle
{
    /**
     * Resolved once when the class is initialised, using the default locale at that moment; a
     * later change of locale does not reload it. The result must be an ArrayResourceBundle or
     * initialisation of this class fails at the cast.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());

    /**
     * Keys are zero-based and contiguous; each is the index of its text in contents, so
     * TEXTWIZARD_NAME at 0 reads the first entry.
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
     * Follows array position, not the name's digit: WIZARDERR is 76 while WIZARDERR1 is 1.
     */
    public static final int WIZARDERR = 76;
    /**
     * Last key, so contents must hold exactly 78 strings for every key from 0 to 77 to find its
     * entry.
     */
    public static final int WIZARDERR3 = 77;

    /**
     * Returns whatever getObjectImpl of the cached bundle yields for key; bounds are not checked
     * in this method.
     */
    public static Object getObj(int key)
    {
        return resources.getObjectImpl(key);
    }

    /**
     * Reads text from the cached bundle, so the language depends on the locale resolved at class
     * load rather than on this Norwegian array.
     */
    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }
    
    /**
     * Forwards the key to getCharImpl of the cached bundle.
     */
    public static char getChar(int key)
    {
        return resources.getCharImpl(key);
    }

    /**
     * Forwards the key to getIntegerImpl; all entries here are strings, so any conversion happens
     * in ArrayResourceBundle.
     */
    public static Integer getInteger(int key)
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Forwards the key to getMnemonicImpl of the cached bundle.
     */
    public static char getMnemonic(int key)
    {
        return resources.getMnemonicImpl(key);
    }

    /**
     * Forwards the key to getAcceleratorImpl of the cached bundle.
     */
    public static KeyStroke getAccelerator(int key)
    {
        return resources.getAcceleratorImpl(key);
    }

    /**
     * Forwards the key to getIconImpl of the cached bundle.
     */
    public static Icon getIcon(int key)
    {
        return resources.getIconImpl(key);
    }

    /**
     * Forwards the key to getImageImpl of the cached bundle.
     */
    public static Image getImage(int key)
    {
        return resources.getImageImpl(key);
    }

    /**
     * Array form: params must be non-null, since params.length is read at once. The method writes
     * the marker into each null slot, formats, then puts the nulls back, so the array is changed
     * only for the duration of the call. For params {null, "x"} and a pattern {0}/{1}, the output
     * is (null)/x and params[0] ends up null again.
     */
    public static String format(int index, Object[] params)
    {
        // Needed because MessageFormat renders a null argument as the word null; this replaces it
        // with the marker.
        for (int i = 0; i < params.length; i++)
            if (params[i] == null)
                params[i] = nullString;

        // The stored text is parsed as a MessageFormat pattern, so braces and single quotes in it
        // have special meaning; an entry with an unmatched apostrophe would lose it in the output.
        String result = MessageFormat.format(getString(index), params);

        // Reference comparison with the marker, so the slots filled in the first loop are the ones
        // reset to null.
        for (int i = 0; i < params.length; i++)
            if (params[i] == nullString)
                params[i] = null;

        return result;
    }

    /**
     * Null param1 is shown as the marker; since the argument is passed by value, nothing needs
     * restoring afterwards.
     */
    public static String format(int index, Object param1)
    {
        return MessageFormat.format(getString(index), (param1 == null ? nullString : param1));
    }

    /**
     * Two-argument form with the same per-argument null substitution as the one-argument version.
     */
    public static String format(int index, Object param1, Object param2)
    {
        return MessageFormat.format(getString(index), (param1 == null ? nullString : param1), (param2 == null ? nullString : param2));
    }

    /**
     * Three-argument form; each argument is checked alone, so only the null ones print as (null).
     */
    public static String format(int index, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(getString(index), (param1 == null ? nullString : param1), (param2 == null ? nullString : param2), (param3 == null ? nullString : param3));
    }

    /**
     * Text used in place of null arguments by all four format methods.
     */
    private static final String nullString = "(null)";

    /**
     * Hands this bundle's array to ArrayResourceBundle.
     */
    protected Object[] getContents()
    {
       // Gives out the shared array itself rather than a copy, so edits through the result change
       // what later lookups on this bundle return.
       return contents;
    }
    
    /**
     * Lookup is by position, so each string must stay at the index of the constant in its leading
     * comment; the comments serve only as labels. Leading newlines in entries such as SUMMARY_TEXT
     * and SUMMARY_FINISH are part of the stored text.
     */
    private static final Object[] contents = 
    {

/* START_V3__TRANSLATABLE_CODE */

        /* TEXTWIZARD_NAME              */    "Veiviser for hierarkisk spørringstilbakemelding",
        /* WIZARDERR1                   */    "Velg et prosjekt",
        /* WIZARDERR2                   */    "Oppsann",
        /* INVOKE_TEXTWIZARD            */    "Start veiviser for hierarkisk spørringstilbakemelding...",
        /* CURRENT_PROJECT              */    "Gjeldende prosjekt: ",
        /* NOT_FOUND                    */    "ikke funnet i ressurs...",
        /* WELCOME_TITLE                */    "Velkommen til veiviseren for hierarkisk spørringstilbakemelding",
        /* WELCOME_TEXT                 */    "Denne veiviseren hjelper deg med å opprette en søkeapplikasjon med hierarkisk spørringstilbakemelding ved hjelp av tekst-APIer. Denne veiviseren ber deg om litt informasjon for å bygge applikasjonen.\n\nKlikk på Neste for å fortsette",
        /* WELCOME_ERROR                */    "ikke funnet",
        /* SUMMARY                      */    "Sammendrag",
        /* SUMMARY_TITLE                */    "Du har fullført beskrivelsen av tekstsøket.",
        /* SUMMARY_TEXT                 */    "\n\nopprettes i følgende katalog: \n\n",
        /* SUMMARY_FINISH               */    "\n\n\nKlikk på Fullfør for å generere dem",
        /* SUMMARY_FILE                 */    "\nFiler: ",
        /* GENERATING_CODE              */    "Genererer kode",
        /* SUMMARY_ERROR                */    "Mangler noen parametre. Gå tilbake og velg",
        /* PANELONE_TITLE               */    "Applikasjonsnavn",
        /* PANELONE_TEXT                */    "Plasseringen og applikasjonsnavnet initialiseres basert på standardverdier for gjeldende prosjekt. Du kan endre disse verdiene hvis du vil opprette applikasjonen på en annen plassering eller med et annet navn. Applikasjonsnavnet blir prefikset for alle filer som opprettes. Alle filene som opprettes av denne veiviseren, plasseres på det stedet du angir nedenfor.",
        /* DIRECTORY_NAME               */    "Katalognavn:",
        /* BROWSER                      */    "&Bla gjennom...",
        /* APPLICATION_NAME             */    "myfeedback",
        /* PANELTWO_TITLE               */    "Tilkobling",
        /* BUTTON_NEW                   */    "Ny...",
        /* BUTTON_EDIT                  */    "Rediger...",
        /* LABEL_DRIVER                 */    "Driver",
        /* LABEL_USERNAME               */    "Brukernavn",
        /* LABEL_URL                    */    "URL",
        /* LABEL_CONNECTION             */    "Tilkobling:",
        /* MESSAGE_CONNECTION_PROMPT    */    "Velg den navngitte tilkoblingen som refererer til databasen som du vil utplassere til.",
        /* PANELTHREE_TITLE             */    "Søk i tabell og kolonne",
        /* TABLE_NAME                   */    "Tabellnavn:",
        /* COLUMN_NAME                  */    "Kolonnenavn:",
        /* PANELTHREE_TEXT              */    "Velg en tabell du vil søke i. Velg deretter én kolonne du vil opprette CONTEXT-temaindeks for og utføre søk i, ved hjelp av ABOUT-spørring, slik at bare de søkbare kolonnene vises. De må være av følgende typer: VARCHAR2, BLOB, CLOB, BFILE.",
        /* PANELFOUR_TITLE              */    "Vis kolonner",
        /* PANELFOUR_TEXT               */    "Velg kolonnene du vil vise på søkesiden.",
        /* FROM_HEADER                  */    "Tilgjengelige kolonner:",
        /* TO_HEADER                    */    "Valgte kolonner:",
        /* PANELFIVE_TITLE              */    "Tilpass søkeside",
        /* PANELFIVE_TEXT               */    "Angi antall elementer du vil vise per søkeresultatside, og velg de typene av tekstdokumenttjenesten du vil implementere for søkeapplikasjonen.",
        /* DOC_SERVICE                  */    "Tekstdokumenttjenester:",
        /* ITEM_NUM                     */    "Antall elementer per side:",
        /* MARKUP                       */    "Marker",
        /* HIGHLIGHT                    */    "Uthev",
        /* THEME                        */    "Tema",
        /* GIST                         */    "Sammendrag",
        /* PANELSIX_TITLE               */    "Format og type",
        /* PANELSIX_TEXT                */    "Velg formatet på dokumentet du vil søke i, og velg i tillegg typen på kildefilen du vil opprette.",
        /* DOC_FORMAT                   */    "Dokumentformat:",
        /* SOURCE_TYPE                  */    "Kildetype:",
        /* JSP                          */    "jsp",
        /* PSP                          */    "psp",
        /* HTML                         */    "html",
        /* BINARY                       */    "binær",
        /* TEXT                         */    "tekst",
        /* PANELSEVEN_TITLE             */    "Valgfritt forslag til spørringsterm",
        /* PANELSEVEN_TEXT              */    "Angi om du ønsker et forslag til spørringsterm. Hvis du velger Ja, returnerer søkeapplikasjonen ordene rundt spørringstermen i kontekstindeksen. Denne funksjonen er nyttig ved stavekontroll.",
        /* BROWSE_WORD                  */    "Ønsker du forslag til spørringsterm?",
        /* YES                          */    "Ja",
        /* NO                           */    "Nei",
        /* CONNECTION_ERROR             */    "Ugyldig databasetilkobling",
        /* SEARCH_FOR                   */    "Søk etter:",
        /* SCORE                        */    "Poeng",
        /* DOCU_SERVICE                 */    "Dokumenttjenester",
        /* TEXT_SEARCH                  */    "Tekstsøk med hierarkisk spørringstilbakemelding",
        /* THEME_TITLE                  */    "Dokumenttemaer",
        /* DOCUMENT_THEMES              */    "Topp 50 temaer for dokumentet",
        /* THEME_NAME                   */    "Temanavn",
        /* THEME_WEIGHT                 */    "Vekt for tema",
        /* PREVIOUS                     */    "forrige",
        /* NEXT                         */    "neste",
        /* SEARCH                       */    "Søk",
        /* FILE_NOT_OPEN                */    "Kan ikke åpne filen.",
        /* RESULTS                      */    "Resultater",
        /* MATCH                        */    "treff",
        /* NO_MATCH                     */    "Ingen treff",
        /* HTM                          */    "HTML",
        /* WIZARDERR                    */    "Inndatafeil",
        /* WIZARDERR3                   */    "Ugyldig katalognavn. Filene kan ikke genereres"


/* END_V3__TRANSLATABLE_CODE */
    };
}
