import io.toro.coder.messages.Messages;

/** Prints some texts of the library as a caller would take them. */
public class MessagesExample {
  public static void main(String[] args) {
    System.out.println(Messages.save());
    // Accessors with parameters return their text with the given values filled in.
    System.out.println(Messages.cannotBeBlank("Hostname"));
    System.out.println(Messages.maximumLengthIs(64));
    System.out.println(Messages.couldNotRetrieveApi("orders", "connection refused"));
    System.out.println(Messages.getMessage(Messages.REVERT_ALL_TOOLTIP));
  }
}
