/*
 * Holds the Portuguese texts of the wizard and exposes them through static helpers keyed by
 * integer constants. Keys 0 to 77 match positions in the contents array returned by getContents.
 * Lookups and formatting, however, read a single bundle that ResourceBundle.getBundle resolves
 * once for the Resource base name and the default locale. Null format arguments are replaced with
 * "(null)" before MessageFormat sees them.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ResourceBundle picks this class when the requested locale resolves to the _pt suffix of the
 * Resource base name. The helpers are static and never use an instance of this class.
 */
public class Resource_pt extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Resolved a single time, during class initialisation, using the default locale in effect
     * then. If the bundle is missing or is not an ArrayResourceBundle, initialisation fails with
     * ExceptionInInitializerError and every later use of the class throws.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
    /**
     * Each key equals the position of its text in contents. For example, BROWSER = 19 selects
     * "Per&correr...", the twentieth entry. Any insertion other than appending renumbers every
     * later entry.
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
     * WIZARDERR is 76 and sits between WIZARDERR2 and WIZARDERR3, because the numbers follow array
     * order rather than name order.
     */
    public static final int WIZARDERR = 76;
    public static final int WIZARDERR3 = 77;

    /**
     * Every getter forwards the key to the corresponding Impl method of the shared bundle. The
     * value returned reflects the locale that bundle resolved to, which need not be this array.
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
     * Mnemonic and accelerator values are read from the same indexed entries. The entry at BROWSER
     * holds an ampersand before one letter of its label.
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
     * Temporarily replaces each null in the caller's array with "(null)", formats, then nulls
     * those slots again, so the caller's array changes while the call runs. Passing a null array
     * throws NullPointerException. Example: pattern "Ficheiros: {0}" with params {null} yields
     * "Ficheiros: (null)", and params[0] is null afterwards.
     */
    public static String format(int index, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                params[i] = "(null)";
        }
        // In MessageFormat a single quote starts quoted text, so a literal apostrophe would have
        // to be doubled in the pattern. This array contains none.
        String result = MessageFormat.format(getString(index), params);
        // Restore only the placeholders inserted above (identity comparison)
        for (int i = 0; i < params.length; i++) {
            if (params[i] == "(null)")
                params[i] = null;
        }
        return result;
    }

    /**
     * Shows a null argument as "(null)" instead of MessageFormat's own "null". Because no array
     * comes from the caller, nothing outside this call is changed.
     */
    public static String format(int index, Object param1) {
        return MessageFormat.format(getString(index), (param1 == null) ? "(null)" : param1);
    }

    /**
     * The null check is applied to each argument separately. For example, ("x", null) fills {0}
     * with "x" and {1} with "(null)".
     */
    public static String format(int index, Object param1, Object param2) {
        return MessageFormat.format(getString(index), (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2);
    }

    /**
     * The three-argument form works the same way. Placeholders numbered above {2} in the pattern
     * are not filled.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(index), (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2, (param3 == null) ? "(null)" : param3);
    }

    /**
     * Gives the ArrayResourceBundle superclass the table it indexes by key. The array is returned
     * directly, not copied.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The text at position i belongs to the constant whose value is i. Entries 11 to 13 begin with
     * newlines that are part of the message, so removing them alters what the helpers return.
     */
    private static final Object[] contents = new Object[] {
            "Assistente para Feedback de Consultas Hierárquicas", "Seleccione o Projecto", "Ooops", "Invocar Assistente para Feedback de Consultas Hierárquicas...", "Projecto Actual: ", "não foi encontrado no recurso...",
            "Bem-vindo ao Assistente para Feedback de Consultas Hierárquicas",
            "Este assistente ajuda a criar uma aplicação de pesquisa com Feedback de Consultas Hierárquicas através da utilização de APIs de texto. O assistente solicitará algumas informações para criar a aplicação.\n\nSeleccione Seguinte para continuar",
            "não encontrado", "Resumo", "Terminou a descrição da pesquisa de texto.", "\n\nserá criado no seguinte directório: \n\n",
            "\n\n\nSeleccione Terminar para os gerar", "\nFicheiros: ", "A gerar o código!", "Faltam alguns parâmetros; retroceda e efectue a selecção",
            "Nome da Aplicação", "A localização e o nome da aplicação são inicializados com base nos valores por omissão do projecto actual. Altere estes valores para criar a aplicação noutra localização ou com outro nome. O nome da aplicação será o prefixo de todos os ficheiros criados. Todos os ficheiros criados por este assistente serão colocados na localização especificada abaixo.",
            "Nome do Directório:", "Per&correr...", "myfeedback", "Ligação", "Novo...", "Editar...", "Driver",
            "Nome de Utilizador", "URL", "Ligação:", "Seleccione a ligação nomeada que referencia a base de dados na qual pretende efectuar a distribuição.",
            "Tabela e Coluna de Pesquisa", "Nome da Tabela:", "Nome da Coluna:", "Seleccione a tabela na qual pretende efectuar a pesquisa e, em seguida, seleccione a coluna na qual pretende criar o índice de temas CONTEXT e efectuar pesquisas através da utilização da consulta ABOUT, para que só as colunas pesquisáveis sejam apresentadas; é necessário que sejam dos seguintes tipos: VARCHAR2, BLOB, CLOB, BFILE.",
            "Apresentar Colunas", "Seleccione as colunas que pretende apresentar na página de pesquisa.", "Colunas Disponíveis:", "Colunas Seleccionadas:",
            "Personalizar Página de Pesquisa", "Introduza o número de items que pretende apresentar por página de resultados da pesquisa e seleccione os Tipos do Serviço de Documentos de Texto que pretende aplicar à aplicação de pesquisa.",
            "Serviços de Documentos de Texto:", "Número de items por página:", "Disposição", "Destaque", "Tema", "Resumo", "Formato e Tipo",
            "Seleccione o formato do documento no qual pretende efectuar a pesquisa e seleccione, também, o tipo de ficheiro de origem que pretende criar.",
            "Formato do Documento:", "Tipo de Origem:", "jsp", "psp", "html", "binário", "texto", "Sugestão de Termo de Consulta Opcional",
            "Indique se pretende obter uma sugestão do termo de consulta. Se seleccionar sim, a aplicação de pesquisa devolverá as palavras próximas do termo de consulta no índice de contexto. Esta funcionalidade é útil na correcção ortográfica.",
            "Pretende obter sugestões do termo de consulta?", "Sim", "Não", "Ligação à base de dados inválida", "Pesquisar:", "Posição",
            "Serviços de Documentos", "Pesquisa de Texto com Feedback de Consultas Hierárquicas", "Temas do documento",
            "Os 50 temas principais do documento", "Nome do Tema", "Importância do Tema", "anterior", "seguinte", "Pesquisar",
            "Não foi possível abrir o ficheiro!", "Resultados", "correspondências", "Não foi encontrada nenhuma correspondência", "HTML", "Erro de Entrada de Dados", "O nome do directório é inválido; não é possível gerar os ficheiros" };
}
