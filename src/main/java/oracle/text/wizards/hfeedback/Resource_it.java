/*
 * Holds the Italian texts of the query-feedback wizard in a positional array and offers static
 * lookups by the int constants declared last. The array reaches the ArrayResourceBundle base
 * through getContents. The static accessors and format overloads all go through one bundle
 * obtained from ResourceBundle.getBundle for the Resource base name and the default locale, so
 * they return Italian text only when that locale resolves to this class. Constants and array
 * positions must stay in step. The format overloads fill MessageFormat patterns, printing null
 * arguments as "(null)".
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_it extends ArrayResourceBundle {
   /**
    * The field itself is returned, not a copy; changing an element of the result would alter what
    * later lookups return.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Forwards the key to the bundle chosen at class initialisation; with a non-Italian default
    * locale the answer comes from another locale's array even though this class is the one called.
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

   public static char getMnemonic(int key) {
      return resources.getMnemonicImpl(key);
   }

   /**
    * Only selects the shared instance; turning the stored entry into a KeyStroke is left to
    * getAcceleratorImpl in the base class.
    */
   public static KeyStroke getAccelerator(int key) {
      return resources.getAcceleratorImpl(key);
   }

   public static Icon getIcon(int key) {
      return resources.getIconImpl(key);
   }

   /**
    * Like getIcon, this delegates entirely; every entry in the Italian array below is a String, so
    * any image handling is up to the base class.
    */
   public static Image getImage(int key) {
      return resources.getImageImpl(key);
   }

   // Null parameters are shown as "(null)" and restored in the caller's array afterwards.
   public static String format(int index, Object[] params) {
      // The caller's array is modified in place while formatting; passing null instead of an array
      // throws NullPointerException at params.length, and a zero-length array leaves the pattern
      // formatted without arguments.
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            params[i] = "(null)";
         }
      }

      // Worked case: a pattern "{0} in {1}" with params {"a", null} yields "a in (null)", after
      // which the second loop puts null back into position 1.
      String result = MessageFormat.format(getString(index), params);

      for(int i = 0; i < params.length; ++i) {
         // Identity comparison suffices because every placeholder set above is the interned
         // literal; a caller string that merely equals "(null)" but was created at run time is
         // another object and is kept.
         if (params[i] == "(null)") {
            params[i] = null;
         }
      }

      return result;
   }

   /**
    * Substitutes inline with no shared array, so these overloads leave their arguments unchanged.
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
    * Italian texts indexed by key: the constant whose value is i reads position i, so reordering,
    * adding or removing an element moves every later key.
    */
   private static final Object[] contents = new Object[]{"Procedura guidata feedback gerarchico di query", "Selezionare un progetto", "Ooops", "Richiama la Procedura guidata feedback gerarchico di query...", "Progetto corrente: ", "non trovato nella risorsa...", "Benvenuti nella Procedura guidata feedback gerarchico di query", "Questa procedura guidata consente di creare un'applicazione di ricerca con feedback gerarchico di query mediante API di testo. Tale procedura guidata richieder\u00e0 alcune informazioni per creare l'applicazione.\n\nFare clic su Avanti per continuare.", "non trovato", "Riepilogo", "La descrizione della ricerca di testo \u00e8 ora completa.", "\n\nverranno creati nella seguente directory: \n\n", "\n\n\nFare clic su Fine per generarli", "\nFile: ", "Generazione del codice.", "Alcuni parametri risultano mancanti; tornare indietro ed effettuare una selezione.", "Nome applicazione", "La posizione e il nome dell'applicazione sono inizializzati in base ai valori predefiniti per il progetto corrente. Modificare questi valori per creare l'applicazione in un'altra posizione o con un altro nome. Il nome dell'applicazione costituir\u00e0 il prefisso di tutti i file creati. I file creati mediante questa procedura guidata saranno collocati nella posizione specificata di seguito.", "Nome directory:", "Sfo&glia...", "myfeedback", "Connessione", "Nuova...", "Modifica...", "Driver", "Nome utente", "URL", "Connessione:", "Selezionare la connessione denominata che fa riferimento al database in cui si desidera eseguire la distribuzione.", "Tabella e colonna di ricerca", "Nome tabella:", "Nome colonna:", "Selezionare una tabella in cui si desidera effettuare la ricerca, quindi selezionare una colonna in cui creare l'indice del tema CONTEXT e in cui eseguire ricerche mediante la query ABOUT. In questo modo verranno visualizzate solo le colonne di ricerca. Le colonne devono appartenere ai tipi VARCHAR2, BLOB, CLOB, BFILE.", "Visualizza colonne", "Selezionare le colonne che si desidera visualizzare sulla pagina di ricerca.", "Colonne disponibili:", "Colonne selezionate:", "Personalizza pagina di ricerca", "Inserire il numero di elementi che si desidera visualizzare in ciascuna pagina dei risultati della ricerca, quindi selezionare i tipi del servizio documenti di testo che si desidera applicare all'applicazione di ricerca.", "Servizi documenti di testo:", "Numero di elementi per pagina:", "Risultati della ricerca", "Evidenziazione", "Tema", "Riepilogo", "Formato e tipo", "Selezionare il formato del documento in cui si desidera eseguire le ricerche, quindi il tipo di file di origine che si desidera creare.", "Formato documento:", "Tipo di origine:", "jsp", "psp", "html", "binario", "testo", "Suggerimento per termine di query facoltativo", "Indicare se si desidera un suggerimento per il termine di query. Se si seleziona l'opzione affermativa, l'applicazione di ricerca restituir\u00e0 le parole relative al termine di query nell'indice di contesto. Questa funzione viene utilizzata per la correzione ortografica.", "Si desiderano suggerimenti per il termine di query?", "S\u00ec", "No", "Connessione al database non valida", "Cerca:", "Livello", "Servizi documento", "Ricerca di testo con feedback gerarchico di query", "Temi del documento", "Primi 50 temi del documento", "Nome tema", "Rilevanza tema", "precedente", "successivo", "Ricerca", "Impossibile aprire il file.", "Risultati", "corrispondenze", "Nessuna corrispondenza trovata", "HTML", "Errore di input", "Nome della directory non valido; non \u00e8 possibile generare i file."};
   /**
    * Being a compile-time constant, it is interned and therefore the same object as each "(null)"
    * literal in the format methods.
    */
   private static final String nullString = "(null)";
   // Base bundle used by the static accessors.
   private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
   /**
    * Values are consecutive from 0 to 77 and follow the array order, so adding a text means
    * appending an element and a constant with the next value.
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
    * WIZARDERR (76) and WIZARDERR3 (77) come long after WIZARDERR1 and WIZARDERR2 (1 and 2), so
    * the suffix says nothing about position.
    */
   public static final int WIZARDERR = 76;
   public static final int WIZARDERR3 = 77;
}
