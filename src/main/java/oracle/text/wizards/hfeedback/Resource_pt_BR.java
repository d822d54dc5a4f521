/*
 * Supplies the Brazilian Portuguese texts of a wizard as a 78-entry array bundle, with int
 * constants naming each position and static helpers that fetch or format entries by id. Each
 * getter forwards the id to the bundle that ResourceBundle.getBundle resolves for the Resource
 * base name under the default locale. The strings returned therefore come from whichever localized
 * class that lookup picks, not necessarily from this one. The format methods treat the entry at an
 * id as a MessageFormat pattern and substitute a "(null)" marker for any null argument before
 * formatting.
 */
package oracle.text.wizards.hfeedback;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The ResourceBundle lookup creates instances of this class when the pt_BR locale is requested,
 * and each instance serves the array from getContents by position.
 */
public class Resource_pt_BR extends ArrayResourceBundle {

  /**
   * Resolved once, when the class is initialised, using the default locale. Every static getter
   * and format method reads from this bundle, and the cast requires the resolved bundle to be an
   * ArrayResourceBundle.
   */
  private static final ArrayResourceBundle
    resources = (ArrayResourceBundle)
      ResourceBundle.getBundle(Resource.class.getName());

  /**
   * Each constant is the index of its text in contents, numbered 0 to 77 with no gaps. Inserting
   * an entry shifts every later index, so a new text needs a constant and an array entry added at
   * the same position. For example, WELCOME_TEXT is 7, so it selects the eighth entry, the welcome
   * paragraph.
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
   * The numbers follow array order, not name order: WIZARDERR2 is 2, while WIZARDERR and
   * WIZARDERR3 come after HTM as 76 and 77.
   */
  public static final int WIZARDERR = 76;
  public static final int WIZARDERR3 = 77;

  /**
   * This getter and the ones below differ only in which typed lookup they call on the shared
   * bundle. Each passes the id straight through, so an id outside 0 to 77 reaches the bundle
   * unchecked.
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
   * Marker put in place of null arguments. The array overload finds it again by reference, so it
   * must remain this one shared instance.
   */
  private static final String nullString = "(null)";

  /**
   * Changes the caller's array during the call: nulls become the marker, and after formatting they
   * are set back to null, so on return the array holds its original values. args must not be null,
   * because args.length is read first. With a pattern "{0} em {1}" and args {"x", null}, the
   * result is "x em (null)" and args is again {"x", null}.
   */
  public static String format(int id, final Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = nullString;
      }
    }

    // The entry is used as the pattern, so any quotes and braces in it are read by MessageFormat
    // rules.
    String result = MessageFormat.format(getString(id), args);

    // The check is by reference to the marker instance, which is how the slots filled by the first
    // loop are found and reset.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString) {
        args[i] = null;
      }
    }
    return result;
  }

  /**
   * Applies the same null substitution, but to the values passed in the varargs array built for
   * this call, so nothing the caller holds is changed. A null arg1 prints as "(null)" wherever {0}
   * appears.
   */
  public static String format(int id, Object arg1) {
    return MessageFormat.format(getString(id),
      arg1 == null ? nullString : arg1);
  }

  /**
   * Two-argument form: each null becomes "(null)" independently, so {0} and {1} can be the marker
   * on their own.
   */
  public static String format(int id, Object arg1, Object arg2) {
    return MessageFormat.format(getString(id),
      arg1 == null ? nullString : arg1,
      arg2 == null ? nullString : arg2);
  }

  /**
   * Three-argument form with the same per-argument substitution for {0}, {1} and {2}.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    return MessageFormat.format(getString(id),
      arg1 == null ? nullString : arg1,
      arg2 == null ? nullString : arg2,
      arg3 == null ? nullString : arg3);
  }

  /**
   * ArrayResourceBundle reads this locale's entries through this method. The static array itself
   * is returned, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Position i holds the text for the constant whose value is i, across all 78 entries. Some
   * entries begin or end with line breaks, and those breaks are part of the returned text.
   */
  private static final Object[] contents =
  {
    "Assistente de Feedback para Consulta Hierárquica",
    "Selecione um Projeto",
    "Atenção",
    "Chamar Assistente de Feedback para Consulta Hierárquica...",
    "Projeto Atual: ",
    "não encontrado no recurso...",
    "Bem-vindo ao Assistente de Feedback para Consulta Hierárquica",
    "Este assistente vai ajudá-lo a criar uma aplicação de pesquisa com o"
      + " Feedback para Consulta Hieráquica utilizando APIs de texto."
      + " Este assistente solicitará algumas informações para criar a"
      + " aplicação.\n\n"
      + "Clique em Próximo para continuar",
    "não encontrado",
    "Resumo",
    "Você acabou de descrever o texto de sua pesquisa.",
    "\n\nserá criado no seguinte diretório: \n\n",
    "\n\n\nClique em Finalizar para gerá-los",
    "\nArquivos: ",
    "Gerando código!",
    "Alguns parâmetros não foram encontrados; volte e faça a sua seleção",
    "Nome da Aplicação",
    "A localização e o nome da aplicação são inicializados com base nos defaults"
      + " do projeto atual. Altere esses valores para criar a aplicação em outro"
      + " local ou com outro nome. O nome da aplicação passará a ser o prefixo"
      + " de todos os arquivos criados. Todos os arquivos criados por"
      + " este assistente serão colocados no local especificado abaixo.",
    "Nome do Diretório:",
    "&Procurar...",
    "meu feedback",
    "Conexão",
    "Novo...",
    "Editar...",
    "Driver",
    "Nome do Usuário",
    "URL",
    "Conexão:",
    "Selecione a conexão nomeada que faz referência ao banco de dados"
      + " no qual deseja fazer a disponibilização.",
    "Pesquisar Tabela e Coluna",
    "Nome da Tabela:",
    "Nome da Coluna:",
    "Escolha uma tabela em que deseja pesquisar;"
      + " em seguida, selecione uma coluna na qual"
      + " deseja criar um índice de tema CONTEXT"
      + " e onde deseja pesquisar utilizando uma consulta ABOUT;"
      + " portanto, apenas as colunas pesquisáveis"
      + " serão exibidas e elas deverão ter os seguintes tipos:"
      + " VARCHAR2, BLOB, CLOB ou BFILE.",
    "Exibir Colunas",
    "Selecione as colunas que deseja exibir na página de pesquisa.",
    "Colunas Disponíveis:",
    "Colunas Selecionadas:",
    "Personalizar Página de Pesquisa",
    "Informe o número de itens que deseja exibir por página de resultado"
      + " da pesquisa e selecione os Tipos do Serviço de Documento que"
      + " deseja aplicar à sua aplicação de pesquisa.",
    "Serviços de Documento de Texto:",
    "Número de itens por página:",
    "Marcação",
    "Destaque",
    "Tema",
    "Assunto",
    "Formato e Tipo",
    "Selecione o formato do documento em que deseja pesquisar;"
      + " selecione também o tipo do arquivo-fonte que deseja criar.",
    "Formato do Documento:",
    "Tipo do Arquivo-Fonte:",
    "jsp",
    "psp",
    "html",
    "binário",
    "texto",
    "Sugestão de Termo para Consulta Opcional",
    "Indique se deseja uma sugestão de termo para consulta;"
      + " se você selecionar sim, a aplicação de pesquisa"
      + " retornará as palavras próximas ao termo para consulta no índice"
      + " de contexto; este recurso é útil na correção ortográfica.",
    "Deseja sugestões de termo para consulta?",
    "Sim",
    "Não",
    "Conexão de banco de dados inválida",
    "Procurar:",
    "Pontuação",
    "Serviços de Documento",
    "Pesquisa de Texto com Feedback para Consulta Hierárquica",
    "Temas do documento",
    "Os 50 principais temas do documento",
    "Nome do Tema",
    "Peso do Tema",
    "anterior",
    "próximo",
    "Pesquisar",
    "Não foi possível abrir o arquivo!",
    "Resultados",
    "correspondências",
    "Não há correspondente",
    "HTML",
    "Erro de Entrada",
    "Nome do diretório é inválido; não é possível gerar os arquivos",
    // 78 items
  };
}
