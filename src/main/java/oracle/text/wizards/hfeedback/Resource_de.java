/*
 * Supplies the German texts for a wizard that generates a search application with hierarchical
 * query feedback. The texts sit in one positional Object array whose indices are named by the int
 * constants. getContents hands that array to the ArrayResourceBundle superclass, but the static
 * getters and format overloads never read it; they look the index up in the bundle that was loaded
 * once when the class was initialised. The format overloads fetch a pattern through getString, put
 * a placeholder text in place of any null argument and let MessageFormat build the result. Callers
 * should pass one of the declared constants, because an index only means something while it
 * matches the array's order.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_de
extends ArrayResourceBundle {
    /**
     * Entry order is the whole contract: the element at position k is the text for the constant
     * whose value is k. The 78 entries therefore line up with constants 0 through 77; for example,
     * position 77 holds the invalid-directory message named WIZARDERR3. Inserting or removing an
     * entry shifts every later text onto the wrong constant. No entry contains a brace placeholder
     * or a single quote, so MessageFormat returns each one unchanged and never inserts the
     * arguments given to format.
     */
    private static final Object[] contents = new Object[]{"Assistent f\u00fcr hierarchisches Abfrage-Feedback", "W\u00e4hlen Sie ein Projekt", "Ooops", "Assistent f\u00fcr hierarchisches Abfrage-Feedback aufrufen...", "Aktuelles Projekt:", "in Ressource nicht gefunden...", "Willkommen bei dem Assistenten f\u00fcr das hierarchische Abfrage-Feedback", "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer Suchanwendung mit hierarchischem Abfrage-Feedback mit Hilfe von Text-APIs. Dieser Assistent fordert einige Informationen f\u00fcr das Erstellen der Anwendung an.\n\nKlicken Sie auf Weiter, um fortzufahren.", "nicht gefunden", "Zusammenfassung", "Die Beschreibung der Textsuche ist abgeschlossen.", "\n\nwird im folgenden Verzeichnis erstellt: \n\n", "\n\n\nKlicken Sie auf Fertig, um sie zu generieren", "\nDateien: ", "Code wird generiert", "Einige Parameter fehlen. Gehen Sie zur\u00fcck, und treffen Sie Ihre Auswahl.", "Anwendungsname", "Speicherort und Anwendungsname werden basierend auf den Standardwerten f\u00fcr das aktuelle Projekt initialisiert. \u00c4ndern Sie diese Werte, um die Anwendung in einem anderen Speicherort oder unter einem anderen Namen zu erstellen. Der Anwendungsname wird zum Pr\u00e4fix f\u00fcr alle erstellten Dateien. Alle von diesem Assistenten erstellten Dateien werden in dem unten angegebenen Speicherort gespeichert.", "Verzeichnisname:", "D&urchsuchen...", "myfeedback", "Verbindung", "Neu...", "Bearbeiten...", "Treiber", "Benutzername", "URL", "Verbindung:", "W\u00e4hlen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ", "Tabelle und Spalte durchsuchen", "Tabellenname:", "Spaltenname:", "W\u00e4hlen Sie eine der Tabellen, die Sie durchsuchen m\u00f6chten. Danach w\u00e4hlen Sie eine Spalte, auf der Sie den CONTEXT-Themenindex erstellen und die Suche mit der ABOUT-Abfrage vornehmen m\u00f6chten. Damit nur Spalten angezeigt werden, die durchsucht werden k\u00f6nnen, m\u00fcssen sie den folgenden Typ aufweisen: VARCHAR2, BLOB, CLOB, BFILE.", "Spalten anzeigen", "W\u00e4hlen Sie die Spalten, die auf der Suchenseite angezeigt werden sollen.", "Verf\u00fcgbare Spalten:", "Ausgew\u00e4hlte Spalten:", "Suchenseite anpassen", "Geben Sie die Anzahl von Elementen ein, die pro Suchergebnisseite angezeigt werden sollen. Danach w\u00e4hlen Sie die Typen des Textdokumentdienstes, die Sie f\u00fcr Ihre Suchanwendung anwenden m\u00f6chten.", "Textdokumentdienste:", "Anzahl von Elementen pro Seite:", "Auszeichnen", "Markieren", "Thema", "Kompaktdarstellung", "Format und Typ", "W\u00e4hlen Sie das Format des Dokuments, das Sie durchsuchen m\u00f6chten. Au\u00dferdem w\u00e4hlen Sie den Typ der zu erstellenden Quelldatei.", "Dokumentformat :", "Quelltyp:", "jsp", "psp", "html", "bin\u00e4r", "Text", "Optionale Empfehlung f\u00fcr Abfragebegriff", "Geben Sie an, ob eine Empfehlung f\u00fcr den Abfragebegriff gew\u00fcnscht wird. Wenn ja, gibt die Suchanwendung W\u00f6rter um den Abfragebegriff im Kontextindex zur\u00fcck. Dieses Feature eignet sich besonders bei der Rechtschreibpr\u00fcfung.", "M\u00f6chten Sie Empfehlungen f\u00fcr den Abfragebegriff?", "Ja", "Nein", "Ung\u00fcltige Datenbankanmeldung", "Suchen nach:", "Bewertung", "Dokumentdienste", "Textsuche mit hierarchischem Abfrage-Feedback", "Themen des Dokuments", "Die 50 Top-Themen des Dokuments", "Themenname", "Themengewichtung", "zur\u00fcck", "weiter", "Suchen", "Datei konnte nicht ge\u00f6ffnet werden", "Ergebnisse", "\u00dcbereinstimmungen", "Keine \u00dcbereinstimmung gefunden", "HTML", "Eingbefehler", "Ung\u00fcltiger Verzeichnisname, Dateien k\u00f6nnen nicht generiert werden"};
    /**
     * Static accessors read from whatever bundle ResourceBundle.getBundle picks for the default
     * locale under the base name, not necessarily from this class's own contents.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each constant is an array index, not a key string. The values run from 0 without gaps, so
     * the last constant equals the array length minus one.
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
     * Replacement text for null arguments. In the array overload of format, this same String
     * instance also marks which slots were null, so those slots can be reset afterwards.
     */
    private static final String nullString = "(null)";

    /**
     * Every getter passes the index unchanged to the matching Impl method of the shared resources
     * bundle, and the conversion to the returned type happens there, not in this class.
     */
    public static Object getObj(int n) {
        return resources.getObjectImpl(n);
    }

    /**
     * Also the source of every pattern used by the format overloads below, so they resolve texts
     * the same way as the other getters.
     */
    public static String getString(int n) {
        return resources.getStringImpl(n);
    }

    public static char getChar(int n) {
        return resources.getCharImpl(n);
    }

    public static Integer getInteger(int n) {
        return resources.getIntegerImpl(n);
    }

    public static char getMnemonic(int n) {
        return resources.getMnemonicImpl(n);
    }

    public static KeyStroke getAccelerator(int n) {
        return resources.getAcceleratorImpl(n);
    }

    public static Icon getIcon(int n) {
        return resources.getIconImpl(n);
    }

    public static Image getImage(int n) {
        return resources.getImageImpl(n);
    }

    /**
     * params must not be null, because its length is read directly. Null slots are overwritten in
     * the caller's own array with nullString, since MessageFormat would otherwise print them as
     * "null". The second loop then puts null back into each slot that still holds that exact
     * instance, comparing by reference. For {null, "a"} the pattern receives {"(null)", "a"}, and
     * the caller's array ends up as {null, "a"} again. An empty array skips both loops.
     */
    public static String format(int n, Object[] params) {
        for (int i = 0; i < params.length; ++i) {
            if (params[i] != null) continue;
            params[i] = nullString;
        }
        // If this call throws, for example on a malformed pattern, the restore loop below never
        // runs and the replaced slots keep nullString.
        String result = MessageFormat.format(Resource_de.getString(n), params);
        for (int i = 0; i < params.length; ++i) {
            if (params[i] != nullString) continue;
            params[i] = null;
        }
        return result;
    }

    /**
     * The fixed-arity overloads substitute nullString only in the argument list built for this
     * call, so the caller's values are never changed. param1 counts as a single argument even when
     * it is itself an array, because its static type is Object.
     */
    public static String format(int n, Object param1) {
        return MessageFormat.format(Resource_de.getString(n), param1 == null ? nullString : param1);
    }

    /**
     * The two arguments fill {0} and {1} in that order, and each null is shown as "(null)".
     */
    public static String format(int n, Object param1, Object param2) {
        return MessageFormat.format(Resource_de.getString(n), param1 == null ? nullString : param1, param2 == null ? nullString : param2);
    }

    /**
     * The three arguments map to {0}, {1} and {2}; MessageFormat ignores any argument that has no
     * matching placeholder in the pattern.
     */
    public static String format(int n, Object param1, Object param2, Object param3) {
        return MessageFormat.format(Resource_de.getString(n), param1 == null ? nullString : param1, param2 == null ? nullString : param2, param3 == null ? nullString : param3);
    }

    /**
     * Returns the static array itself, not a copy, so every instance shares it and a change to one
     * element would be seen by every holder of the array.
     */
    protected Object[] getContents() {
        return contents;
    }
}
