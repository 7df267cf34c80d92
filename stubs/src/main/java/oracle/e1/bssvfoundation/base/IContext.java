package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.BSSVDataFormatter;
import oracle.e1.bssvfoundation.util.BSSVLogger;

/**
 * Stand-in for the business-services host: the context that the host hands to a published
 * method, giving it the host's database service, logger and data formatter.
 */
public interface IContext {

    IDBService getDBService();

    BSSVLogger getBSSVLogger();

    BSSVDataFormatter getBSSVDataFormatter();
}
