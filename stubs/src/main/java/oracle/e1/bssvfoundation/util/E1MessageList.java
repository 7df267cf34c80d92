package oracle.e1.bssvfoundation.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the business-services host: the messages a call collects.
 */
public class E1MessageList {

    private final List<E1Message> messages = new ArrayList<>();

    public void addMessage(E1Message message) {
        messages.add(message);
    }

    public void addMessages(E1MessageList other) {
        messages.addAll(other.messages);
    }

    public boolean hasErrors() {
        return messages.stream().anyMatch(E1Message::isError);
    }

    public String getMessagesAsString() {
        return String.join(System.lineSeparator(), messages.stream().map(E1Message::toString).toList());
    }
}
