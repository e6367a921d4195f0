/*
 * Looks up user-facing text by key from a single resource bundle, which is loaded once when the
 * class initializes. Each entry has a string constant and a static accessor that reads the same
 * key. Accessors without parameters return the stored text as is. Those with parameters treat the
 * text as a MessageFormat pattern and fill its numbered placeholders in argument order. getMessage
 * offers the same raw lookup for any key, including the constants, and any key absent from the
 * bundle makes a lookup throw MissingResourceException.
 */
package io.toro.coder.messages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

@io.toro.coder.xtend.common.annotations.Messages
@SuppressWarnings("all")
public class Messages {
  /**
   * Resolved once during static initialization, using the default locale at that moment, which
   * then stays fixed even if the default changes later. If no bundle with this base name is found,
   * getBundle throws and class initialization fails, so every later use of Messages fails as well.
   */
  private final static ResourceBundle resourceBundle = ResourceBundle.getBundle("io.toro.coder.messages.Messages");
  
  /**
   * Generic lookup for the constants below or any other key in the bundle. It returns the raw text
   * with no placeholder substitution, so a pattern entry comes back with its {0} unfilled. A null
   * key throws NullPointerException.
   */
  public static String getMessage(final String key) {
    return resourceBundle.getString(key);
  }
  
  /**
   * Each constant holds exactly the key its paired accessor reads, so getMessage(CANNOT_BE_BLANK)
   * and cannotBeBlank read the same entry. Renaming one without the other makes them read
   * different entries.
   */
  public final static String CANNOT_BE_BLANK = "cannot_be_blank";
  
  public static String cannotBeBlank(final Object arg0) {
    String message = resourceBundle.getString("cannot_be_blank");
    // A fresh MessageFormat is built on every call with the default format locale, so no formatter
    // state is shared between calls or threads. Single quotes in the stored text act as escapes,
    // so a literal apostrophe must be written twice in the bundle entry.
    MessageFormat format = new MessageFormat(message);
    // arg0 fills placeholder {0}: a template such as "{0} cannot be blank" with arg0 "Name" gives
    // "Name cannot be blank". A null argument is rendered as the text null, and a placeholder
    // numbered {1} or higher stays in the output exactly as written.
    return format.format(new Object[] {arg0});
  }
  
  public final static String REPLACE = "replace";
  
  /**
   * Parameterless accessors skip MessageFormat entirely, so any braces or quotes in the stored
   * text appear unchanged in the result.
   */
  public static String replace() {
    return resourceBundle.getString("replace");
  }
  
  public final static String INVALID_HOSTNAME = "invalid_hostname";
  
  public static String invalidHostname(final Object arg0) {
    String message = resourceBundle.getString("invalid_hostname");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String OPEN_DECLARATION = "open_declaration";
  
  public static String openDeclaration() {
    return resourceBundle.getString("open_declaration");
  }
  
  public final static String SAVE_CHANGES_TITLE = "save_changes_title";
  
  public static String saveChangesTitle() {
    return resourceBundle.getString("save_changes_title");
  }
  
  public final static String ENABLE = "enable";
  
  public static String enable() {
    return resourceBundle.getString("enable");
  }
  
  public final static String FAILED_TO_CONNECT_TO_SERVER = "failed_to_connect_to_server";
  
  public static String failedToConnectToServer() {
    return resourceBundle.getString("failed_to_connect_to_server");
  }
  
  public final static String ALREADY_EXISTS = "already_exists";
  
  public static String alreadyExists(final Object arg0) {
    String message = resourceBundle.getString("already_exists");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String SEND_MESSAGE = "send_message";
  
  public static String sendMessage() {
    return resourceBundle.getString("send_message");
  }
  
  public final static String NAME_CANNOT_START_LOWERCASE = "name_cannot_start_lowercase";
  
  public static String nameCannotStartLowercase() {
    return resourceBundle.getString("name_cannot_start_lowercase");
  }
  
  public final static String TEST_CONFIG = "test_config";
  
  public static String testConfig() {
    return resourceBundle.getString("test_config");
  }
  
  public final static String ADD = "add";
  
  public static String add() {
    return resourceBundle.getString("add");
  }
  
  public final static String EDIT = "edit";
  
  public static String edit() {
    return resourceBundle.getString("edit");
  }
  
  public final static String FORMAT = "format";
  
  public static String format() {
    return resourceBundle.getString("format");
  }
  
  public final static String REVERT = "revert";
  
  public static String revert() {
    return resourceBundle.getString("revert");
  }
  
  public final static String REVERT_ALL = "revert_all";
  
  public static String revertAll() {
    return resourceBundle.getString("revert_all");
  }
  
  public final static String REVERT_ALL_TITLE = "revert_all_title";
  
  public static String revertAllTitle() {
    return resourceBundle.getString("revert_all_title");
  }
  
  public final static String PROBLEM_OCCURRED = "problem_occurred";
  
  public static String problemOccurred() {
    return resourceBundle.getString("problem_occurred");
  }
  
  public final static String ADVANCED_CONFIG = "advanced_config";
  
  public static String advancedConfig() {
    return resourceBundle.getString("advanced_config");
  }
  
  public final static String INSTALL = "install";
  
  public static String install() {
    return resourceBundle.getString("install");
  }
  
  public final static String SUCCESS = "success";
  
  public static String success() {
    return resourceBundle.getString("success");
  }
  
  public final static String GENERAL_CONFIG = "general_config";
  
  public static String generalConfig() {
    return resourceBundle.getString("general_config");
  }
  
  public final static String NAME = "name";
  
  public static String name() {
    return resourceBundle.getString("name");
  }
  
  public final static String INVALID = "invalid";
  
  /**
   * If the bundle text never references {0}, arg0 is silently dropped and the plain text is
   * returned, without any error.
   */
  public static String invalid(final Object arg0) {
    String message = resourceBundle.getString("invalid");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String MAXIMUM_LENGTH_IS = "maximum_length_is";
  
  /**
   * Typed as Number so the placeholder is formatted with the default locale's number format. For a
   * plain {0} placeholder, 1000 becomes "1,000" in an English locale, not "1000".
   */
  public static String maximumLengthIs(final Number arg0) {
    String message = resourceBundle.getString("maximum_length_is");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String SEND = "send";
  
  public static String send() {
    return resourceBundle.getString("send");
  }
  
  public final static String NO_AVAILABLE_CHOICES = "no_available_choices";
  
  public static String noAvailableChoices() {
    return resourceBundle.getString("no_available_choices");
  }
  
  public final static String UNABLE_TO_SAVE_MSG = "unable_to_save_msg";
  
  public static String unableToSaveMsg() {
    return resourceBundle.getString("unable_to_save_msg");
  }
  
  public final static String UNSAVED_CHANGES_TITLE = "unsaved_changes_title";
  
  public static String unsavedChangesTitle() {
    return resourceBundle.getString("unsaved_changes_title");
  }
  
  public final static String ADD_AFTER = "add_after";
  
  public static String addAfter() {
    return resourceBundle.getString("add_after");
  }
  
  public final static String SAVE = "save";
  
  public static String save() {
    return resourceBundle.getString("save");
  }
  
  public final static String INVALID_CREDENTIALS_TITLE = "invalid_credentials_title";
  
  public static String invalidCredentialsTitle() {
    return resourceBundle.getString("invalid_credentials_title");
  }
  
  public final static String CHOOSE = "choose";
  
  public static String choose() {
    return resourceBundle.getString("choose");
  }
  
  public final static String FILE_DOES_NOT_EXIST = "file_does_not_exist";
  
  /**
   * Any object may be passed here. One that is not a String, Number or Date is rendered through
   * its toString, so the message shows whatever that object's toString produces.
   */
  public static String fileDoesNotExist(final Object arg0) {
    String message = resourceBundle.getString("file_does_not_exist");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String UNABLE_TO_SAVE = "unable_to_save";
  
  public static String unableToSave() {
    return resourceBundle.getString("unable_to_save");
  }
  
  public final static String ERROR = "error";
  
  public static String error() {
    return resourceBundle.getString("error");
  }
  
  public final static String DELETE = "delete";
  
  public static String delete() {
    return resourceBundle.getString("delete");
  }
  
  public final static String CANNOT_BE_EMPTY = "cannot_be_empty";
  
  public static String cannotBeEmpty(final Object arg0) {
    String message = resourceBundle.getString("cannot_be_empty");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String ADD_MODE = "add_mode";
  
  public static String addMode() {
    return resourceBundle.getString("add_mode");
  }
  
  public final static String MOVE_UP = "move_up";
  
  public static String moveUp() {
    return resourceBundle.getString("move_up");
  }
  
  public final static String CLOSE_WITHOUT_SAVING = "close_without_saving";
  
  public static String closeWithoutSaving() {
    return resourceBundle.getString("close_without_saving");
  }
  
  public final static String UPLOAD_SUCCESS = "upload_success";
  
  public static String uploadSuccess() {
    return resourceBundle.getString("upload_success");
  }
  
  public final static String NOT_EMPTY = "not_empty";
  
  public static String notEmpty() {
    return resourceBundle.getString("not_empty");
  }
  
  public final static String COPY = "copy";
  
  public static String copy() {
    return resourceBundle.getString("copy");
  }
  
  public final static String CLOSE = "close";
  
  public static String close() {
    return resourceBundle.getString("close");
  }
  
  public final static String INVALID_USERNAME_PASSWORD = "invalid_username_password";
  
  public static String invalidUsernamePassword() {
    return resourceBundle.getString("invalid_username_password");
  }
  
  public final static String SAVE_CHANGES = "save_changes";
  
  /**
   * Unlike saveChangesTitle, this entry is a pattern. Passing SAVE_CHANGES to getMessage yields
   * the pattern with its placeholder still unfilled.
   */
  public static String saveChanges(final Object arg0) {
    String message = resourceBundle.getString("save_changes");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String INVALID_FILE_OR_URL = "invalid_file_or_url";
  
  public static String invalidFileOrUrl() {
    return resourceBundle.getString("invalid_file_or_url");
  }
  
  public final static String REFRESH = "refresh";
  
  public static String refresh() {
    return resourceBundle.getString("refresh");
  }
  
  public final static String UPLOAD_FAILED = "upload_failed";
  
  public static String uploadFailed() {
    return resourceBundle.getString("upload_failed");
  }
  
  public final static String ADD_TO = "add_to";
  
  public static String addTo() {
    return resourceBundle.getString("add_to");
  }
  
  public final static String COULD_NOT_CREATE_API_FACTORY = "could_not_create_api_factory";
  
  /**
   * The argument passes through MessageFormat unchanged, so quotes or braces inside arg0 itself
   * are not interpreted; only the bundle pattern is parsed.
   */
  public static String couldNotCreateApiFactory(final Object arg0) {
    String message = resourceBundle.getString("could_not_create_api_factory");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String CLEAR_VALUE = "clear_value";
  
  public static String clearValue(final Object arg0) {
    String message = resourceBundle.getString("clear_value");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String CANNOT_RETRIEVE_FILE_CONTENT = "cannot_retrieve_file_content";
  
  /**
   * Because the parameter is Object rather than Number, an Integer passed here still gets locale
   * grouping, exactly as in maximumLengthIs.
   */
  public static String cannotRetrieveFileContent(final Object arg0) {
    String message = resourceBundle.getString("cannot_retrieve_file_content");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String DISABLE = "disable";
  
  public static String disable() {
    return resourceBundle.getString("disable");
  }
  
  public final static String REFRESHING = "refreshing";
  
  public static String refreshing(final Object arg0) {
    String message = resourceBundle.getString("refreshing");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String COULD_NOT_RETRIEVE_API = "could_not_retrieve_api";
  
  /**
   * The only accessor with two arguments: arg0 fills {0} and arg1 fills {1}, in that order. A
   * template "{0} failed: {1}" with "orders" and "timeout" gives "orders failed: timeout", and
   * swapping the arguments swaps them in the text.
   */
  public static String couldNotRetrieveApi(final Object arg0, final Object arg1) {
    String message = resourceBundle.getString("could_not_retrieve_api");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0, arg1});
  }
  
  public final static String NOT_BLANK = "not_blank";
  
  public static String notBlank() {
    return resourceBundle.getString("not_blank");
  }
  
  public final static String MOVE_DOWN = "move_down";
  
  public static String moveDown() {
    return resourceBundle.getString("move_down");
  }
  
  public final static String FETCHING_DESTINATIONS = "fetching_destinations";
  
  public static String fetchingDestinations() {
    return resourceBundle.getString("fetching_destinations");
  }
  
  public final static String ENTER_LOCATION_NAME = "enter_location_name";
  
  public static String enterLocationName() {
    return resourceBundle.getString("enter_location_name");
  }
  
  public final static String ONLY_ALPHANUM_HYPHEN = "only_alphanum_hyphen";
  
  /**
   * The result depends on the bundle entry referencing {0}. The accessor's parameter count must
   * match the highest placeholder number plus one, or the extra placeholders appear literally.
   */
  public static String onlyAlphanumHyphen(final Object arg0) {
    String message = resourceBundle.getString("only_alphanum_hyphen");
    MessageFormat format = new MessageFormat(message);
    return format.format(new Object[] {arg0});
  }
  
  public final static String OPEN = "open";
  
  public static String open() {
    return resourceBundle.getString("open");
  }
  
  public final static String REVERT_ALL_TOOLTIP = "revert_all_tooltip";
  
  /**
   * Adding an entry means adding a bundle key, a constant holding that key, and an accessor that
   * reads the same key. The accessor takes as many parameters as the pattern has numbered
   * placeholders.
   */
  public static String revertAllTooltip() {
    return resourceBundle.getString("revert_all_tooltip");
  }
}
