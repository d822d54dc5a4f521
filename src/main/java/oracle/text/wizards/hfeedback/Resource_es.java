/*
 * Holds the Spanish texts of the hierarchical query feedback wizard as an ordered Object array,
 * and gives each position an int name. The superclass obtains the array through getContents. The
 * static accessors instead forward an index to the bundle resolved for the default locale when the
 * class loads, and the format overloads build messages from a pattern fetched the same way. A
 * lookup is only correct while the constants and the array keep the same order.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_es
extends ArrayResourceBundle {
    /**
     * The index of each element is the value of the constant that names it, so the array needs
     * exactly as many entries as there are constants, 78 here. Equal texts at different positions
     * still need their own slots: "Resumen" appears both at 9 for SUMMARY and at 44 for GIST.
     * Removing one copy would shift every later text by one. No entry contains braces or single
     * quotes, so formatting leaves each text as written.
     */
    private static final Object[] contents = new Object[]{"Asistente de Feedback de Consulta Jer\u00e1rquica", "Seleccione un proyecto", "Error", "Llamar al Asistente de Feedback de Consulta Jer\u00e1rquica...", "Proyecto Actual: ", "no se ha encontrado en el recurso...", "Bienvenido al Asistente de Feedback de Consulta Jer\u00e1rquica", "Este asistente le ayudar\u00e1 a crear una aplicaci\u00f3n de b\u00fasqueda con feedback de consulta jer\u00e1rquica mediante API de texto. Para ello, le pedir\u00e1 informaci\u00f3n.\n\nHaga clic en Siguiente para continuar", "no encontrado", "Resumen", "Ha terminado de describir la b\u00fasqueda de texto.", "\n\nse crear\u00e1 en el siguiente directorio: \n\n", "\n\n\nHaga clic en Terminar para generarlos", "\nArchivos: ", "Generando c\u00f3digo", "Faltan algunos par\u00e1metros, vuelva y realice su selecci\u00f3n", "Nombre de la Aplicaci\u00f3n", "La ubicaci\u00f3n y el nombre de la aplicaci\u00f3n est\u00e1n basados inicialmente en los valores por defecto del proyecto actual. Cambie estos valores para crear la aplicaci\u00f3n en otra ubicaci\u00f3n o con otro nombre. El nombre de la aplicaci\u00f3n se convertir\u00e1 en el prefijo de todos los archivos creados. Todos los archivos creados por este asistente se incluir\u00e1n en la ubicaci\u00f3n que especifique a continuaci\u00f3n.", "Nombre del Directorio:", "E&xaminar...", "mifeedback", "Conexi\u00f3n", "Nuevo...", "Editar...", "Controlador", "Nombre de Usuario", "URL", "Conexi\u00f3n:", "Seleccione la conexi\u00f3n que hace referencia a la base de datos en la que desea desplegar.", "Buscar Tabla y Columna", "Nombre de la Tabla:", "Nombre de la Columna:", "Seleccione la tabla en la que desea buscar, a continuaci\u00f3n, elija la columna en la que desea crear el \u00edndice de temas de CONTEXT y realizar la b\u00fasqueda mediante una consulta ABOUT, de forma que s\u00f3lo aparezcan las columnas en las que se puede buscar, deben ser de los siguientes tipos: VARCHAR2, BLOB, CLOB, BFILE.", "Columnas Mostradas", "Seleccione las columnas que desea que aparezcan en la p\u00e1gina de b\u00fasqueda.", "Columnas Disponibles:", "Columnas Seleccionadas:", "Personalizar P\u00e1gina de B\u00fasqueda", "Introduzca el n\u00famero de elementos que desea que aparezca por p\u00e1gina de resultados de la b\u00fasqueda y seleccione los tipos del servicio de documentos de texto que desea aplicar a la aplicaci\u00f3n de b\u00fasqueda.", "Servicios de Documentos de Texto:", "N\u00famero de Elementos por P\u00e1gina:", "Marcar", "Resaltar", "Tema", "Resumen", "Formato y Tipo", "Seleccione el formato del documento en el que desea buscar y elija tambi\u00e9n el tipo de archivo de origen que desea crear.", "Formato de Documento:", "Tipo de Origen:", "jsp", "psp", "html", "binario", "texto", "Sugerencia de T\u00e9rmino de Consulta Opcional", "Indique si desea que aparezca una sugerencia de t\u00e9rmino de consulta, en este caso, la aplicaci\u00f3n de b\u00fasqueda devolver\u00e1 las palabras que se parezcan al t\u00e9rmino de consulta en el \u00edndice Context, esta funci\u00f3n es \u00fatil para errores de ortograf\u00eda.", "\u00bfDesea sugerencias de t\u00e9rmino de consulta?", "S\u00ed", "No", "Conexi\u00f3n a base de datos no v\u00e1lida", "Buscar:", "Resultado", "Servicios de Documentos", "B\u00fasqueda de Texto con Feedback de Consulta Jer\u00e1rquica", "Temas del Documento", "50 temas principales del documento", "Nombre del Tema", "Importancia del Tema", "anterior", "siguiente", "Buscar", "No se ha podido abrir el archivo.", "Resultados", "coincidencias", "No se ha encontrado ninguna coincidencia", "HTML", "Error de Entrada", "Nombre de directorio no v\u00e1lido, no se pueden generar los archivos"};
    /**
     * Static accessors read from whatever bundle ResourceBundle.getBundle picks for the default
     * locale under the base name, not necessarily from this class's own contents.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Positions in contents, numbered consecutively from 0 to 77. A new text must be appended to
     * the array together with a constant holding the next value.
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
     * Shown in formatted output wherever an argument is null. In the array overload the identity
     * of this object, not its content, tells the restore loop which slots to set back to null.
     */
    private static final String nullString = "(null)";

    /**
     * Each accessor is a one-line delegation to the cached resources bundle. An index outside the
     * shared layout fails there, not here.
     */
    public static Object getObj(int n) {
        return resources.getObjectImpl(n);
    }

    /**
     * The format overloads fetch their patterns through this method.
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
     * Reading params.length means a null array throws immediately. Null elements are temporarily
     * replaced in place by nullString so that MessageFormat prints "(null)" rather than "null".
     * Afterwards, slots whose element is the same object as nullString are set back to null. For
     * example, {"x", null} is formatted as {"x", "(null)"} and returned to the caller as {"x",
     * null}. An empty array leaves both loops idle.
     */
    public static String format(int n, Object[] params) {
        for (int i = 0; i < params.length; ++i) {
            if (params[i] != null) continue;
            params[i] = nullString;
        }
        // An exception here, such as from a malformed pattern, skips the restoring loop, so the
        // caller's array keeps nullString in the slots that were null.
        String result = MessageFormat.format(Resource_es.getString(n), params);
        for (int i = 0; i < params.length; ++i) {
            if (params[i] != nullString) continue;
            params[i] = null;
        }
        return result;
    }

    /**
     * The single-argument overload builds a fresh argument for the call, so nothing the caller
     * holds is modified. A non-null param1 fills {0} as it is, even if it happens to be an array.
     */
    public static String format(int n, Object param1) {
        return MessageFormat.format(Resource_es.getString(n), param1 == null ? nullString : param1);
    }

    /**
     * The arguments fill {0} and {1} in order, with each null replaced by "(null)".
     */
    public static String format(int n, Object param1, Object param2) {
        return MessageFormat.format(Resource_es.getString(n), param1 == null ? nullString : param1, param2 == null ? nullString : param2);
    }

    /**
     * Three arguments map to {0}, {1} and {2}; MessageFormat silently drops any that the pattern
     * does not reference.
     */
    public static String format(int n, Object param1, Object param2, Object param3) {
        return MessageFormat.format(Resource_es.getString(n), param1 == null ? nullString : param1, param2 == null ? nullString : param2, param3 == null ? nullString : param3);
    }

    /**
     * Gives the superclass the static array directly rather than a copy, so all instances of this
     * bundle share one set of texts.
     */
    protected Object[] getContents() {
        return contents;
    }
}
