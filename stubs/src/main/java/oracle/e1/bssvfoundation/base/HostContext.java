package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.services.HostDBService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.BSSVDataFormatter;
import oracle.e1.bssvfoundation.util.BSSVLogger;

/**
 * Stand-in for the business-services host: the concrete context the host creates for each call.
 */
public class HostContext implements IContext {

    private final IDBService dbService = new HostDBService();
    private final BSSVLogger logger = new BSSVLogger();
    private final BSSVDataFormatter dataFormatter = new BSSVDataFormatter();

    public IDBService getDBService() {
        return dbService;
    }

    public BSSVLogger getBSSVLogger() {
        return logger;
    }

    public BSSVDataFormatter getBSSVDataFormatter() {
        return dataFormatter;
    }
}
