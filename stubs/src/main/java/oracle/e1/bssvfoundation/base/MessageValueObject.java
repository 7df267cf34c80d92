package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Stand-in for the business-services host: a returned value object that carries the messages
 * (warnings) of the call back to the caller.
 */
public abstract class MessageValueObject extends ValueObject {

    private E1MessageList e1MessageList = null;

    public E1MessageList getE1MessageList() {
        return e1MessageList;
    }

    public void setE1MessageList(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }
}
