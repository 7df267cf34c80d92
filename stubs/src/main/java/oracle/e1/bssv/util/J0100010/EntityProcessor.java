package oracle.e1.bssv.util.J0100010;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Stand-in for the host's delivered utility that resolves an entity's address number. The
 * stand-in has no address book to resolve other identifiers from, so it keeps the id as set.
 */
public abstract class EntityProcessor {

    public static E1MessageList processEntity(IContext context, IConnection connection, Entity entity) {
        return new E1MessageList();
    }
}
