package oracle.e1.bssvfoundation.services;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;

/**
 * Stand-in for the business-services host: the host's database service.
 */
public interface IDBService {

    /**
     * Selects at most maxRows rows of the given fields from the named table or business view.
     */
    BSSVDBResultSet select(IContext context, IConnection connection, String name, String processingContext,
            boolean isDistinct, long maxRows, BSSVDBField[] selectFields, BSSVDBSortField[] sortFields,
            BSSVDBWhereClauseBuilder whereClause) throws DBServiceException;
}
