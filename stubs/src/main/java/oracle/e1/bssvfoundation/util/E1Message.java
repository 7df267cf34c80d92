package oracle.e1.bssvfoundation.util;

import java.util.Map;

import oracle.e1.bssvfoundation.base.IContext;

/**
 * Stand-in for the business-services host: one message of the host's message catalogue, with
 * the text that the call adds to it. The stand-in's catalogue holds the messages the services
 * send.
 */
public class E1Message {

    private static final Map<String, String> ERRORS = Map.of(
            "002FIS", "Invalid value",
            "005FIS", "Database select failed");
    private static final Map<String, String> WARNINGS = Map.of(
            "028FIS", "More records exist than were returned");

    private final String id;
    private final String text;

    public E1Message(IContext context, String id, String text) {
        this.id = id;
        this.text = text;
    }

    public boolean isError() {
        return !WARNINGS.containsKey(id);
    }

    @Override
    public String toString() {
        String description = isError() ? ERRORS.getOrDefault(id, "") : WARNINGS.get(id);
        return (isError() ? "ERROR " : "WARNING ") + id + ": " + description
                + (text.isEmpty() ? "" : " - " + text);
    }
}
