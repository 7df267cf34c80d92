package oracle.e1.bssvfoundation.services;

import oracle.e1.bssvfoundation.base.IContext;

/**
 * Stand-in for the business-services host: the where clause of a select, built from its
 * conditions in order.
 */
public class BSSVDBWhereClauseBuilder {

    final BSSVDBWhereField[] whereFields;

    public BSSVDBWhereClauseBuilder(IContext context, BSSVDBWhereField[] whereFields) {
        this.whereFields = whereFields;
    }

    public static BSSVDBWhereClauseBuilder emptyWhereClauseBuilder(IContext context) {
        return new BSSVDBWhereClauseBuilder(context, new BSSVDBWhereField[0]);
    }
}
